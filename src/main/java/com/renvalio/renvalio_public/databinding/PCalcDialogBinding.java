/*
 * Provides typed access to two TextViews, a Button and an ImageView inside the
 * RelativeLayout-rooted p_calc_dialog layout. Either inflate overload creates the view tree and
 * passes it to bind. bind tries calculate, close, logo and values in turn and builds the binding
 * only after every lookup returns a view. A missing child ends the lookups at once and raises an
 * exception naming it.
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

public final class PCalcDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculate;

  @NonNull
  public final Button close;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView values;

  private PCalcDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculate,
      @NonNull Button close, @NonNull ImageView logo, @NonNull TextView values) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.close = close;
    this.logo = logo;
    this.values = values;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PCalcDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no layout params taken from one,
    // and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PCalcDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_calc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PCalcDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so on failure it still holds the failing ID. For
    // example, a tree with calculate and close but no logo makes the message name logo, and values
    // is never searched.
    missingId: {
      id = R.id.calculate;
      TextView calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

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

      id = R.id.values;
      TextView values = ViewBindings.findChildViewById(rootView, id);
      if (values == null) {
        break missingId;
      }

      return new PCalcDialogBinding((RelativeLayout) rootView, calculate, close, logo, values);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
