/*
 * Holds typed references to an EditText and a RecyclerView inside a LinearLayout-rooted layout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind looks up both children in a fixed order and either returns a new binding or
 * throws, naming the first child it could not find.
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

public final class FragmentZoneSbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searching;

  @NonNull
  public final RecyclerView zoneRcSb;

  private FragmentZoneSbBinding(@NonNull LinearLayout rootView, @NonNull EditText searching,
      @NonNull RecyclerView zoneRcSb) {
    this.rootView = rootView;
    this.searching = searching;
    this.zoneRcSb = zoneRcSb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZoneSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZoneSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while still
    // returning the inflated root itself. Attaching is done separately below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_zone__sb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZoneSbBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup jump to one shared error path. id always holds the last
    // ID tried, so if searching is found but zone_rc_sb is not, the message names zone_rc_sb.
    missingId: {
      id = R.id.searching;
      EditText searching = ViewBindings.findChildViewById(rootView, id);
      if (searching == null) {
        break missingId;
      }

      id = R.id.zone_rc_sb;
      RecyclerView zoneRcSb = ViewBindings.findChildViewById(rootView, id);
      if (zoneRcSb == null) {
        break missingId;
      }

      return new FragmentZoneSbBinding((LinearLayout) rootView, searching, zoneRcSb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
