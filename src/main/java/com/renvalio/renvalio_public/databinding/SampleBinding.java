/*
 * Wraps a CardView-rooted item layout with four TextViews, install_no, pr_date, pr_no and
 * prem_amt, as fields of one object. inflate creates the views from the sample layout and calls
 * bind, and bind may also be used alone on an existing tree. bind searches the four IDs in that
 * fixed order and only builds the binding when all are found.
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

public final class SampleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView installNo;

  @NonNull
  public final TextView prDate;

  @NonNull
  public final TextView prNo;

  @NonNull
  public final TextView premAmt;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * all four views exist.
   */
  private SampleBinding(@NonNull CardView rootView, @NonNull TextView installNo,
      @NonNull TextView prDate, @NonNull TextView prNo, @NonNull TextView premAmt) {
    this.rootView = rootView;
    this.installNo = installNo;
    this.prDate = prDate;
    this.prNo = prNo;
    this.premAmt = premAmt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is kept apart from inflation so the returned root is always the inflated
    // CardView, not parent.
    View root = inflater.inflate(R.layout.sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, skipping the constructor. Since id is set before
    // each search, a tree missing only prem_amt produces a message naming prem_amt after three
    // successful lookups.
    missingId: {
      id = R.id.install_no;
      TextView installNo = ViewBindings.findChildViewById(rootView, id);
      if (installNo == null) {
        break missingId;
      }

      id = R.id.pr_date;
      TextView prDate = ViewBindings.findChildViewById(rootView, id);
      if (prDate == null) {
        break missingId;
      }

      id = R.id.pr_no;
      TextView prNo = ViewBindings.findChildViewById(rootView, id);
      if (prNo == null) {
        break missingId;
      }

      id = R.id.prem_amt;
      TextView premAmt = ViewBindings.findChildViewById(rootView, id);
      if (premAmt == null) {
        break missingId;
      }

      return new SampleBinding((CardView) rootView, installNo, prDate, prNo, premAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
