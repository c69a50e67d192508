/*
 * Wraps the health-card layout with typed access to its eight views: the card number input, the
 * submit button, four TextViews for card fields, and the details and inactive CardViews. inflate
 * builds the view tree and passes it to bind. bind resolves each child by ID and either returns a
 * complete binding or throws naming the first missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityHealthCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardN;

  @NonNull
  public final TextInputEditText cardNo;

  @NonNull
  public final CardView details;

  @NonNull
  public final TextView empDob;

  @NonNull
  public final TextView empName;

  @NonNull
  public final CardView inactive;

  @NonNull
  public final TextView status;

  @NonNull
  public final Button submit;

  private ActivityHealthCardBinding(@NonNull LinearLayout rootView, @NonNull TextView cardN,
      @NonNull TextInputEditText cardNo, @NonNull CardView details, @NonNull TextView empDob,
      @NonNull TextView empName, @NonNull CardView inactive, @NonNull TextView status,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.cardN = cardN;
    this.cardNo = cardNo;
    this.details = details;
    this.empDob = empDob;
    this.empName = empName;
    this.inactive = inactive;
    this.status = status;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters. addView then
    // attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_health_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching. If card_n is found but emp_dob is missing, id
    // holds R.id.emp_dob at the break and the exception names it. Later views such as status are
    // never looked up.
    missingId: {
      id = R.id.card_n;
      TextView cardN = ViewBindings.findChildViewById(rootView, id);
      if (cardN == null) {
        break missingId;
      }

      id = R.id.card_no;
      TextInputEditText cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      // details and inactive reuse the same IDs as the group-policy layout. Lookups search only
      // within this root, so the two layouts don't interfere.
      id = R.id.details;
      CardView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.emp_dob;
      TextView empDob = ViewBindings.findChildViewById(rootView, id);
      if (empDob == null) {
        break missingId;
      }

      id = R.id.emp_name;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.inactive;
      CardView inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another view type
      // throws ClassCastException here.
      return new ActivityHealthCardBinding((LinearLayout) rootView, cardN, cardNo, details, empDob,
          empName, inactive, status, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
