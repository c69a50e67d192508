/*
 * Gives typed access to a Button, an ImageView and a TextView inside a RelativeLayout-rooted
 * layout. An instance comes from inflate, which builds the tree from the invalid_data layout, or
 * from bind directly when the tree already exists. bind checks close, logo and number in that
 * order and only then calls the private constructor.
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

public final class InvalidDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView number;

  /**
   * The constructor is private, so every instance comes from bind, which ensures all three
   * children were found and are non-null.
   */
  private InvalidDataBinding(@NonNull RelativeLayout rootView, @NonNull Button close,
      @NonNull ImageView logo, @NonNull TextView number) {
    this.rootView = rootView;
    this.close = close;
    this.logo = logo;
    this.number = number;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvalidDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvalidDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invalid_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvalidDataBinding bind(@NonNull View rootView) {
    // id is shared across the lookups so the error path after the labelled block knows which ID
    // failed. If close is found but logo is missing, the message names logo and number is never
    // searched.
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

      return new InvalidDataBinding((RelativeLayout) rootView, close, logo, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
