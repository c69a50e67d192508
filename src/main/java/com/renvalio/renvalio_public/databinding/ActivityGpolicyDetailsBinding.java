/*
 * Wraps the group-policy details layout with typed, non-null access to its fifteen named views:
 * the policy number input, the submit button, nine TextViews for policy fields, three CardViews
 * and a RecyclerView. inflate builds the tree from the layout resource and passes it to bind. bind
 * finds every child by ID, stops at the first one that is absent, and otherwise builds the binding
 * in one constructor call. The root must be a LinearLayout, as the cast in bind requires.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityGpolicyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benifit;

  @NonNull
  public final TextView contractNo;

  @NonNull
  public final CardView details;

  @NonNull
  public final RecyclerView groupRc;

  @NonNull
  public final TextView h;

  @NonNull
  public final CardView heading;

  @NonNull
  public final CardView inactive;

  @NonNull
  public final TextView nosNum;

  @NonNull
  public final TextView orgName;

  @NonNull
  public final TextView planName;

  /**
   * The only editable view in this binding. The lookup below is typed as TextInputEditText, so the
   * view with ID pol_no in the layout has to be of that type.
   */
  @NonNull
  public final TextInputEditText polNo;

  @NonNull
  public final TextView saTypeId;

  @NonNull
  public final TextView salNOSTIME;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView sumAssured;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGpolicyDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView benifit,
      @NonNull TextView contractNo, @NonNull CardView details, @NonNull RecyclerView groupRc,
      @NonNull TextView h, @NonNull CardView heading, @NonNull CardView inactive,
      @NonNull TextView nosNum, @NonNull TextView orgName, @NonNull TextView planName,
      @NonNull TextInputEditText polNo, @NonNull TextView saTypeId, @NonNull TextView salNOSTIME,
      @NonNull Button submit, @NonNull TextView sumAssured) {
    this.rootView = rootView;
    this.benifit = benifit;
    this.contractNo = contractNo;
    this.details = details;
    this.groupRc = groupRc;
    this.h = h;
    this.heading = heading;
    this.inactive = inactive;
    this.nosNum = nosNum;
    this.orgName = orgName;
    this.planName = planName;
    this.polNo = polNo;
    this.saTypeId = saTypeId;
    this.salNOSTIME = salNOSTIME;
    this.submit = submit;
    this.sumAssured = sumAssured;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent, so the root gets no parent layout
   * parameters and is not attached.
   */
  @NonNull
  public static ActivityGpolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters. Attachment
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gpolicy_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpolicyDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups share one failure path: each stores its ID in id before the search and
    // breaks out on null, so only the first missing view in this order is reported. For example,
    // with contract_no absent the message names contract_no even if sum_assured is also absent.
    missingId: {
      id = R.id.benifit;
      TextView benifit = ViewBindings.findChildViewById(rootView, id);
      if (benifit == null) {
        break missingId;
      }

      id = R.id.contract_no;
      TextView contractNo = ViewBindings.findChildViewById(rootView, id);
      if (contractNo == null) {
        break missingId;
      }

      id = R.id.details;
      CardView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.group_rc;
      RecyclerView groupRc = ViewBindings.findChildViewById(rootView, id);
      if (groupRc == null) {
        break missingId;
      }

      id = R.id.h;
      TextView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.heading;
      CardView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.inactive;
      CardView inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.nos_num;
      TextView nosNum = ViewBindings.findChildViewById(rootView, id);
      if (nosNum == null) {
        break missingId;
      }

      id = R.id.org_name;
      TextView orgName = ViewBindings.findChildViewById(rootView, id);
      if (orgName == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.pol_no;
      TextInputEditText polNo = ViewBindings.findChildViewById(rootView, id);
      if (polNo == null) {
        break missingId;
      }

      id = R.id.sa_type_id;
      TextView saTypeId = ViewBindings.findChildViewById(rootView, id);
      if (saTypeId == null) {
        break missingId;
      }

      // The ID sal_NOS_TIME maps to the field salNOSTIME. Changing the ID in the layout means
      // updating the field name wherever it is used.
      id = R.id.sal_NOS_TIME;
      TextView salNOSTIME = ViewBindings.findChildViewById(rootView, id);
      if (salNOSTIME == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextView sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The argument order must match the
      // constructor exactly, since many neighbouring parameters share the type TextView and a swap
      // would still compile.
      return new ActivityGpolicyDetailsBinding((LinearLayout) rootView, benifit, contractNo, details,
          groupRc, h, heading, inactive, nosNum, orgName, planName, polNo, saTypeId, salNOSTIME,
          submit, sumAssured);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
