/*
 * Supplies typed references for a layout consisting of a LinearLayout root and one required
 * TextView. Data flows one way: inflate creates the views and passes the root to bind, and bind
 * locates the TextView, validates it, and freezes both into final fields. getRoot returns the same
 * LinearLayout every time.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NtgkagComGalsaviaTheaimaidModuleQuliph7ActivityOpocpe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NtgkagComGalsaviaTheaimaidModuleQuliph7ActivityOpocpe4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleQuliph7ActivityOpocpe4Binding bind(@NonNull View view) {
        // Searches beneath the given view for the TextView's ID. A null result means the layout
        // does not match this class.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232635);
        if (textView != null) {
            return new NtgkagComGalsaviaTheaimaidModuleQuliph7ActivityOpocpe4Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131232635)));
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleQuliph7ActivityOpocpe4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // This overload passes no parent and never attaches, so the returned root has no parent
        // and only the layout parameters defined in the resource.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NtgkagComGalsaviaTheaimaidModuleQuliph7ActivityOpocpe4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only to supply layout parameters during inflation. Adding the view is
        // a separate step, so the returned root is always the layout's own LinearLayout.
        View inflate = layoutInflater.inflate(2131428114, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
