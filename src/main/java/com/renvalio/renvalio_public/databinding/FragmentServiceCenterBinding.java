/*
 * Binds fragment_service__center, a LinearLayout root with an EditText search box and a
 * RecyclerView. Both inflate overloads pass the inflated root to bind, which checks search_id then
 * service_center_rc and returns a binding only when both are present.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class FragmentServiceCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final RecyclerView serviceCenterRc;

  private FragmentServiceCenterBinding(@NonNull LinearLayout rootView, @NonNull EditText searchId,
      @NonNull RecyclerView serviceCenterRc) {
    this.rootView = rootView;
    this.searchId = searchId;
    this.serviceCenterRc = serviceCenterRc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name contains a double underscore, fragment_service__center, and the R.layout
    // constant keeps that spelling.
    View root = inflater.inflate(R.layout.fragment_service__center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // If search_id is absent, service_center_rc is never looked up, so the exception reports only
    // the first gap.
    missingId: {
      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.service_center_rc;
      RecyclerView serviceCenterRc = ViewBindings.findChildViewById(rootView, id);
      if (serviceCenterRc == null) {
        break missingId;
      }

      // Reached with both children non-null, satisfying the NonNull fields; the root cast needs a
      // LinearLayout.
      return new FragmentServiceCenterBinding((LinearLayout) rootView, searchId, serviceCenterRc);
    }
    // getResourceName reports package:id/name, giving a message ending in id/service_center_rc
    // when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
