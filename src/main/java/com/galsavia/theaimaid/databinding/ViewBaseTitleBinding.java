/*
 * Holds the title bar layout's views in final fields once each has been found by id. inflate
 * creates the layout and passes its root to bind. bind looks up each child in a fixed order; the
 * first lookup that returns null ends the search with a NullPointerException naming that id. On
 * success every field is non-null and fixed for the life of the object.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.view_base_title.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the layout's own root type.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout baseTitle;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout btBack;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivBack;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ViewBaseTitleBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView
            , @androidx.annotation.NonNull android.widget.FrameLayout baseTitle
            , @androidx.annotation.NonNull android.widget.FrameLayout btBack
            , @androidx.annotation.NonNull android.widget.ImageView ivBack
            , @androidx.annotation.NonNull android.widget.TextView tvTitle
    ) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.btBack = btBack;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static ViewBaseTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ViewBaseTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131428366, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ViewBaseTitleBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // Each failed lookup breaks out of this block straight to the error code, with id still
        // holding the failing id; the return inside skips that code.
        missingId: {
            // Lookups run in field order, so when several views are missing only the first is
            // reported.
            id = 2131231114;
            android.widget.FrameLayout baseTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (baseTitle == null) {
                break missingId;
            }

            id = 2131231129;
            android.widget.FrameLayout btBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = 2131231367;
            android.widget.ImageView ivBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = 2131232505;
            android.widget.TextView tvTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout; this cast runs only after all four children are
            // found.
            return new ViewBaseTitleBinding((android.widget.FrameLayout) rootView, baseTitle, btBack, ivBack, tvTitle);
        }
        // getResourceName gives the full package:type/name form for the message. It throws
        // Resources.NotFoundException for an id the resources don't hold.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
