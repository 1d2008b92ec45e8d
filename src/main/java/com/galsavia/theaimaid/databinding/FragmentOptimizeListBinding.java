/*
 * Holds typed references to a BaseTitleLayout title bar and a RecyclerView under a LinearLayout
 * root. inflate creates the tree detached, adds it to the parent when asked and hands it to bind.
 * bind looks up baseTitle and then rvOptimize by id, and builds the object only when both are
 * found. Otherwise it throws a NullPointerException naming the first missing id. The fields are
 * final, so a binding always points at the same views.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.fragment_optimize_list.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class FragmentOptimizeListBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.galsavia.theaimaid.view.BaseTitleLayout baseTitle;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOptimize;

    private FragmentOptimizeListBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull com.galsavia.theaimaid.view.BaseTitleLayout baseTitle
            , @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvOptimize
    ) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.rvOptimize = rvOptimize;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentOptimizeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentOptimizeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131427540, parent, false);
        if (attachToParent) {
            // The root is attached before bind, so if a view is missing it is already in the
            // parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentOptimizeListBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        missingId: {
            // FragmentGameOptimizeBinding uses the same id for its title, so both layouts share
            // one title view id.
            id = 2131231113;
            com.galsavia.theaimaid.view.BaseTitleLayout baseTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (baseTitle == null) {
                break missingId;
            }

            id = 2131232290;
            // This lookup runs only after baseTitle was found. A view with this id that is not a
            // RecyclerView throws ClassCastException instead of breaking.
            androidx.recyclerview.widget.RecyclerView rvOptimize = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvOptimize == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout.
            return new FragmentOptimizeListBinding((android.widget.LinearLayout) rootView, baseTitle, rvOptimize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of whichever id the break left in id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
