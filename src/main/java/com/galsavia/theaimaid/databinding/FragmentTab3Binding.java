/*
 * Gives typed access to the children of a layout rooted in a LinearLayout: a MeaningView, five
 * Tab3SeekView instances, a Tab3SelectColorView and a TextView. inflate builds the view tree and
 * passes its root to bind. bind resolves the eight children one after another by resource id and
 * hands them to the private constructor, which only stores them. The constructor is called only
 * after every check has passed, so a binding is never returned partly filled; a missing child ends
 * in a NullPointerException instead.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavia.theaimaid.view.Tab3SeekView;
import com.galsavia.theaimaid.view.Tab3SelectColorView;

public final class FragmentTab3Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.galsavia.theaimaid.widget.MeaningView meaningView;

    @androidx.annotation.NonNull
    public final Tab3SeekView seekView1;

    @androidx.annotation.NonNull
    public final Tab3SeekView seekView2;

    @androidx.annotation.NonNull
    public final Tab3SeekView seekView3;

    @androidx.annotation.NonNull
    public final Tab3SeekView seekView4;

    @androidx.annotation.NonNull
    public final Tab3SeekView seekView5;

    @androidx.annotation.NonNull
    public final Tab3SelectColorView selectColorView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvOneKeyGet;

    /**
     * Argument order must match the call at the end of bind. The five seek views share a type and
     * are told apart only by position, so swapping two would still compile and mix them up.
     */
    private FragmentTab3Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull com.galsavia.theaimaid.widget.MeaningView meaningView
            , @androidx.annotation.NonNull Tab3SeekView seekView1
            , @androidx.annotation.NonNull Tab3SeekView seekView2
            , @androidx.annotation.NonNull Tab3SeekView seekView3
            , @androidx.annotation.NonNull Tab3SeekView seekView4
            , @androidx.annotation.NonNull Tab3SeekView seekView5
            , @androidx.annotation.NonNull Tab3SelectColorView selectColorView
            , @androidx.annotation.NonNull android.widget.TextView tvOneKeyGet
    ) {
        this.rootView = rootView;
        this.meaningView = meaningView;
        this.seekView1 = seekView1;
        this.seekView2 = seekView2;
        this.seekView3 = seekView3;
        this.seekView4 = seekView4;
        this.seekView5 = seekView5;
        this.selectColorView = selectColorView;
        this.tvOneKeyGet = tvOneKeyGet;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a parent and is not
     * added anywhere.
     */
    @androidx.annotation.NonNull
    public static FragmentTab3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentTab3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation rather than by the inflater, so bind receives
        // the layout's root even when the view is attached; parent must then be non-null.
        android.view.View root = inflater.inflate(2131427544, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentTab3Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232095;
            com.galsavia.theaimaid.widget.MeaningView meaningView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (meaningView == null) {
                break missingId;
            }

            // The seek view ids run 2131232315 through 2131232319 and are checked in ascending
            // order. If seekView3 is absent, id stops at 2131232317 and that resource is the one
            // reported, even if seekView4 and seekView5 are absent too.
            id = 2131232315;
            Tab3SeekView seekView1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (seekView1 == null) {
                break missingId;
            }

            id = 2131232316;
            Tab3SeekView seekView2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (seekView2 == null) {
                break missingId;
            }

            id = 2131232317;
            Tab3SeekView seekView3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (seekView3 == null) {
                break missingId;
            }

            id = 2131232318;
            Tab3SeekView seekView4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (seekView4 == null) {
                break missingId;
            }

            id = 2131232319;
            Tab3SeekView seekView5 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (seekView5 == null) {
                break missingId;
            }

            id = 2131232320;
            Tab3SelectColorView selectColorView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (selectColorView == null) {
                break missingId;
            }

            id = 2131232488;
            // Last lookup; reaching the return below means all eight ids were found.
            android.widget.TextView tvOneKeyGet = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvOneKeyGet == null) {
                break missingId;
            }

            return new FragmentTab3Binding((android.widget.LinearLayout) rootView, meaningView, seekView1, seekView2, seekView3, seekView4, seekView5, selectColorView, tvOneKeyGet);
        }
        // Reached only through break missingId, with id still holding the child that failed;
        // getResourceName turns that number into the resource's full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
