// Stand-in for the maker's framework view model base (not served by any registry).
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
