/*
 * Binds a CardView-rooted layout to its single ImageView, image_id. inflate builds the
 * sample_layout tree and passes it to bind, which looks up the one child and throws naming it when
 * absent.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class SampleLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageId;

  private SampleLayoutBinding(@NonNull CardView rootView, @NonNull ImageView imageId) {
    this.rootView = rootView;
    this.imageId = imageId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root gets no parent-derived layout params and
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleLayoutBinding bind(@NonNull View rootView) {
    // A single required child needs no labelled block. The lookup result is checked once, and the
    // CardView cast below assumes the layout root is a CardView.
    int id = R.id.image_id;
    ImageView imageId = ViewBindings.findChildViewById(rootView, id);
    if (imageId == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SampleLayoutBinding((CardView) rootView, imageId);
  }
}
