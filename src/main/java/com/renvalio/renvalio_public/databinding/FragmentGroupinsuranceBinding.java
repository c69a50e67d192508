/*
 * Wraps the fragment_groupinsurance layout: a LinearLayout root with three CardViews,
 * group_manual, pol_info and supplimentary, exposed as final public fields. Both inflate overloads
 * end in bind, which resolves the three ids in that order and throws with the first unresolved
 * id's resource name rather than building a partial binding.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class FragmentGroupinsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView groupManual;

  /**
   * Shares the pol_info id with the tile of the same name in FragmentFareastBinding; each binding
   * searches only under its own root, so the two do not collide.
   */
  @NonNull
  public final CardView polInfo;

  @NonNull
  public final CardView supplimentary;

  private FragmentGroupinsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull CardView groupManual, @NonNull CardView polInfo, @NonNull CardView supplimentary) {
    this.rootView = rootView;
    this.groupManual = groupManual;
    this.polInfo = polInfo;
    this.supplimentary = supplimentary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupinsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way is detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_groupinsurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupinsuranceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.group_manual;
      CardView groupManual = ViewBindings.findChildViewById(rootView, id);
      if (groupManual == null) {
        break missingId;
      }

      id = R.id.pol_info;
      CardView polInfo = ViewBindings.findChildViewById(rootView, id);
      if (polInfo == null) {
        break missingId;
      }

      // The lookup uses the id spelled supplimentary, so the layout must declare that exact name.
      id = R.id.supplimentary;
      CardView supplimentary = ViewBindings.findChildViewById(rootView, id);
      if (supplimentary == null) {
        break missingId;
      }

      return new FragmentGroupinsuranceBinding((LinearLayout) rootView, groupManual, polInfo,
          supplimentary);
    }
    // Only reached after a break, when id still holds the last id assigned, which is the one whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
