/*
 * Gives callers direct, typed references to the views of one inflated layout. Either inflate
 * method builds the view tree and passes its root to bind, which also works on a tree inflated
 * elsewhere. bind looks up each required id in a fixed order, stops at the first one it cannot
 * find and throws with that id's resource name. Only when every lookup succeeds does it call the
 * private constructor and return an object whose fields never change.
 */
package com.pellarex.acordesparaviolao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.R;

public final class ActivityIndependenciaDosDedosBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a layout with
   * another root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is public, final and set once; since only bind calls the constructor, and
   * only after all lookups returned non-null, none of them is ever null.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final FrameLayout frameSwipe;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView6;

  /**
   * Private so instances come only from bind; it stores the references as given and checks nothing
   * itself.
   */
  private ActivityIndependenciaDosDedosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull AdView adView2, @NonNull FrameLayout frameSwipe,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView imageView2,
      @NonNull ScrollView scrollView9, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.frameSwipe = frameSwipe;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView2 = imageView2;
    this.scrollView9 = scrollView9;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndependenciaDosDedosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so layout attributes written on the
    // layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndependenciaDosDedosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the result is the layout's own root, not the parent; a given parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_independencia_dos_dedos, parent, false);
    if (attachToParent) {
      // A caller asking to attach must pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndependenciaDosDedosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so at any break id names exactly the missing
      // view; findChildViewById searches the views under rootView, not rootView itself, and
      // returns null on no match.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView2;
      // Example: with adView present but no adView2, the break happens while id is R.id.adView2,
      // so the message names adView2 and none of the later views is looked up.
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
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

      id = R.id.imageView13;
      // The result is cast to ImageView at this assignment, so a view with this id of another type
      // throws ClassCastException rather than yielding null.
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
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

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new ActivityIndependenciaDosDedosBinding((ConstraintLayout) rootView, adView, adView2,
          frameSwipe, guideline11, guideline12, guideline13, imageView13, imageView14, imageView2,
          scrollView9, textView14, textView15, textView42, textView43, textView44, textView45,
          textView6);
    }
    // getResourceName returns the full package:type/entry form, so the message tells which id the
    // layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
