/*
 * Provides typed references into fragment_network_hospital: a LinearLayout root with a layNonet
 * LinearLayout, a RecyclerView and an EditText search box. bind looks up layNonet,
 * network_hospitality_rc and search_id in that order, constructs the binding once all three are
 * found and otherwise throws naming the first id not found. Lookups are scoped to each binding's
 * own root, so ids such as search_id that recur in other layouts do not conflict.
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

public final class FragmentNetworkHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNonet;

  @NonNull
  public final RecyclerView networkHospitalityRc;

  /**
   * The view under search_id must be an EditText or a subclass, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final EditText searchId;

  private FragmentNetworkHospitalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layNonet, @NonNull RecyclerView networkHospitalityRc,
      @NonNull EditText searchId) {
    this.rootView = rootView;
    this.layNonet = layNonet;
    this.networkHospitalityRc = networkHospitalityRc;
    this.searchId = searchId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because, with attach true, inflate would return the parent
    // instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_network_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkHospitalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.layNonet;
      LinearLayout layNonet = ViewBindings.findChildViewById(rootView, id);
      if (layNonet == null) {
        break missingId;
      }

      id = R.id.network_hospitality_rc;
      RecyclerView networkHospitalityRc = ViewBindings.findChildViewById(rootView, id);
      if (networkHospitalityRc == null) {
        break missingId;
      }

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      return new FragmentNetworkHospitalBinding((LinearLayout) rootView, layNonet,
          networkHospitalityRc, searchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
