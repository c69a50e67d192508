/*
 * Binds fragment_service__center__s_b: a LinearLayout root with a RecyclerView, sc_rc_sb, and an
 * EditText, search_id. bind checks the list before the search box and either builds a binding with
 * both set or throws with the resource name of the first id it cannot find.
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

public final class FragmentServiceCenterSBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView scRcSb;

  /**
   * Uses the same search_id id as FragmentServiceCenterBinding and FragmentZoneBinding; each
   * binding resolves it only under its own root.
   */
  @NonNull
  public final EditText searchId;

  private FragmentServiceCenterSBBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView scRcSb, @NonNull EditText searchId) {
    this.rootView = rootView;
    this.scRcSb = scRcSb;
    this.searchId = searchId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceCenterSBBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent; the caller must attach getRoot before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceCenterSBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_service__center__s_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, which is why inflation never attaches.
    return bind(root);
  }

  @NonNull
  public static FragmentServiceCenterSBBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.sc_rc_sb;
      RecyclerView scRcSb = ViewBindings.findChildViewById(rootView, id);
      if (scRcSb == null) {
        break missingId;
      }

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      // Both lookups succeeded, so the returned binding never holds a null view.
      return new FragmentServiceCenterSBBinding((LinearLayout) rootView, scRcSb, searchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
