/*
 * Binds the activity_office_information layout, a ConstraintLayout holding a LinearLayout, a
 * TabLayout and a ViewPager, into one object with a typed field for each view. inflate builds the
 * tree and passes it to bind. bind finds the three views by id in order and throws a
 * NullPointerException naming the first id it cannot find. getRoot returns the ConstraintLayout
 * for the caller to display.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renvalio.renvalio_public.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOfficeInformationBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so the layout's top view must be one or a
   * subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNonet;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOfficeInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layNonet, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layNonet = layNonet;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes sure bind receives the layout's own root and not the
    // parent. The parent only supplies layout params, and addView attaches when asked.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_office_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of the block with id set to the failing id, so the message names
    // it. For example, if tabLayout is missing, viewPager is never searched and the error names
    // id/tabLayout.
    missingId: {
      id = R.id.layNonet;
      LinearLayout layNonet = ViewBindings.findChildViewById(rootView, id);
      if (layNonet == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all three views are found.
      return new ActivityOfficeInformationBinding((ConstraintLayout) rootView, layNonet, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
