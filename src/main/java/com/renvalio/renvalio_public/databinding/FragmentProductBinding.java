/*
 * Binds fragment_product: a LinearLayout root holding a layNonet LinearLayout, a ProgressBar and a
 * RecyclerView. Callers obtain an instance through inflate or bind; bind resolves layNonet,
 * loading and product_rc in that order and either returns a binding with all three set or throws
 * naming the first id not found. The object holds no state beyond these final view references.
 */
package com.renvalio.renvalio_public.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalio.renvalio_public.R;

public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNonet;

  /**
   * The view found under R.id.loading must be a ProgressBar, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView productRc;

  private FragmentProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layNonet,
      @NonNull ProgressBar loading, @NonNull RecyclerView productRc) {
    this.rootView = rootView;
    this.layNonet = layNonet;
    this.loading = loading;
    this.productRc = productRc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      // Must not be true with a null parent, since addView would then be invoked on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.layNonet;
      LinearLayout layNonet = ViewBindings.findChildViewById(rootView, id);
      if (layNonet == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.product_rc;
      RecyclerView productRc = ViewBindings.findChildViewById(rootView, id);
      if (productRc == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only at runtime; binding a view tree whose root is
      // another type fails here even when all three children exist.
      return new FragmentProductBinding((LinearLayout) rootView, layNonet, loading, productRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
