/*
 * Binds the mobile_dialog layout, a RelativeLayout holding a close Button, a logo ImageView and a
 * number TextView, to one object with a field per view. Callers use inflate to build the tree, or
 * bind to attach to one already built. In both cases bind runs the three lookups in order and
 * returns only a fully populated binding.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class MobileDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView number;

  private MobileDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button close,
      @NonNull ImageView logo, @NonNull TextView number) {
    this.rootView = rootView;
    this.close = close;
    this.logo = logo;
    this.number = number;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured in bind, the view callers attach or display. On the inflate path
    // it is the inflated layout root, not parent.
    return rootView;
  }

  @NonNull
  public static MobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mobile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileDialogBinding bind(@NonNull View rootView) {
    // id holds the ID being searched. The label below lets any null result skip the constructor
    // and fall through to an error naming that ID.
    int id;
    missingId: {
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      return new MobileDialogBinding((RelativeLayout) rootView, close, logo, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
