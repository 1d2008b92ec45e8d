/*
 * Holds typed references to a loading dialog's ImageView and TextView under a LinearLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up each child by id in field order
 * and stops at the first one that is not found. On success it casts the root and fixes all three
 * references in final fields; on failure it puts the missing id's resource name into a
 * NullPointerException. Callers reach the tree through getRoot.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.dialog_loading.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class DialogLoadingBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivImage;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvMsg;

    private DialogLoadingBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull android.widget.ImageView ivImage
            , @androidx.annotation.NonNull android.widget.TextView tvMsg
    ) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvMsg = tvMsg;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static DialogLoadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogLoadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131427527, parent, false);
        if (attachToParent) {
            // attachToParent needs a non-null parent; with null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogLoadingBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // Any break skips the return and jumps to the error path below, with the failing id still
        // in id.
        missingId: {
            id = 2131231353;
            // A view with this id that is not an ImageView throws ClassCastException here instead
            // of breaking.
            android.widget.ImageView ivImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = 2131232484;
            android.widget.TextView tvMsg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout; any other root
            // throws ClassCastException.
            return new DialogLoadingBinding((android.widget.LinearLayout) rootView, ivImage, tvMsg);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
