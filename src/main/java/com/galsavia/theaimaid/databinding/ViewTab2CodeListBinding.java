/*
 * Holds the code list's RecyclerView once it has been found under the root frame. inflate creates
 * the layout and passes the root to bind. bind throws a NullPointerException naming the id if the
 * list is absent, so a returned instance always has both views.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.view_tab2_code_list.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class ViewTab2CodeListBinding implements ViewBinding {
    /**
     * Private, and exposed through getRoot as a FrameLayout.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCode;

    private ViewTab2CodeListBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView
            , @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvCode
    ) {
        this.rootView = rootView;
        this.rvCode = rvCode;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static ViewTab2CodeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ViewTab2CodeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131428370, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ViewTab2CodeListBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // With one lookup, a break here always reports the RecyclerView's id.
        missingId: {
            id = 2131232288;
            androidx.recyclerview.widget.RecyclerView rvCode = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvCode == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new ViewTab2CodeListBinding((android.widget.FrameLayout) rootView, rvCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
