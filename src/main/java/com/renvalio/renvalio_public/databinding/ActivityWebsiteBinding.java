/*
 * Binds the activity_website layout: a LinearLayout root holding the layNonet LinearLayout and a
 * progress bar. inflate builds the tree from the resource and passes its root to bind. bind looks
 * up the required children and builds the binding only if both are found; otherwise it throws a
 * NullPointerException naming the missing id. One field, layRoot, is not looked up at all but is
 * the root itself.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class ActivityWebsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNonet;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityWebsiteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layNonet,
      @NonNull LinearLayout layRoot, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.layNonet = layNonet;
    this.layRoot = layRoot;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root reaches bind; attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.activity_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebsiteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.layNonet;
      LinearLayout layNonet = ViewBindings.findChildViewById(rootView, id);
      if (layNonet == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for, because the lookup covers
      // children and a view is never its own child. This cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout layRoot = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityWebsiteBinding((LinearLayout) rootView, layNonet, layRoot, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
