/*
 * Binds the div_sample layout, a CardView root with a single TextView named divName. inflate
 * creates the view from the resource and bind checks for the one required child. If that child is
 * found, the binding is built; if not, bind throws a NullPointerException naming the missing id.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class DivSampleBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView divName;

  private DivSampleBinding(@NonNull CardView rootView, @NonNull TextView divName) {
    this.rootView = rootView;
    this.divName = divName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DivSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DivSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the card itself; addView attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.div_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DivSampleBinding bind(@NonNull View rootView) {
    // With only one required view, the failure is thrown in place, giving "Missing required view
    // with ID: com.renvalio.renvalio_public:id/div_name".
    int id = R.id.div_name;
    TextView divName = ViewBindings.findChildViewById(rootView, id);
    if (divName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root passed in is not a CardView.
    return new DivSampleBinding((CardView) rootView, divName);
  }
}
