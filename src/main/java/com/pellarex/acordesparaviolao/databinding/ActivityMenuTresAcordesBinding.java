/*
 * Gives typed access to four views of the activity_menu_tres_acordes layout. The inflate overloads
 * create the tree and pass its root to bind, which looks up the ad view, image, RecyclerView and
 * text view by id in that order. The private constructor is reached only when all four are found.
 * Otherwise bind throws with the name of the first id it could not find.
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

import com.pellarex.acordesparaviolao.R;

@SuppressWarnings({"unchecked"})
public final class ActivityMenuTresAcordesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final RecyclerView recyclerViewTres;

  @NonNull
  public final TextView textListaAcordes5;

  private ActivityMenuTresAcordesBinding(@NonNull ConstraintLayout rootView,
      @NonNull com.google.android.gms.ads.AdView adView, @NonNull ImageView imageView37,
      @NonNull RecyclerView recyclerViewTres, @NonNull TextView textListaAcordes5) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageView37 = imageView37;
    this.recyclerViewTres = recyclerViewTres;
    this.textListaAcordes5 = textListaAcordes5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuTresAcordesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuTresAcordesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root and not the parent;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_menu_tres_acordes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuTresAcordesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found,
    // which the code after the block reports.
    missingId: {
      id = R.id.adView;
      com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.recyclerViewTres;
      RecyclerView recyclerViewTres = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTres == null) {
        break missingId;
      }

      id = R.id.textListaAcordes5;
      TextView textListaAcordes5 = ViewBindings.findChildViewById(rootView, id);
      if (textListaAcordes5 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a ConstraintLayout
      // or this cast throws.
      return new ActivityMenuTresAcordesBinding((ConstraintLayout) rootView, adView, imageView37,
          recyclerViewTres, textListaAcordes5);
    }
    // Builds the error from the resource name of the failing id, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
