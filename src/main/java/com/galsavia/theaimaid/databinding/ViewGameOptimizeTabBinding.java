/*
 * Holds the four tab text views of the optimize screen, once each has been found under the root.
 * inflate creates the layout and passes its root to bind. bind looks up tv1 through tv4 in order
 * and throws a NullPointerException naming the first id it can't find. An instance therefore
 * always carries all four views and a LinearLayout root.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.view_game_optimize_tab.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class ViewGameOptimizeTabBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot with its concrete LinearLayout type.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tv1;

    @androidx.annotation.NonNull
    public final android.widget.TextView tv2;

    @androidx.annotation.NonNull
    public final android.widget.TextView tv3;

    @androidx.annotation.NonNull
    public final android.widget.TextView tv4;

    /**
     * Reachable only from bind, after each view has been found.
     */
    private ViewGameOptimizeTabBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull android.widget.TextView tv1
            , @androidx.annotation.NonNull android.widget.TextView tv2
            , @androidx.annotation.NonNull android.widget.TextView tv3
            , @androidx.annotation.NonNull android.widget.TextView tv4
    ) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static ViewGameOptimizeTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ViewGameOptimizeTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131428368, parent, false);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ViewGameOptimizeTabBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // A failed lookup jumps past the return to the error code, and id then holds the failing
        // id.
        missingId: {
            // tv1 is looked up first, so if tv1 and tv3 are both absent, tv1's id is reported.
            id = 2131232469;
            android.widget.TextView tv1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = 2131232470;
            android.widget.TextView tv2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = 2131232471;
            android.widget.TextView tv3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = 2131232472;
            android.widget.TextView tv4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only once all four tabs are found.
            return new ViewGameOptimizeTabBinding((android.widget.LinearLayout) rootView, tv1, tv2, tv3, tv4);
        }
        // getResourceName gives the readable id for the message and throws
        // Resources.NotFoundException for an id not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
