/*
 * Binds the activity_office_information_details layout, a LinearLayout root holding three
 * TextViews, a Button and a CircleImageView from the de.hdodenhof circleimageview library. inflate
 * builds the tree and passes it to bind. bind looks the five views up by id in a fixed order and
 * returns a binding with every field set, or throws a NullPointerException naming the first
 * missing id. After construction the fields are final, and getRoot hands out the LinearLayout.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityOfficeInformationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView divName;

  @NonNull
  public final TextView empName;

  /**
   * Bound as a Button, so bind needs the mbl_no view in the layout to be a Button or a subclass.
   * Any other class fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final Button mblNo;

  /**
   * Found like the other views. Its type comes from a third-party library, so that library must be
   * on the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView profileImage;

  private ActivityOfficeInformationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView divName, @NonNull TextView empName,
      @NonNull Button mblNo, @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.address = address;
    this.divName = divName;
    this.empName = empName;
    this.mblNo = mblNo;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeInformationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching happens through addView so that
    // bind gets the inflated root itself, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_office_information_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeInformationDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches address, div_name, emp_name, mbl_no and profile_image in that order. If, say,
    // emp_name is absent, id holds R.id.emp_name at the break and the message ends in id/emp_name.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.div_name;
      TextView divName = ViewBindings.findChildViewById(rootView, id);
      if (divName == null) {
        break missingId;
      }

      id = R.id.emp_name;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.mbl_no;
      Button mblNo = ViewBindings.findChildViewById(rootView, id);
      if (mblNo == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a missing child is
      // reported before a wrong root type.
      return new ActivityOfficeInformationDetailsBinding((LinearLayout) rootView, address, divName,
          empName, mblNo, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
