/*
 * Binds fragment_othersbenifit, a LinearLayout root with two CardViews, healt_card and tax_rebate.
 * bind resolves them in that order and only then constructs the binding, so both fields are always
 * non-null; when one is absent it throws with that view's full resource name.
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

public final class FragmentOthersbenifitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this from R.id.healt_card; the layout's id must keep that spelling for the lookup
   * to succeed.
   */
  @NonNull
  public final CardView healtCard;

  @NonNull
  public final CardView taxRebate;

  private FragmentOthersbenifitBinding(@NonNull LinearLayout rootView,
      @NonNull CardView healtCard, @NonNull CardView taxRebate) {
    this.rootView = rootView;
    this.healtCard = healtCard;
    this.taxRebate = taxRebate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOthersbenifitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is inflated without a parent and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOthersbenifitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_othersbenifit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOthersbenifitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.healt_card;
      CardView healtCard = ViewBindings.findChildViewById(rootView, id);
      if (healtCard == null) {
        break missingId;
      }

      id = R.id.tax_rebate;
      CardView taxRebate = ViewBindings.findChildViewById(rootView, id);
      if (taxRebate == null) {
        break missingId;
      }

      return new FragmentOthersbenifitBinding((LinearLayout) rootView, healtCard, taxRebate);
    }
    // Example: if tax_rebate is absent but healt_card is present, id still holds R.id.tax_rebate
    // here and the message ends in id/tax_rebate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
