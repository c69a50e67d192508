/*
 * Binds the fragment_division__s_b layout, a LinearLayout holding one RecyclerView, to a typed
 * field. inflate creates the tree from the resource and passes its root to bind. bind looks up the
 * list by id. If it is found, a binding is returned; if not, bind throws a NullPointerException
 * naming the missing id.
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

public final class FragmentDivisionSBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Single bound list view; no adapter or layout manager is set here, so callers provide both.
   */
  @NonNull
  public final RecyclerView divisionRcSb;

  private FragmentDivisionSBBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView divisionRcSb) {
    this.rootView = rootView;
    this.divisionRcSb = divisionRcSb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDivisionSBBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivisionSBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name is used as it stands. Attach is false so the returned view is this layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_division__s_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDivisionSBBinding bind(@NonNull View rootView) {
    // Only one view is required, so a miss throws straight away, naming
    // com.renvalio.renvalio_public:id/division_rc_sb.
    int id = R.id.division_rc_sb;
    RecyclerView divisionRcSb = ViewBindings.findChildViewById(rootView, id);
    if (divisionRcSb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new FragmentDivisionSBBinding((LinearLayout) rootView, divisionRcSb);
  }
}
