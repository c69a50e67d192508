/*
 * Binds a LinearLayout-rooted layout to its one ImageView, imggg, so callers reach it through a
 * field. inflate builds the product_sample tree and hands it to bind, which returns a binding or
 * throws when the image is absent.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class ProductSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imggg;

  private ProductSampleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imggg) {
    this.rootView = rootView;
    this.imggg = imggg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent-derived layout params yet still
    // return the inflated root. The explicit addView below handles attachment.
    View root = inflater.inflate(R.layout.product_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSampleBinding bind(@NonNull View rootView) {
    int id = R.id.imggg;
    ImageView imggg = ViewBindings.findChildViewById(rootView, id);
    if (imggg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ProductSampleBinding((LinearLayout) rootView, imggg);
  }
}
