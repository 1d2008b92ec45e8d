/*
 * Abstract binding for R.layout.activity_splash, holding the layout's single view with an id: the
 * frame the splash ad is shown in. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with one fixed layout id. The library returns the
 * subclass, which fills the field through the constructor.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.activity_splash: the views with ids and the layout variables;
 * the subclass decides how changes reach the views.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout splashAdContainer;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout splashAdContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once here; SplashActivity passes it to the ad helper as the ad container.
        this.splashAdContainer = splashAdContainer;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // The default-component overloads forward to the ones that take a component, so inflate
        // and bind always use the same id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131427358, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131427358, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library choosing this binding class for the id, which must match
        // the one used by inflate.
        return (ActivitySplashBinding)bind(component, view, 2131427358);
    }
}
