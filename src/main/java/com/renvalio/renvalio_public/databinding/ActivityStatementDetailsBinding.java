/*
 * Binds the activity_statement_details layout, whose root is a ScrollView, to sixteen typed child
 * fields: one CardView, one RecyclerView and fourteen TextViews. inflate turns the layout resource
 * into a view tree and passes its root to bind. bind searches for each child by id in a fixed
 * order and stops at the first one not found, naming it in a NullPointerException. Only when every
 * lookup succeeds does it call the private constructor, so every public field of a returned
 * binding is non-null. Callers fill the text views and configure the list themselves, since
 * nothing here sets text, adapters or listeners.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class ActivityStatementDetailsBinding implements ViewBinding {
  /**
   * Scrolling container at the top of the layout, handed back by getRoot; the same object bind was
   * given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView aboutUs;

  @NonNull
  public final TextView instMode;

  @NonNull
  public final TextView instPrem;

  @NonNull
  public final TextView installNo;

  @NonNull
  public final TextView maturity;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextPrem;

  @NonNull
  public final TextView poliNo;

  /**
   * The only list in this layout; no adapter or layout manager is set here, so the caller must
   * supply both before it shows anything.
   */
  @NonNull
  public final RecyclerView policyRc;

  @NonNull
  public final TextView prDate;

  @NonNull
  public final TextView prNo;

  @NonNull
  public final TextView premAmt;

  @NonNull
  public final TextView riskDate;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView sumAssured;

  @NonNull
  public final TextView total;

  /**
   * Arguments are positional and mostly of the same type, TextView. Swapping two of them would
   * still compile but would bind the wrong views, so their order must stay in step with the calls
   * in bind.
   */
  private ActivityStatementDetailsBinding(@NonNull ScrollView rootView, @NonNull CardView aboutUs,
      @NonNull TextView instMode, @NonNull TextView instPrem, @NonNull TextView installNo,
      @NonNull TextView maturity, @NonNull TextView name, @NonNull TextView nextPrem,
      @NonNull TextView poliNo, @NonNull RecyclerView policyRc, @NonNull TextView prDate,
      @NonNull TextView prNo, @NonNull TextView premAmt, @NonNull TextView riskDate,
      @NonNull TextView status, @NonNull TextView sumAssured, @NonNull TextView total) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.instMode = instMode;
    this.instPrem = instPrem;
    this.installNo = installNo;
    this.maturity = maturity;
    this.name = name;
    this.nextPrem = nextPrem;
    this.poliNo = poliNo;
    this.policyRc = policyRc;
    this.prDate = prDate;
    this.prNo = prNo;
    this.premAmt = premAmt;
    this.riskDate = riskDate;
    this.status = status;
    this.sumAssured = sumAssured;
    this.total = total;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Callers pass this to setContentView or add it to a container; the whole detail screen
    // scrolls as one view.
    return rootView;
  }

  @NonNull
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to create layout params. Attaching is done below by
    // addView, so bind still gets the ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.activity_statement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding the view that was not found.
    int id;
    // Lookups follow field order. If both about_us and total were absent, only about_us would be
    // reported, because the first break skips every later check.
    missingId: {
      id = R.id.about_us;
      CardView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.inst_mode;
      TextView instMode = ViewBindings.findChildViewById(rootView, id);
      if (instMode == null) {
        break missingId;
      }

      id = R.id.inst_prem;
      TextView instPrem = ViewBindings.findChildViewById(rootView, id);
      if (instPrem == null) {
        break missingId;
      }

      id = R.id.install_no;
      TextView installNo = ViewBindings.findChildViewById(rootView, id);
      if (installNo == null) {
        break missingId;
      }

      id = R.id.maturity;
      TextView maturity = ViewBindings.findChildViewById(rootView, id);
      if (maturity == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next_prem;
      TextView nextPrem = ViewBindings.findChildViewById(rootView, id);
      if (nextPrem == null) {
        break missingId;
      }

      id = R.id.poli_no;
      TextView poliNo = ViewBindings.findChildViewById(rootView, id);
      if (poliNo == null) {
        break missingId;
      }

      id = R.id.policy_rc;
      RecyclerView policyRc = ViewBindings.findChildViewById(rootView, id);
      if (policyRc == null) {
        break missingId;
      }

      id = R.id.pr_date;
      TextView prDate = ViewBindings.findChildViewById(rootView, id);
      if (prDate == null) {
        break missingId;
      }

      id = R.id.pr_no;
      TextView prNo = ViewBindings.findChildViewById(rootView, id);
      if (prNo == null) {
        break missingId;
      }

      id = R.id.prem_amt;
      TextView premAmt = ViewBindings.findChildViewById(rootView, id);
      if (premAmt == null) {
        break missingId;
      }

      id = R.id.risk_date;
      TextView riskDate = ViewBindings.findChildViewById(rootView, id);
      if (riskDate == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextView sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if bind is handed a root of another type,
      // for example one from a different layout.
      return new ActivityStatementDetailsBinding((ScrollView) rootView, aboutUs, instMode, instPrem,
          installNo, maturity, name, nextPrem, poliNo, policyRc, prDate, prNo, premAmt, riskDate,
          status, sumAssured, total);
    }
    // id still holds the failed lookup, giving for example "Missing required view with ID:
    // com.renvalio.renvalio_public:id/total".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
