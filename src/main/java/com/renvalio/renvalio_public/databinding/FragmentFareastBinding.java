/*
 * Gives typed access to the views of the fragment_fareast layout: a ScrollView root holding nine
 * CardView tiles, an image slider and three social icons. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks up each required child in a fixed order and builds
 * the binding only when all thirteen are found. If any lookup comes back null, bind throws with
 * the resource name of the first id not found instead of returning a partial object. All fields
 * are final, so a binding never changes after bind returns.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;
import com.smarteist.autoimageslider.SliderView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is set once in the private constructor, and bind never constructs with a null
 * view, so each field is non-null for the life of the instance.
 */
public final class FragmentFareastBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView aboutUs;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final CardView groupIns;

  @NonNull
  public final CardView networkHospitality;

  @NonNull
  public final CardView officeInformation;

  @NonNull
  public final CardView othersbenefits;

  @NonNull
  public final CardView polInfo;

  @NonNull
  public final CardView premCalu;

  @NonNull
  public final CardView productInfo;

  /**
   * bind assigns whatever view carries R.id.slider, so the layout must declare it as a SliderView
   * or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final CardView website;

  @NonNull
  public final CircleImageView yt;

  /**
   * Private, so bind is the only way to obtain an instance and its null checks always run first.
   */
  private FragmentFareastBinding(@NonNull ScrollView rootView, @NonNull CardView aboutUs,
      @NonNull ImageView fb, @NonNull CardView groupIns, @NonNull CardView networkHospitality,
      @NonNull CardView officeInformation, @NonNull CardView othersbenefits,
      @NonNull CardView polInfo, @NonNull CardView premCalu, @NonNull CardView productInfo,
      @NonNull SliderView slider, @NonNull ImageView twitter, @NonNull CardView website,
      @NonNull CircleImageView yt) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.fb = fb;
    this.groupIns = groupIns;
    this.networkHospitality = networkHospitality;
    this.officeInformation = officeInformation;
    this.othersbenefits = othersbenefits;
    this.polInfo = polInfo;
    this.premCalu = premCalu;
    this.productInfo = productInfo;
    this.slider = slider;
    this.twitter = twitter;
    this.website = website;
    this.yt = yt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFareastBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams are generated for the root, so its layout_ attributes are
    // not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFareastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching LayoutParams for the root;
    // attaching is done by the addView below, so inflate returns the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_fareast, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFareastBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each step stores the id before its lookup, so after a break id names the view that was not
    // found; later ids are not looked up.
    missingId: {
      id = R.id.about_us;
      CardView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.group_ins;
      CardView groupIns = ViewBindings.findChildViewById(rootView, id);
      if (groupIns == null) {
        break missingId;
      }

      id = R.id.network_hospitality;
      CardView networkHospitality = ViewBindings.findChildViewById(rootView, id);
      if (networkHospitality == null) {
        break missingId;
      }

      id = R.id.office_information;
      CardView officeInformation = ViewBindings.findChildViewById(rootView, id);
      if (officeInformation == null) {
        break missingId;
      }

      id = R.id.othersbenefits;
      CardView othersbenefits = ViewBindings.findChildViewById(rootView, id);
      if (othersbenefits == null) {
        break missingId;
      }

      id = R.id.pol_info;
      CardView polInfo = ViewBindings.findChildViewById(rootView, id);
      if (polInfo == null) {
        break missingId;
      }

      id = R.id.prem_calu;
      CardView premCalu = ViewBindings.findChildViewById(rootView, id);
      if (premCalu == null) {
        break missingId;
      }

      id = R.id.product_info;
      CardView productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.website;
      CardView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.yt;
      CircleImageView yt = ViewBindings.findChildViewById(rootView, id);
      if (yt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout root is a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentFareastBinding((ScrollView) rootView, aboutUs, fb, groupIns,
          networkHospitality, officeInformation, othersbenefits, polInfo, premCalu, productInfo,
          slider, twitter, website, yt);
    }
    // getResourceName returns the package:type/entry form, so a missing fb view yields a message
    // ending in :id/fb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
