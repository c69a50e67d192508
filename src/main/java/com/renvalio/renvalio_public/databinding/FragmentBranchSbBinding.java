/*
 * Binds the fragment_branch__sb layout, a LinearLayout holding a RecyclerView and an EditText, to
 * typed fields. inflate builds the tree from the resource and passes its root to bind. bind finds
 * both children by id and builds the binding only if both are present. Otherwise it throws a
 * NullPointerException naming the first id not found. The text field uses the same search_id
 * constant as the fragment_branch binding, since ids in R.id are shared across layouts.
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

public final class FragmentBranchSbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView branchRcSb;

  /**
   * Same R.id.search_id as in FragmentBranchBinding; which view it finds depends only on the root
   * it is searched under.
   */
  @NonNull
  public final EditText searchId;

  private FragmentBranchSbBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView branchRcSb, @NonNull EditText searchId) {
    this.rootView = rootView;
    this.branchRcSb = branchRcSb;
    this.searchId = searchId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name is used as it stands. Attach is false so the returned root is this layout's
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_branch__sb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchSbBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding the view that was not found.
    int id;
    // branch_rc_sb is checked before search_id, so if both are absent the message names
    // branch_rc_sb.
    missingId: {
      id = R.id.branch_rc_sb;
      RecyclerView branchRcSb = ViewBindings.findChildViewById(rootView, id);
      if (branchRcSb == null) {
        break missingId;
      }

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentBranchSbBinding((LinearLayout) rootView, branchRcSb, searchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
