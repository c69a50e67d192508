/*
 * Binds the calls layout to typed fields: three LinearLayouts, a CardView and two TextViews under
 * a LinearLayout root. inflate creates the view tree and sends its root to bind. bind resolves all
 * six children by id before anything is constructed, so a returned binding has no null fields. If
 * a child is absent, bind throws a NullPointerException naming the first id not found. No
 * listeners or text are set here; callers wire the views themselves.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class CallsBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callOne;

  @NonNull
  public final LinearLayout callTwo;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final CardView congratulationCard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView title;

  /**
   * Private constructor reached only from bind; the argument order matches the lookup order there.
   */
  private CallsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout callOne,
      @NonNull LinearLayout callTwo, @NonNull LinearLayout close,
      @NonNull CardView congratulationCard, @NonNull TextView mobile, @NonNull TextView title) {
    this.rootView = rootView;
    this.callOne = callOne;
    this.callTwo = callTwo;
    this.close = close;
    this.congratulationCard = congratulationCard;
    this.mobile = mobile;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only the layout params its own layout attributes give it
    // and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; when attachToParent is true the
    // root is added afterwards.
    View root = inflater.inflate(R.layout.calls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding the view that was not found.
    int id;
    // Checked in field order; the first missing id ends the search. For example: "Missing required
    // view with ID: com.renvalio.renvalio_public:id/call_one".
    missingId: {
      id = R.id.call_one;
      LinearLayout callOne = ViewBindings.findChildViewById(rootView, id);
      if (callOne == null) {
        break missingId;
      }

      id = R.id.call_two;
      LinearLayout callTwo = ViewBindings.findChildViewById(rootView, id);
      if (callTwo == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.congratulation_card;
      CardView congratulationCard = ViewBindings.findChildViewById(rootView, id);
      if (congratulationCard == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new CallsBinding((LinearLayout) rootView, callOne, callTwo, close, congratulationCard,
          mobile, title);
    }
    // Resolves the numeric id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
