/*
 * Binds the fragment_fareast__office_info layout, a LinearLayout root with two ImageViews, into
 * final fields. inflate produces the view tree and bind checks ekok_office and then sb_office,
 * constructing the binding only if both exist and otherwise throwing with the name of the first
 * absent id.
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

public final class FragmentFareastOfficeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ekokOffice;

  @NonNull
  public final ImageView sbOffice;

  private FragmentFareastOfficeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ekokOffice, @NonNull ImageView sbOffice) {
    this.rootView = rootView;
    this.ekokOffice = ekokOffice;
    this.sbOffice = sbOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFareastOfficeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFareastOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so an attached root is added exactly once, by the
    // addView call just below.
    View root = inflater.inflate(R.layout.fragment_fareast__office_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFareastOfficeInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // ekok_office is checked before sb_office, so if both are absent the exception names
    // ekok_office.
    missingId: {
      id = R.id.ekok_office;
      ImageView ekokOffice = ViewBindings.findChildViewById(rootView, id);
      if (ekokOffice == null) {
        break missingId;
      }

      id = R.id.sb_office;
      ImageView sbOffice = ViewBindings.findChildViewById(rootView, id);
      if (sbOffice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding a view tree with another root type throws
      // ClassCastException here.
      return new FragmentFareastOfficeInfoBinding((LinearLayout) rootView, ekokOffice, sbOffice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
