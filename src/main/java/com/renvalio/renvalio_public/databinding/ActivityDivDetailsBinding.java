/*
 * Wraps the division-details layout. inflate builds the view tree from the layout resource and
 * hands it to bind, which looks up three required children by ID and stores them with the root in
 * final fields. Callers reach the list, the search box and the no-network container through those
 * fields, so after a successful bind none of them is null.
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

public final class ActivityDivDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNonet;

  @NonNull
  public final RecyclerView networkHospitalityRc;

  @NonNull
  public final EditText searchId;

  private ActivityDivDetailsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDivDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDivDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters. Attaching
    // is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_div_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDivDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id at
    // the first missing view in the order below. The exception message names that resource only.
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

      return new ActivityDivDetailsBinding((LinearLayout) rootView, layNonet, networkHospitalityRc,
          searchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
