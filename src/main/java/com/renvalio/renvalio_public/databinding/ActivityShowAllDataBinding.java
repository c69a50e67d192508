/*
 * Binds activity_show_all_data, a LinearLayout with a single RecyclerView. inflate builds the tree
 * and passes it to bind, which finds the RecyclerView by id and returns the binding or throws a
 * NullPointerException naming that id.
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

public final class ActivityShowAllDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets neither an adapter nor a layout manager on the RecyclerView; callers do that after
   * binding.
   */
  @NonNull
  public final RecyclerView banglaSmsShowRecyclerview;

  private ActivityShowAllDataBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView banglaSmsShowRecyclerview) {
    this.rootView = rootView;
    this.banglaSmsShowRecyclerview = banglaSmsShowRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowAllDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root. addView attaches on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_all_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowAllDataBinding bind(@NonNull View rootView) {
    // Only one id is checked, so a missing RecyclerView is reported directly, without a labeled
    // block.
    int id = R.id.bangla_sms_show_recyclerview;
    RecyclerView banglaSmsShowRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (banglaSmsShowRecyclerview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout after the child is found, so a different root type fails
    // here with a ClassCastException.
    return new ActivityShowAllDataBinding((LinearLayout) rootView, banglaSmsShowRecyclerview);
  }
}
