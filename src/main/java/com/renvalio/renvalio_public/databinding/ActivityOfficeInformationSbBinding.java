/*
 * Binds the activity_office_information_sb layout, a ConstraintLayout root holding a LinearLayout,
 * a TabLayout and a ViewPager. It uses the same three view ids as ActivityOfficeInformationBinding
 * but inflates a different layout resource. inflate creates the tree and passes it to bind. bind
 * either returns a binding with all three fields set or throws a NullPointerException naming the
 * missing id.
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

public final class ActivityOfficeInformationSbBinding implements ViewBinding {
  /**
   * bind's cast requires the top view of activity_office_information_sb to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNonet;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOfficeInformationSbBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityOfficeInformationSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeInformationSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that the returned view is the layout's root, which bind expects. The
    // parent only provides layout params, and passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_office_information_sb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeInformationSbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried in the order layNonet, tabLayout, viewPager. The first one not found leaves
    // the block with id still pointing at it, and that id's resource name goes into the error, for
    // example one ending in id/viewPager when only the pager is missing.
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

      // Reached only when all three lookups return views.
      return new ActivityOfficeInformationSbBinding((ConstraintLayout) rootView, layNonet, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
