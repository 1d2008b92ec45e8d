/*
 * Gives a screen layout typed access to a BaseTitleLayout title bar, a content LinearLayout and
 * two TextViews, rooted in a LinearLayout. inflate creates the tree detached, adds it to the
 * parent when asked and passes it to bind. bind searches the root for each id in declaration
 * order, stops at the first missing view and names it in a NullPointerException. Only when all
 * four views are found does it build the object, whose final fields then never change. getRoot
 * returns the root view that was handed to bind.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.fragment_game_optimize.
 * Every view field is required, so bind() either returns all of them non-null or throws.
 */
public final class FragmentGameOptimizeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.galsavia.theaimaid.view.BaseTitleLayout baseTitle;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llContent;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvRequestPermission;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvSaveStart;

    private FragmentGameOptimizeBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView
            , @androidx.annotation.NonNull com.galsavia.theaimaid.view.BaseTitleLayout baseTitle
            , @androidx.annotation.NonNull android.widget.LinearLayout llContent
            , @androidx.annotation.NonNull android.widget.TextView tvRequestPermission
            , @androidx.annotation.NonNull android.widget.TextView tvSaveStart
    ) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.llContent = llContent;
        this.tvRequestPermission = tvRequestPermission;
        this.tvSaveStart = tvSaveStart;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentGameOptimizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This shortcut uses no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentGameOptimizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind() gets the layout's own root; the parent still supplies
        // layout params.
        android.view.View root = inflater.inflate(2131427537, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if a child is missing the exception is thrown
            // after the root is already in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentGameOptimizeBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id last looked up, so after a break it is the id of the missing view.
        int id;
        // Each lookup sets id before it searches, so a break always reports the view that was not
        // found. For example, if baseTitle and llContent are found but the third lookup returns
        // null, the message names tvRequestPermission's id.
        missingId: {
            id = 2131231113;
            // A view with this id that is not a BaseTitleLayout throws ClassCastException on
            // assignment instead of breaking.
            com.galsavia.theaimaid.view.BaseTitleLayout baseTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (baseTitle == null) {
                break missingId;
            }

            id = 2131232054;
            android.widget.LinearLayout llContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = 2131232499;
            android.widget.TextView tvRequestPermission = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvRequestPermission == null) {
                break missingId;
            }

            // tvSaveStart is looked up last, so it is named only when the first three views are
            // all present.
            id = 2131232500;
            android.widget.TextView tvSaveStart = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvSaveStart == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout.
            return new FragmentGameOptimizeBinding((android.widget.LinearLayout) rootView, baseTitle, llContent, tvRequestPermission, tvSaveStart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name that getResourceName
        // returned above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
