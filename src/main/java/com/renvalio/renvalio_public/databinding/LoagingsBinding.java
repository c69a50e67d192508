/*
 * Exposes a GifImageView and a TextView inside a RelativeLayout-rooted layout as fields of one
 * binding object. The inflate methods build the view tree and pass its root to bind. bind finds
 * dancer and then load_text, and throws naming whichever is absent first.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

import pl.droidsonroids.gif.GifImageView;

public final class LoagingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as the GIF library's GifImageView, so the matching element in the layout
   * must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final GifImageView dancer;

  @NonNull
  public final TextView loadText;

  private LoagingsBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView dancer,
      @NonNull TextView loadText) {
    this.rootView = rootView;
    this.dancer = dancer;
    this.loadText = loadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoagingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoagingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loagings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoagingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dancer;
      GifImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.load_text;
      TextView loadText = ViewBindings.findChildViewById(rootView, id);
      if (loadText == null) {
        break missingId;
      }

      return new LoagingsBinding((RelativeLayout) rootView, dancer, loadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
