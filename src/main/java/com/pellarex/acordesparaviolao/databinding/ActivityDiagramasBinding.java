/*
 * Gives typed access to the eleven named views of the activity_diagramas layout, plus the root.
 * inflate inflates the layout without attaching it, attaches it by hand if asked, and passes the
 * root to bind. bind resolves each id in declaration order and returns an instance only when all
 * of them exist. Otherwise it throws a NullPointerException naming the first missing id. The
 * resulting object only holds final references to those views.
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

/**
 * Tied to one inflated activity_diagramas hierarchy; it holds no other state.
 */
public final class ActivityDiagramasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are non-null after bind returns and share their names with the layout ids.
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
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScrollView scrollView8;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView6;

  /**
   * Private; instances come only from bind, after every view has been found.
   */
  private ActivityDiagramasBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout frameSwipe, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13, @NonNull ImageView imageView12,
      @NonNull ImageView imageView2, @NonNull ScrollView scrollView8, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.adView = adView;
    this.frameSwipe = frameSwipe;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imageView12 = imageView12;
    this.imageView2 = imageView2;
    this.scrollView8 = scrollView8;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, unchanged across calls.
    return rootView;
  }

  @NonNull
  public static ActivityDiagramasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place the root, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagramasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; a non-null parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.activity_diagramas, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of activity_diagramas, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityDiagramasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error below.
    int id;
    // Checks run in field order, so with imageView2 and textView6 both absent the error names
    // imageView2.
    missingId: {
      id = R.id.adView;
      // Null means the id is absent below rootView; a view of another class under the id throws
      // ClassCastException.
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

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.scrollView8;
      ScrollView scrollView8 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView8 == null) {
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

      // Every lookup succeeded, so each constructor argument is non-null.
      return new ActivityDiagramasBinding((ConstraintLayout) rootView, adView, frameSwipe,
          guideline11, guideline12, guideline13, imageView12, imageView2, scrollView8, textView14,
          textView15, textView6);
    }
    // id is the first id that failed, resolved to a package:id/name string so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
