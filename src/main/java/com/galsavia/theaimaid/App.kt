/*
 * Starts Koin when the process creates the Application and registers three view models, each built
 * with the Application instance, so activities and fragments can obtain them through Koin's
 * viewModel delegate.
 */
package com.galsavia.theaimaid

import android.app.Application
import com.galsavia.theaimaid.vm.MainVm
import com.galsavia.theaimaid.vm.TabMineVm
import com.galsavia.theaimaid.vm.VipVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application may start while an earlier one's Koin still runs (one per test).
        stopKoin()
        startKoin {
            // Must come before modules, because androidApplication() inside the definitions
            // resolves the context set here.
            androidContext(this@App)
            modules(module {
                viewModel { MainVm(androidApplication()) }
                viewModel { TabMineVm(androidApplication()) }
                viewModel { VipVm(androidApplication()) }
            })
        }
    }
}
