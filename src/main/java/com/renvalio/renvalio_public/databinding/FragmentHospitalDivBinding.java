/*
 * Binds fragment_hospital_div: a LinearLayout root containing a RecyclerView and an inner
 * LinearLayout, layNonet. bind resolves hospitaldiv_rc and then layNonet, returning the binding
 * only when both are present and throwing with the absent id's resource name otherwise.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class FragmentHospitalDivBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hospitaldivRc;

  /**
   * Unlike the snake-case ids beside it, layNonet is camel case, so the R.id constant keeps that
   * exact spelling.
   */
  @NonNull
  public final LinearLayout layNonet;

  private FragmentHospitalDivBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hospitaldivRc, @NonNull LinearLayout layNonet) {
    this.rootView = rootView;
    this.hospitaldivRc = hospitaldivRc;
    this.layNonet = layNonet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHospitalDivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHospitalDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root even though attaching is false here, so sizing
    // attributes on the root are kept.
    View root = inflater.inflate(R.layout.fragment_hospital_div, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHospitalDivBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The RecyclerView is checked first; a layout lacking both views reports hospitaldiv_rc.
    missingId: {
      id = R.id.hospitaldiv_rc;
      RecyclerView hospitaldivRc = ViewBindings.findChildViewById(rootView, id);
      if (hospitaldivRc == null) {
        break missingId;
      }

      id = R.id.layNonet;
      LinearLayout layNonet = ViewBindings.findChildViewById(rootView, id);
      if (layNonet == null) {
        break missingId;
      }

      // Both children are non-null at this point, matching the NonNull annotations on the fields.
      return new FragmentHospitalDivBinding((LinearLayout) rootView, hospitaldivRc, layNonet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
