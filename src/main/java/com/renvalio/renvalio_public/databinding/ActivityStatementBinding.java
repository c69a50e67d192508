/*
 * Binds the activity_statement layout to typed fields for its button, date text, two text inputs
 * and Lottie animation view. inflate builds the view tree from the layout resource and hands its
 * root to bind. bind looks up each required child by id and passes them to the private
 * constructor. A binding is returned only when all five children are found; otherwise bind throws
 * a NullPointerException naming the first missing id. The root must be a LinearLayout, because
 * bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.renvalio_public.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityStatementBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; it is the same view that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final TextView dateId;

  @NonNull
  public final TextInputEditText mob;

  @NonNull
  public final TextInputEditText polNo;

  @NonNull
  public final LottieAnimationView policy;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityStatementBinding(@NonNull LinearLayout rootView, @NonNull Button calculateBtn,
      @NonNull TextView dateId, @NonNull TextInputEditText mob, @NonNull TextInputEditText polNo,
      @NonNull LottieAnimationView policy) {
    this.rootView = rootView;
    this.calculateBtn = calculateBtn;
    this.dateId = dateId;
    this.mob = mob;
    this.polNo = polNo;
    this.policy = policy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root gets no layout params from a parent and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from that
    // parent. The view is then added by hand, so bind always receives the layout's own root and
    // not the parent, which inflate would return if attach were true.
    View root = inflater.inflate(R.layout.activity_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding the view that was not found.
    int id;
    // Lookups run in field order and stop at the first missing view. For example: "Missing
    // required view with ID: com.renvalio.renvalio_public:id/calculate_btn".
    missingId: {
      id = R.id.calculate_btn;
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.date_id;
      TextView dateId = ViewBindings.findChildViewById(rootView, id);
      if (dateId == null) {
        break missingId;
      }

      id = R.id.mob;
      TextInputEditText mob = ViewBindings.findChildViewById(rootView, id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.pol_no;
      TextInputEditText polNo = ViewBindings.findChildViewById(rootView, id);
      if (polNo == null) {
        break missingId;
      }

      id = R.id.policy;
      LottieAnimationView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given the root of a different layout.
      return new ActivityStatementBinding((LinearLayout) rootView, calculateBtn, dateId, mob,
          polNo, policy);
    }
    // id was last assigned just before the failed lookup, so the name resolved here is the name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
