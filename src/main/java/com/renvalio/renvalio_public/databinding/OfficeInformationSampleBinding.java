/*
 * Binds a CardView-rooted layout to its single office_name TextView. inflate builds the tree and
 * calls bind, which looks the one child up and throws when it is absent.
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

public final class OfficeInformationSampleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView officeName;

  private OfficeInformationSampleBinding(@NonNull CardView rootView,
      @NonNull TextView officeName) {
    this.rootView = rootView;
    this.officeName = officeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfficeInformationSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficeInformationSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // addView then attaches it only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.office_information_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficeInformationSampleBinding bind(@NonNull View rootView) {
    // With only one child there is no labelled block. The null check throws directly, naming
    // office_name by its full resource name.
    int id = R.id.office_name;
    TextView officeName = ViewBindings.findChildViewById(rootView, id);
    if (officeName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new OfficeInformationSampleBinding((CardView) rootView, officeName);
  }
}
