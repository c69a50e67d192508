/*
 * Binds the fragment_division layout, a LinearLayout holding one RecyclerView, to a typed field.
 * inflate creates the tree from the resource and passes its root to bind. bind looks up the list
 * by id and returns a binding only if it is present. Otherwise it throws a NullPointerException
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

public final class FragmentDivisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child bound from this layout; callers must give it an adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView divisionRc;

  private FragmentDivisionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView divisionRc) {
    this.rootView = rootView;
    this.divisionRc = divisionRc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout's own root; addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.fragment_division, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDivisionBinding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block. A missing view gives "Missing required view with
    // ID: com.renvalio.renvalio_public:id/division_rc".
    int id = R.id.division_rc;
    RecyclerView divisionRc = ViewBindings.findChildViewById(rootView, id);
    if (divisionRc == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new FragmentDivisionBinding((LinearLayout) rootView, divisionRc);
  }
}
