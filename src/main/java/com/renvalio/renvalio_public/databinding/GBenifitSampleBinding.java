/*
 * Wraps a CardView-rooted item layout and exposes four TextViews inside it as final fields. The
 * inflate overloads create the tree and delegate to bind. bind resolves the four children in the
 * order plan_name, sa_type_id, sal_NOS_TIME, sum_assured and constructs the binding only when all
 * are present.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class GBenifitSampleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView saTypeId;

  @NonNull
  public final TextView salNOSTIME;

  @NonNull
  public final TextView sumAssured;

  private GBenifitSampleBinding(@NonNull CardView rootView, @NonNull TextView planName,
      @NonNull TextView saTypeId, @NonNull TextView salNOSTIME, @NonNull TextView sumAssured) {
    this.rootView = rootView;
    this.planName = planName;
    this.saTypeId = saTypeId;
    this.salNOSTIME = salNOSTIME;
    this.sumAssured = sumAssured;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GBenifitSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GBenifitSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g_benifit_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GBenifitSampleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so the shared failure path after the
    // block reports exactly the first missing view. With all four missing, only plan_name appears
    // in the message.
    missingId: {
      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.sa_type_id;
      TextView saTypeId = ViewBindings.findChildViewById(rootView, id);
      if (saTypeId == null) {
        break missingId;
      }

      id = R.id.sal_NOS_TIME;
      TextView salNOSTIME = ViewBindings.findChildViewById(rootView, id);
      if (salNOSTIME == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextView sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Binding any other view type fails here
      // with a ClassCastException, after the children were already found.
      return new GBenifitSampleBinding((CardView) rootView, planName, saTypeId, salNOSTIME,
          sumAssured);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
