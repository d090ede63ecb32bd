/*
 * Binds the activity_menu_quatro_acordes layout, which has a ConstraintLayout root plus one
 * AdView, one ImageView, one RecyclerView and one TextView. inflate builds the tree and passes it
 * to bind, which checks the four ids in order and builds the binding only when all are present.
 * Otherwise a NullPointerException names the first missing id.
 */
package com.pellarex.acordesparaviolao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.R;

public final class ActivityMenuQuatroAcordesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageView37;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView; it only hands out
   * the reference.
   */
  @NonNull
  public final RecyclerView recyclerViewQuatro;

  @NonNull
  public final TextView textListaAcordes5;

  private ActivityMenuQuatroAcordesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ImageView imageView37,
      @NonNull RecyclerView recyclerViewQuatro, @NonNull TextView textListaAcordes5) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageView37 = imageView37;
    this.recyclerViewQuatro = recyclerViewQuatro;
    this.textListaAcordes5 = textListaAcordes5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuQuatroAcordesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuQuatroAcordesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not parent. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_menu_quatro_acordes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuQuatroAcordesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in constructor-parameter order: adView, imageView37, recyclerViewQuatro,
      // textListaAcordes5. id keeps the last value tried, for use in the error message.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.recyclerViewQuatro;
      RecyclerView recyclerViewQuatro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQuatro == null) {
        break missingId;
      }

      id = R.id.textListaAcordes5;
      TextView textListaAcordes5 = ViewBindings.findChildViewById(rootView, id);
      if (textListaAcordes5 == null) {
        break missingId;
      }

      // rootView must also be a ConstraintLayout, or this cast throws even after all four lookups
      // succeed.
      return new ActivityMenuQuatroAcordesBinding((ConstraintLayout) rootView, adView, imageView37,
          recyclerViewQuatro, textListaAcordes5);
    }
    // For example, a layout without the RecyclerView reaches this point with id equal to
    // R.id.recyclerViewQuatro, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
