/*
 * Binds activity_product_details, a ScrollView root holding fourteen TextViews and one ImageView,
 * into fifteen typed fields. inflate builds the tree and passes it to bind. bind searches each id
 * in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first id not found. After that the fields are final, and getRoot
 * gives the ScrollView to show.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast means the layout's top view must be a ScrollView, and all
   * fifteen bound views are found by searching below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ageAt;

  @NonNull
  public final TextView ageAtMaturity;

  @NonNull
  public final TextView deathBenifit;

  @NonNull
  public final TextView details;

  /**
   * imageId is the only field that is not a TextView, so the image_id view must be an ImageView or
   * a subclass.
   */
  @NonNull
  public final ImageView imageId;

  @NonNull
  public final TextView incomeTax;

  @NonNull
  public final TextView investment;

  @NonNull
  public final TextView maturityBenifit;

  @NonNull
  public final TextView pType;

  /**
   * The same id names appear with other types elsewhere. payment_mode and sum_assured are a
   * Spinner and a TextInputEditText in ActivityPremiumCalculatorBinding, but here both are bound
   * as TextView, and each bind checks only its own layout.
   */
  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView polTerm;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView riderCover;

  @NonNull
  public final TextView sumAssured;

  @NonNull
  public final TextView surrender;

  private ActivityProductDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView ageAt,
      @NonNull TextView ageAtMaturity, @NonNull TextView deathBenifit, @NonNull TextView details,
      @NonNull ImageView imageId, @NonNull TextView incomeTax, @NonNull TextView investment,
      @NonNull TextView maturityBenifit, @NonNull TextView pType, @NonNull TextView paymentMode,
      @NonNull TextView polTerm, @NonNull TextView premium, @NonNull TextView riderCover,
      @NonNull TextView sumAssured, @NonNull TextView surrender) {
    this.rootView = rootView;
    this.ageAt = ageAt;
    this.ageAtMaturity = ageAtMaturity;
    this.deathBenifit = deathBenifit;
    this.details = details;
    this.imageId = imageId;
    this.incomeTax = incomeTax;
    this.investment = investment;
    this.maturityBenifit = maturityBenifit;
    this.pType = pType;
    this.paymentMode = paymentMode;
    this.polTerm = polTerm;
    this.premium = premium;
    this.riderCover = riderCover;
    this.sumAssured = sumAssured;
    this.surrender = surrender;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. Attaching is done by addView so that bind always
    // receives this layout's root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups in field order, from age_at to surrender. A null at any step leaves the
    // block with id set to that step's id. For example, if death_benifit is absent, only age_at
    // and age_at_maturity have been found, the remaining twelve ids are never searched, and the
    // message ends in id/death_benifit.
    missingId: {
      id = R.id.age_at;
      TextView ageAt = ViewBindings.findChildViewById(rootView, id);
      if (ageAt == null) {
        break missingId;
      }

      id = R.id.age_at_maturity;
      TextView ageAtMaturity = ViewBindings.findChildViewById(rootView, id);
      if (ageAtMaturity == null) {
        break missingId;
      }

      id = R.id.death_benifit;
      TextView deathBenifit = ViewBindings.findChildViewById(rootView, id);
      if (deathBenifit == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.image_id;
      ImageView imageId = ViewBindings.findChildViewById(rootView, id);
      if (imageId == null) {
        break missingId;
      }

      id = R.id.income_tax;
      TextView incomeTax = ViewBindings.findChildViewById(rootView, id);
      if (incomeTax == null) {
        break missingId;
      }

      id = R.id.investment;
      TextView investment = ViewBindings.findChildViewById(rootView, id);
      if (investment == null) {
        break missingId;
      }

      id = R.id.maturity_benifit;
      TextView maturityBenifit = ViewBindings.findChildViewById(rootView, id);
      if (maturityBenifit == null) {
        break missingId;
      }

      id = R.id.p_type;
      TextView pType = ViewBindings.findChildViewById(rootView, id);
      if (pType == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.pol_term;
      TextView polTerm = ViewBindings.findChildViewById(rootView, id);
      if (polTerm == null) {
        break missingId;
      }

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.rider_cover;
      TextView riderCover = ViewBindings.findChildViewById(rootView, id);
      if (riderCover == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextView sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      id = R.id.surrender;
      TextView surrender = ViewBindings.findChildViewById(rootView, id);
      if (surrender == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeed. The ScrollView cast comes last, so a
      // missing child is reported ahead of a wrong root type.
      return new ActivityProductDetailsBinding((ScrollView) rootView, ageAt, ageAtMaturity,
          deathBenifit, details, imageId, incomeTax, investment, maturityBenifit, pType,
          paymentMode, polTerm, premium, riderCover, sumAssured, surrender);
    }
    // getResourceName turns the failing numeric id back into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
