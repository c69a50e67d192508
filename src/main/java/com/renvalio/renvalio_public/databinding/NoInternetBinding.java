/*
 * Gives typed fields for a Lottie animation view and two TextViews inside the LinearLayout-rooted
 * no_internet layout. inflate builds the tree and delegates to bind, which searches lottieNoNet,
 * tvDesNoNet and tvTitleNoNet in that order and stops at the first one missing. A binding exists
 * only when all three were found, so its fields can be used without null checks.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.renvalio_public.R;

public final class NoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LottieAnimationView, so the layout element with this ID must be that view type for
   * bind to work.
   */
  @NonNull
  public final LottieAnimationView lottieNoNet;

  @NonNull
  public final TextView tvDesNoNet;

  @NonNull
  public final TextView tvTitleNoNet;

  private NoInternetBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieNoNet, @NonNull TextView tvDesNoNet,
      @NonNull TextView tvTitleNoNet) {
    this.rootView = rootView;
    this.lottieNoNet = lottieNoNet;
    this.tvDesNoNet = tvDesNoNet;
    this.tvTitleNoNet = tvTitleNoNet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the error: if both text views are absent, the message names tvDesNoNet
    // because it is searched before tvTitleNoNet.
    missingId: {
      id = R.id.lottieNoNet;
      LottieAnimationView lottieNoNet = ViewBindings.findChildViewById(rootView, id);
      if (lottieNoNet == null) {
        break missingId;
      }

      id = R.id.tvDesNoNet;
      TextView tvDesNoNet = ViewBindings.findChildViewById(rootView, id);
      if (tvDesNoNet == null) {
        break missingId;
      }

      id = R.id.tvTitleNoNet;
      TextView tvTitleNoNet = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoNet == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root is cast to LinearLayout, so the
      // layout root must be one.
      return new NoInternetBinding((LinearLayout) rootView, lottieNoNet, tvDesNoNet, tvTitleNoNet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
