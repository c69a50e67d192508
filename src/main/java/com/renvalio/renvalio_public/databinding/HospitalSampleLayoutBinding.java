/*
 * Binds a CardView-rooted layout to its two TextViews, hos_address and hos_name, giving callers
 * direct field access to them. inflate creates the views and calls bind. bind can also be used
 * alone on a view tree that already exists, and it either returns the complete binding or throws.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class HospitalSampleLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView hosAddress;

  @NonNull
  public final TextView hosName;

  private HospitalSampleLayoutBinding(@NonNull CardView rootView, @NonNull TextView hosAddress,
      @NonNull TextView hosName) {
    this.rootView = rootView;
    this.hosAddress = hosAddress;
    this.hosName = hosName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalSampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalSampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true the root is added by
    // hand afterwards, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.hospital_sample_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalSampleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hos_address;
      TextView hosAddress = ViewBindings.findChildViewById(rootView, id);
      if (hosAddress == null) {
        break missingId;
      }

      id = R.id.hos_name;
      TextView hosName = ViewBindings.findChildViewById(rootView, id);
      if (hosName == null) {
        break missingId;
      }

      return new HospitalSampleLayoutBinding((CardView) rootView, hosAddress, hosName);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full resource name, and the lookup failure is reported as a NullPointerException carrying
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
