/*
 * Binds activity_premium_calculator, a LinearLayout root with two TextInputEditText fields, three
 * Spinners, a Button, a LottieAnimationView, a ProgressBar and two TextViews, ten views in all.
 * inflate builds the tree and hands it to bind. bind finds each view by id in a fixed order and
 * stops with a NullPointerException naming the first id it cannot find. A successful bind fills
 * every field, and the fields stay fixed afterwards. getRoot returns the LinearLayout to display.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.renvalio_public.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPremiumCalculatorBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after all ten children are found, so a wrong root type
   * shows up only once no child is missing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ageId and sumAssured are typed as TextInputEditText, so their ids in the layout must name
   * views of that class or a subclass.
   */
  @NonNull
  public final TextInputEditText ageId;

  @NonNull
  public final Button calculateBtn;

  /**
   * paymentMode, planSpinner and termOfPolicy are bound as Spinner, while
   * ActivityProductDetailsBinding binds payment_mode as a TextView in its own layout. Each binding
   * checks only its own layout.
   */
  @NonNull
  public final Spinner paymentMode;

  @NonNull
  public final Spinner planSpinner;

  /**
   * A LottieAnimationView from the airbnb lottie library. The policy view in the layout must be of
   * that class, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView policy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText sumAssured;

  @NonNull
  public final Spinner termOfPolicy;

  /**
   * test and testt are required like every other field, so removing either from the layout makes
   * bind throw.
   */
  @NonNull
  public final TextView test;

  @NonNull
  public final TextView testt;

  private ActivityPremiumCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText ageId, @NonNull Button calculateBtn,
      @NonNull Spinner paymentMode, @NonNull Spinner planSpinner,
      @NonNull LottieAnimationView policy, @NonNull ProgressBar progressBar,
      @NonNull TextInputEditText sumAssured, @NonNull Spinner termOfPolicy, @NonNull TextView test,
      @NonNull TextView testt) {
    this.rootView = rootView;
    this.ageId = ageId;
    this.calculateBtn = calculateBtn;
    this.paymentMode = paymentMode;
    this.planSpinner = planSpinner;
    this.policy = policy;
    this.progressBar = progressBar;
    this.sumAssured = sumAssured;
    this.termOfPolicy = termOfPolicy;
    this.test = test;
    this.testt = testt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the layout root and not the parent. addView
    // attaches when asked and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_premium_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches age_id, calculate_btn, payment_mode, plan_spinner, policy, progressBar,
    // sum_assured, term_of_policy, test and testt in that order. For example, if only progressBar
    // is missing, the five views found before it are dropped, the last four are never searched,
    // and the message ends in id/progressBar.
    missingId: {
      id = R.id.age_id;
      TextInputEditText ageId = ViewBindings.findChildViewById(rootView, id);
      if (ageId == null) {
        break missingId;
      }

      id = R.id.calculate_btn;
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      Spinner paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.plan_spinner;
      Spinner planSpinner = ViewBindings.findChildViewById(rootView, id);
      if (planSpinner == null) {
        break missingId;
      }

      id = R.id.policy;
      LottieAnimationView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextInputEditText sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      id = R.id.term_of_policy;
      Spinner termOfPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termOfPolicy == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.testt;
      TextView testt = ViewBindings.findChildViewById(rootView, id);
      if (testt == null) {
        break missingId;
      }

      // Every argument is non-null here, because each null case has already left the block.
      return new ActivityPremiumCalculatorBinding((LinearLayout) rootView, ageId, calculateBtn,
          paymentMode, planSpinner, policy, progressBar, sumAssured, termOfPolicy, test, testt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
