/*
 * Holds the optimize-option row's views once each has been found by id under the root. inflate
 * builds the layout and hands its root to bind, optionally adding it to a parent first. bind looks
 * up five children in a fixed order and stops at the first null with a NullPointerException naming
 * the missing id. Only a complete set reaches the private constructor, so all fields are non-null.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.view_game_optimize_op.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class ViewGameOptimizeOpBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout, the root type bind casts to.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flOp;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvOp;

    /**
     * Typed as a plain View, so any widget with this id is accepted; the other lookups require
     * their declared types.
     */
    @androidx.annotation.NonNull
    public final android.view.View vBottom;

    /**
     * Private, so the only way to get an instance is through bind.
     */
    private ViewGameOptimizeOpBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull android.widget.FrameLayout flOp
            , @androidx.annotation.NonNull android.widget.ProgressBar progressBar
            , @androidx.annotation.NonNull android.widget.TextView tvName
            , @androidx.annotation.NonNull android.widget.TextView tvOp
            , @androidx.annotation.NonNull android.view.View vBottom
    ) {
        this.rootView = rootView;
        this.flOp = flOp;
        this.progressBar = progressBar;
        this.tvName = tvName;
        this.tvOp = tvOp;
        this.vBottom = vBottom;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static ViewGameOptimizeOpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout params are built without a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ViewGameOptimizeOpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131428367, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ViewGameOptimizeOpBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // The labelled block lets a failed lookup skip to the throw below, with id naming the view
        // that failed; a full set returns from inside.
        missingId: {
            // Order matters only for the message: if flOp and tvOp are both missing, flOp's id is
            // the one reported.
            id = 2131231282;
            android.widget.FrameLayout flOp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (flOp == null) {
                break missingId;
            }

            id = 2131232210;
            android.widget.ProgressBar progressBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131232485;
            android.widget.TextView tvName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = 2131232489;
            android.widget.TextView tvOp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvOp == null) {
                break missingId;
            }

            id = 2131233056;
            android.view.View vBottom = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (vBottom == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child lookup has succeeded.
            return new ViewGameOptimizeOpBinding((android.widget.LinearLayout) rootView, flOp, progressBar, tvName, tvOp, vBottom);
        }
        // Turns the numeric id into its resource name for the message, or throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
