/*
 * Gives typed access to the views of the activity_metronomo layout: two ad views, eighteen images
 * named dir and esq with numeric suffixes, two guidelines, a background image and two text views.
 * The inflate overloads create the tree from the layout and pass its root to bind. bind looks up
 * all 25 children by id, one after another, and builds the object only if each was found. On the
 * first missing id it stops and throws a NullPointerException with that id's resource name. The
 * object stores only these final references and the root, and getRoot returns that root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.R;

/**
 * Unchecked warnings are silenced because each findChildViewById result is typed by the variable
 * that receives it.
 */
@SuppressWarnings({"unchecked"})
public final class ActivityMetronomoBinding implements ViewBinding {
  // Root of the tree, handed out by getRoot; bind only ever sets it by casting the view it is
  // given to ConstraintLayout.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final ImageView dir100;

  @NonNull
  public final ImageView dir110;

  @NonNull
  public final ImageView dir120;

  @NonNull
  public final ImageView dir130;

  @NonNull
  public final ImageView dir140;

  @NonNull
  public final ImageView dir60;

  @NonNull
  public final ImageView dir70;

  @NonNull
  public final ImageView dir80;

  @NonNull
  public final ImageView dir90;

  @NonNull
  public final ImageView esq100;

  @NonNull
  public final ImageView esq110;

  @NonNull
  public final ImageView esq120;

  @NonNull
  public final ImageView esq130;

  @NonNull
  public final ImageView esq140;

  @NonNull
  public final ImageView esq150;

  @NonNull
  public final ImageView esq70;

  @NonNull
  public final ImageView esq80;

  @NonNull
  public final ImageView esq90;

  // Guideline is a ConstraintLayout helper that positions other views; it must still be present
  // under the layout's root, or bind fails like it does for any other missing view.
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imgFundo;

  @NonNull
  public final TextView textVelocidade;

  @NonNull
  public final TextView textView74;

