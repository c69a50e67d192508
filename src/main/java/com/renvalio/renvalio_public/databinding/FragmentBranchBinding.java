/*
 * Binds the fragment_branch layout, a LinearLayout holding a RecyclerView and an EditText, to
 * typed fields. inflate builds the tree from the resource and passes its root to bind. bind finds
 * both children by id, and only then constructs the binding. Otherwise it throws a
 * NullPointerException naming the first id not found. No adapter, layout manager or text listener
 * is set here.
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

public final class FragmentBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView branchRc;

  /**
   * Text field found by the search_id id; nothing in this code reacts to what is typed into it.
   */
  @NonNull
  public final EditText searchId;

  private FragmentBranchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView branchRc,
      @NonNull EditText searchId) {
    this.rootView = rootView;
    this.branchRc = branchRc;
    this.searchId = searchId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params; the root is attached by the addView call below,
    // if at all.
    View root = inflater.inflate(R.layout.fragment_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding the view that was not found.
    int id;
    // branch_rc is checked before search_id, so if both are missing the exception names branch_rc.
    missingId: {
      id = R.id.branch_rc;
      RecyclerView branchRc = ViewBindings.findChildViewById(rootView, id);
      if (branchRc == null) {
        break missingId;
      }

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentBranchBinding((LinearLayout) rootView, branchRc, searchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
