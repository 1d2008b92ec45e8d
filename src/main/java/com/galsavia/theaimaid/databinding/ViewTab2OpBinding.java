/*
 * Gives typed access to the five views of the view_tab2_op layout: inflate builds the layout and
 * hands its root to bind, which looks up etCode, ivRemove, tvLock, tvRecommend and tvSaveWrite in
 * that order and only then calls the private constructor. Because every field is final and set
 * once, a binding keeps pointing at the views it was created with, and getRoot returns the same
 * root that bind received.
 */
package com.galsavia.theaimaid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavia.theaimaid.R;

public final class ViewTab2OpBinding implements ViewBinding {
  /**
   * The layout's top element must be a LinearLayout, since bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSaveWrite;

  private ViewTab2OpBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull ImageView ivRemove, @NonNull TextView tvLock, @NonNull TextView tvRecommend,
      @NonNull TextView tvSaveWrite) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.ivRemove = ivRemove;
    this.tvLock = tvLock;
    this.tvRecommend = tvRecommend;
    this.tvSaveWrite = tvSaveWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2OpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2OpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which is
    // what bind needs, while parent still supplies layout parameters. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_tab2_op, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2OpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tvSaveWrite;
      TextView tvSaveWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveWrite == null) {
        break missingId;
      }

      return new ViewTab2OpBinding((LinearLayout) rootView, etCode, ivRemove, tvLock, tvRecommend,
          tvSaveWrite);
    }
    // Turns the numeric id into its full resource name, so a layout lacking only tvLock fails with
    // a message naming id/tvLock after the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