  private ActivityMetronomoBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull ImageView dir100, @NonNull ImageView dir110,
      @NonNull ImageView dir120, @NonNull ImageView dir130, @NonNull ImageView dir140,
      @NonNull ImageView dir60, @NonNull ImageView dir70, @NonNull ImageView dir80,
      @NonNull ImageView dir90, @NonNull ImageView esq100, @NonNull ImageView esq110,
      @NonNull ImageView esq120, @NonNull ImageView esq130, @NonNull ImageView esq140,
      @NonNull ImageView esq150, @NonNull ImageView esq70, @NonNull ImageView esq80,
      @NonNull ImageView esq90, @NonNull Guideline guideline16, @NonNull Guideline guideline17,
      @NonNull ImageView imgFundo, @NonNull TextView textVelocidade, @NonNull TextView textView74) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.dir100 = dir100;
    this.dir110 = dir110;
    this.dir120 = dir120;
    this.dir130 = dir130;
    this.dir140 = dir140;
    this.dir60 = dir60;
    this.dir70 = dir70;
    this.dir80 = dir80;
    this.dir90 = dir90;
    this.esq100 = esq100;
    this.esq110 = esq110;
    this.esq120 = esq120;
    this.esq130 = esq130;
    this.esq140 = esq140;
    this.esq150 = esq150;
    this.esq70 = esq70;
    this.esq80 = esq80;
    this.esq90 = esq90;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.imgFundo = imgFundo;
    this.textVelocidade = textVelocidade;
    this.textView74 = textView74;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same instance that bind received, so views added to it or removed from it show up
    // in every caller.
    return rootView;
  }

  @NonNull
  public static ActivityMetronomoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetronomoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies the type of layout params for the XML root; attachToRoot is
    // false so the returned view is the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.activity_metronomo, parent, false);
    // Manual attach after inflating; this path expects a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMetronomoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every null result breaks out to the error path below, and the return inside
    // is reached only after all 25 lookups succeed.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names exactly the view whose
      // lookup just returned null.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.dir100;
      ImageView dir100 = ViewBindings.findChildViewById(rootView, id);
      if (dir100 == null) {
        break missingId;
      }

      id = R.id.dir110;
      ImageView dir110 = ViewBindings.findChildViewById(rootView, id);
      if (dir110 == null) {
        break missingId;
      }

      id = R.id.dir120;
      ImageView dir120 = ViewBindings.findChildViewById(rootView, id);
      if (dir120 == null) {
        break missingId;
      }

      id = R.id.dir130;
      ImageView dir130 = ViewBindings.findChildViewById(rootView, id);
      if (dir130 == null) {
        break missingId;
      }

      id = R.id.dir140;
      ImageView dir140 = ViewBindings.findChildViewById(rootView, id);
      if (dir140 == null) {
        break missingId;
      }

      // Lookups go by field order, not by the numbers in the names, so dir60 is checked after
      // dir140; this order decides which id is reported when several views are missing.
      id = R.id.dir60;
      ImageView dir60 = ViewBindings.findChildViewById(rootView, id);
      if (dir60 == null) {
        break missingId;
      }

      id = R.id.dir70;
      ImageView dir70 = ViewBindings.findChildViewById(rootView, id);
      if (dir70 == null) {
        break missingId;
      }

      id = R.id.dir80;
      ImageView dir80 = ViewBindings.findChildViewById(rootView, id);
      if (dir80 == null) {
        break missingId;
      }

      id = R.id.dir90;
      ImageView dir90 = ViewBindings.findChildViewById(rootView, id);
      if (dir90 == null) {
        break missingId;
      }

      id = R.id.esq100;
      ImageView esq100 = ViewBindings.findChildViewById(rootView, id);
      if (esq100 == null) {
        break missingId;
      }

      id = R.id.esq110;
      ImageView esq110 = ViewBindings.findChildViewById(rootView, id);
      if (esq110 == null) {
        break missingId;
      }

      id = R.id.esq120;
      ImageView esq120 = ViewBindings.findChildViewById(rootView, id);
      if (esq120 == null) {
        break missingId;
      }

      id = R.id.esq130;
      ImageView esq130 = ViewBindings.findChildViewById(rootView, id);
      if (esq130 == null) {
        break missingId;
      }

      id = R.id.esq140;
      ImageView esq140 = ViewBindings.findChildViewById(rootView, id);
      if (esq140 == null) {
        break missingId;
      }

      id = R.id.esq150;
      ImageView esq150 = ViewBindings.findChildViewById(rootView, id);
      if (esq150 == null) {
        break missingId;
      }

      id = R.id.esq70;
      ImageView esq70 = ViewBindings.findChildViewById(rootView, id);
      if (esq70 == null) {
        break missingId;
      }

      id = R.id.esq80;
      ImageView esq80 = ViewBindings.findChildViewById(rootView, id);
      if (esq80 == null) {
        break missingId;
      }

      id = R.id.esq90;
      ImageView esq90 = ViewBindings.findChildViewById(rootView, id);
      if (esq90 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.imgFundo;
      ImageView imgFundo = ViewBindings.findChildViewById(rootView, id);
      if (imgFundo == null) {
        break missingId;
      }

      id = R.id.textVelocidade;
      TextView textVelocidade = ViewBindings.findChildViewById(rootView, id);
      if (textVelocidade == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list one for one, since many
      // parameters share the ImageView type and a swap would compile but bind the wrong view to a
      // field.
      return new ActivityMetronomoBinding((ConstraintLayout) rootView, adView, adView2, dir100,
          dir110, dir120, dir130, dir140, dir60, dir70, dir80, dir90, esq100, esq110, esq120, esq130,
          esq140, esq150, esq70, esq80, esq90, guideline16, guideline17, imgFundo, textVelocidade,
          textView74);
    }
    // Resolves the failing id to its "package:type/entry" name for the message. Example: if esq150
    // is missing, every earlier lookup through esq140 has passed, id still holds R.id.esq150, and
    // the thrown message ends with ":id/esq150".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
