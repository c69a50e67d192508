/*
 * Holds typed references to the views of the activity_nh_details layout, whose root is a
 * ScrollView. A caller gets an instance from either inflate overload, which builds the view tree
 * and hands it to bind, or calls bind directly on a tree it has already inflated. bind looks up
 * seven TextViews by id and either returns a fully populated binding or throws. Once built, the
 * fields never change, and getRoot gives the ScrollView to pass to setContentView or add to a
 * container.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class ActivityNhDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ScrollView, so binding a tree with any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final. Because bind throws instead of passing null, none of them is
   * ever null after construction.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bedCapacity;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView telephone;

  private ActivityNhDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView address,
      @NonNull TextView bedCapacity, @NonNull TextView contact, @NonNull TextView discount,
      @NonNull TextView email, @NonNull TextView name, @NonNull TextView telephone) {
    this.rootView = rootView;
    this.address = address;
    this.bedCapacity = bedCapacity;
    this.contact = contact;
    this.discount = discount;
    this.email = email;
    this.name = name;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach. Inflating with attach
    // true would return the parent, not the layout's root, and bind needs the root. Here the
    // parent only supplies layout params. The addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nh_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first id that is not found, and id still holds
    // that id when control leaves the block. For example, if address and bed_capacity are found
    // but contact is not, the exception message ends in id/contact and the last four ids are never
    // searched.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bed_capacity;
      TextView bedCapacity = ViewBindings.findChildViewById(rootView, id);
      if (bedCapacity == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new ActivityNhDetailsBinding((ScrollView) rootView, address, bedCapacity, contact,
          discount, email, name, telephone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
