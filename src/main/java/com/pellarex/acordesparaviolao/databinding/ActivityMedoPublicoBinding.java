/*
 * Gives typed access to the views of a layout that holds a swipe frame, an image, several text
 * views, guidelines and an ad view. inflate builds the view tree and passes its root to bind, or a
 * caller passes an existing root to bind directly. bind looks up the 15 required views one after
 * another and builds the object through the private constructor only when none is missing.
 * Otherwise it throws a NullPointerException that names the first absent view.
 */
package com.pellarex.acordesparaviolao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.R;

public final class ActivityMedoPublicoBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, so the root stays the view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final public fields set once by the constructor; bind calls that constructor only after
   * finding every view, so none of them is ever null.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout frameSwipe;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView77;

  /**
   * Only bind calls this, passing the views in its lookup order after every null check has passed.
   */
  private ActivityMedoPublicoBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout frameSwipe, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13, @NonNull ImageView imageView2,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView6,
      @NonNull TextView textView64, @NonNull TextView textView70, @NonNull TextView textView72,
      @NonNull TextView textView73, @NonNull TextView textView75, @NonNull TextView textView77) {
    this.rootView = rootView;
    this.adView = adView;
    this.frameSwipe = frameSwipe;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imageView2 = imageView2;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView6 = textView6;
    this.textView64 = textView64;
    this.textView70 = textView70;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView75 = textView75;
    this.textView77 = textView77;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // The root is the view given to bind, the top of the layout, not a child.
    return rootView;
  }

  @NonNull
  public static ActivityMedoPublicoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root carries no parent-derived layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedoPublicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root that bind expects, then
    // attaches it below if asked; passing the parent still gives the inflater the layout params to
    // apply.
    View root = inflater.inflate(R.layout.activity_medo_publico, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedoPublicoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id in "id".
    int id;
    missingId: {
      // The lookup order decides which id is reported: if imageView2 and textView14 were both
      // absent, id would still hold R.id.imageView2 when the block is left, because it is checked
      // first.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.frameSwipe;
      FrameLayout frameSwipe = ViewBindings.findChildViewById(rootView, id);
      if (frameSwipe == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      // Runs only when all 15 lookups found a view; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityMedoPublicoBinding((ConstraintLayout) rootView, adView, frameSwipe,
          guideline11, guideline12, guideline13, imageView2, textView14, textView15, textView6,
          textView64, textView70, textView72, textView73, textView75, textView77);
    }
    // Only a break reaches here; the resource name gives a readable "package:type/entry" label for
    // the id that was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
