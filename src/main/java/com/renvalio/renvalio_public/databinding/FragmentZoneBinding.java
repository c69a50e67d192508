/*
 * Binds fragment_zone, a LinearLayout root with an EditText search box and a RecyclerView zone
 * list. inflate creates the views and bind checks search_id before zone_rc, returning a binding
 * only if both exist and otherwise throwing with the first missing id's resource name.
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

public final class FragmentZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchId;

  /**
   * Filled from R.id.zone_rc; bind throws rather than leaving it null, so callers need no null
   * check.
   */
  @NonNull
  public final RecyclerView zoneRc;

  private FragmentZoneBinding(@NonNull LinearLayout rootView, @NonNull EditText searchId,
      @NonNull RecyclerView zoneRc) {
    this.rootView = rootView;
    this.searchId = searchId;
    this.zoneRc = zoneRc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root LayoutParams sized for that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.fragment_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.zone_rc;
      RecyclerView zoneRc = ViewBindings.findChildViewById(rootView, id);
      if (zoneRc == null) {
        break missingId;
      }

      // Reached only after both lookups pass; the runtime-checked cast requires a LinearLayout
      // root.
      return new FragmentZoneBinding((LinearLayout) rootView, searchId, zoneRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
