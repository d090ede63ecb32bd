/*
 * Binds the views of the activity_menu_principal layout into one object: two AdViews, ten
 * FrameLayouts, eleven ImageViews, one ScrollView and ten TextViews, all under a ConstraintLayout
 * root. Both inflate overloads build the view tree and pass it to bind, which can also be called
 * on its own for a tree that is already inflated. bind looks up every required id below the root
 * in a fixed order and calls the private constructor only after all of them are found, so a
 * finished binding never holds a null field. If any id is absent, no binding is made and a
 * NullPointerException names the first missing id. The object holds nothing but references to the
 * views it was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.R;

/**
 * Every field is final and set once in the private constructor, and only bind calls that
 * constructor, so each instance comes from a successful bind.
 */
public final class ActivityMenuPrincipalBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adView and adView2 are separate ids, and bind looks up and checks each one on its own.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final FrameLayout frameAcompanhamentos;

  @NonNull
  public final FrameLayout frameAfinador;

  @NonNull
  public final FrameLayout frameAluno;

  @NonNull
  public final FrameLayout frameAvaliar;

  @NonNull
  public final FrameLayout frameCifras;

  @NonNull
  public final FrameLayout frameDicionario;

  @NonNull
  public final FrameLayout frameMetronomo;

  @NonNull
  public final FrameLayout frameQuiz;

  @NonNull
  public final FrameLayout frameSobre;

  @NonNull
  public final FrameLayout frameTreinar;

  @NonNull
  public final ImageView imageAcompanhamentos;

  @NonNull
  public final ImageView imageAfinador;

  @NonNull
  public final ImageView imageAvaliar;

  @NonNull
  public final ImageView imageCifras;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageMetronomo;

  @NonNull
  public final ImageView imageQuiz;

  @NonNull
  public final ImageView imageSobre;

  @NonNull
  public final ImageView imageTreinar;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView341;

  @NonNull
  public final ScrollView scrollView11;

  @NonNull
  public final TextView textAcompanhamentos;

  @NonNull
  public final TextView textAfinador;

  @NonNull
  public final TextView textAvaliar;

  @NonNull
  public final TextView textCifras;

  @NonNull
  public final TextView textMetronomo;

  @NonNull
  public final TextView textQuiz;

  @NonNull
  public final TextView textSobre;

  @NonNull
  public final TextView textTreinar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView222;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * parameter order must match the argument list at the end of bind: many neighbouring parameters
   * share a type, so two swapped views would still compile and silently land in the wrong fields.
   */
  private ActivityMenuPrincipalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull AdView adView2,
      @NonNull FrameLayout frameAcompanhamentos, @NonNull FrameLayout frameAfinador,
      @NonNull FrameLayout frameAluno, @NonNull FrameLayout frameAvaliar,
      @NonNull FrameLayout frameCifras, @NonNull FrameLayout frameDicionario,
      @NonNull FrameLayout frameMetronomo, @NonNull FrameLayout frameQuiz,
      @NonNull FrameLayout frameSobre, @NonNull FrameLayout frameTreinar,
      @NonNull ImageView imageAcompanhamentos, @NonNull ImageView imageAfinador,
      @NonNull ImageView imageAvaliar, @NonNull ImageView imageCifras,
      @NonNull ImageView imageLogo, @NonNull ImageView imageMetronomo, @NonNull ImageView imageQuiz,
      @NonNull ImageView imageSobre, @NonNull ImageView imageTreinar, @NonNull ImageView imageView34,
      @NonNull ImageView imageView341, @NonNull ScrollView scrollView11,
      @NonNull TextView textAcompanhamentos, @NonNull TextView textAfinador,
      @NonNull TextView textAvaliar, @NonNull TextView textCifras, @NonNull TextView textMetronomo,
      @NonNull TextView textQuiz, @NonNull TextView textSobre, @NonNull TextView textTreinar,
      @NonNull TextView textView, @NonNull TextView textView222) {
    // These are plain assignments, and the constructor configures no view.
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.frameAcompanhamentos = frameAcompanhamentos;
    this.frameAfinador = frameAfinador;
    this.frameAluno = frameAluno;
    this.frameAvaliar = frameAvaliar;
    this.frameCifras = frameCifras;
    this.frameDicionario = frameDicionario;
    this.frameMetronomo = frameMetronomo;
    this.frameQuiz = frameQuiz;
    this.frameSobre = frameSobre;
    this.frameTreinar = frameTreinar;
    this.imageAcompanhamentos = imageAcompanhamentos;
    this.imageAfinador = imageAfinador;
    this.imageAvaliar = imageAvaliar;
    this.imageCifras = imageCifras;
    this.imageLogo = imageLogo;
    this.imageMetronomo = imageMetronomo;
    this.imageQuiz = imageQuiz;
    this.imageSobre = imageSobre;
    this.imageTreinar = imageTreinar;
    this.imageView34 = imageView34;
    this.imageView341 = imageView341;
    this.scrollView11 = scrollView11;
    this.textAcompanhamentos = textAcompanhamentos;
    this.textAfinador = textAfinador;
    this.textAvaliar = textAvaliar;
    this.textCifras = textCifras;
    this.textMetronomo = textMetronomo;
    this.textQuiz = textQuiz;
    this.textSobre = textSobre;
    this.textTreinar = textTreinar;
    this.textView = textView;
    this.textView222 = textView222;
  }

  /**
   * The covariant ConstraintLayout return type lets callers use layout-specific methods without a
   * cast, while ViewBinding itself only promises a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * apply the root's layout_ attributes, so the root gets layout params only when it is later
   * added to some parent.
   */
  @NonNull
  public static ActivityMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is then called on
   * it.
   */
  @NonNull
  public static ActivityMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes LayoutInflater return the inflated layout itself, while
    // a non-null parent still supplies matching layout params. With true it would return the
    // parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_menu_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if an id is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById beneath rootView. This works for any
   * tree inflated from this layout, not only one made by the inflate overloads above.
   */
  @NonNull
  public static ActivityMenuPrincipalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so after a break, id still holds the value
      // that failed. Ids are checked in field order, and once one is missing the later ones are
      // never looked up.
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

      id = R.id.frameAcompanhamentos;
      FrameLayout frameAcompanhamentos = ViewBindings.findChildViewById(rootView, id);
      if (frameAcompanhamentos == null) {
        break missingId;
      }

      id = R.id.frameAfinador;
      FrameLayout frameAfinador = ViewBindings.findChildViewById(rootView, id);
      if (frameAfinador == null) {
        break missingId;
      }

      id = R.id.frameAluno;
      FrameLayout frameAluno = ViewBindings.findChildViewById(rootView, id);
      if (frameAluno == null) {
        break missingId;
      }

      id = R.id.frameAvaliar;
      FrameLayout frameAvaliar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvaliar == null) {
        break missingId;
      }

      id = R.id.frameCifras;
      FrameLayout frameCifras = ViewBindings.findChildViewById(rootView, id);
      if (frameCifras == null) {
        break missingId;
      }

      id = R.id.frameDicionario;
      FrameLayout frameDicionario = ViewBindings.findChildViewById(rootView, id);
      if (frameDicionario == null) {
        break missingId;
      }

      id = R.id.frameMetronomo;
      FrameLayout frameMetronomo = ViewBindings.findChildViewById(rootView, id);
      if (frameMetronomo == null) {
        break missingId;
      }

      id = R.id.frameQuiz;
      FrameLayout frameQuiz = ViewBindings.findChildViewById(rootView, id);
      if (frameQuiz == null) {
        break missingId;
      }

      id = R.id.frameSobre;
      FrameLayout frameSobre = ViewBindings.findChildViewById(rootView, id);
      if (frameSobre == null) {
        break missingId;
      }

      id = R.id.frameTreinar;
      FrameLayout frameTreinar = ViewBindings.findChildViewById(rootView, id);
      if (frameTreinar == null) {
        break missingId;
      }

      // The ImageView lookups follow the ten FrameLayout checks. A view with a matching id but a
      // different class would fail at the generic assignment with a ClassCastException, not at the
      // null check.
      id = R.id.imageAcompanhamentos;
      ImageView imageAcompanhamentos = ViewBindings.findChildViewById(rootView, id);
      if (imageAcompanhamentos == null) {
        break missingId;
      }

      id = R.id.imageAfinador;
      ImageView imageAfinador = ViewBindings.findChildViewById(rootView, id);
      if (imageAfinador == null) {
        break missingId;
      }

      id = R.id.imageAvaliar;
      ImageView imageAvaliar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvaliar == null) {
        break missingId;
      }

      id = R.id.imageCifras;
      ImageView imageCifras = ViewBindings.findChildViewById(rootView, id);
      if (imageCifras == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageMetronomo;
      ImageView imageMetronomo = ViewBindings.findChildViewById(rootView, id);
      if (imageMetronomo == null) {
        break missingId;
      }

      id = R.id.imageQuiz;
      ImageView imageQuiz = ViewBindings.findChildViewById(rootView, id);
      if (imageQuiz == null) {
        break missingId;
      }

      id = R.id.imageSobre;
      ImageView imageSobre = ViewBindings.findChildViewById(rootView, id);
      if (imageSobre == null) {
        break missingId;
      }

      id = R.id.imageTreinar;
      ImageView imageTreinar = ViewBindings.findChildViewById(rootView, id);
      if (imageTreinar == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView341;
      ImageView imageView341 = ViewBindings.findChildViewById(rootView, id);
      if (imageView341 == null) {
        break missingId;
      }

      // scrollView11 is checked like any other child view, so a nested layout still has to keep
      // this id for bind to succeed.
      id = R.id.scrollView11;
      ScrollView scrollView11 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView11 == null) {
        break missingId;
      }

      id = R.id.textAcompanhamentos;
      TextView textAcompanhamentos = ViewBindings.findChildViewById(rootView, id);
      if (textAcompanhamentos == null) {
        break missingId;
      }

      id = R.id.textAfinador;
      TextView textAfinador = ViewBindings.findChildViewById(rootView, id);
      if (textAfinador == null) {
        break missingId;
      }

      id = R.id.textAvaliar;
      TextView textAvaliar = ViewBindings.findChildViewById(rootView, id);
      if (textAvaliar == null) {
        break missingId;
      }

      id = R.id.textCifras;
      TextView textCifras = ViewBindings.findChildViewById(rootView, id);
      if (textCifras == null) {
        break missingId;
      }

      id = R.id.textMetronomo;
      TextView textMetronomo = ViewBindings.findChildViewById(rootView, id);
      if (textMetronomo == null) {
        break missingId;
      }

      id = R.id.textQuiz;
      TextView textQuiz = ViewBindings.findChildViewById(rootView, id);
      if (textQuiz == null) {
        break missingId;
      }

      id = R.id.textSobre;
      TextView textSobre = ViewBindings.findChildViewById(rootView, id);
      if (textSobre == null) {
        break missingId;
      }

      id = R.id.textTreinar;
      TextView textTreinar = ViewBindings.findChildViewById(rootView, id);
      if (textTreinar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is the last check. Reaching the end of the block means all 34 lookups found a view.
      id = R.id.textView222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // id was found.
      return new ActivityMenuPrincipalBinding((ConstraintLayout) rootView, adView, adView2,
          frameAcompanhamentos, frameAfinador, frameAluno, frameAvaliar, frameCifras,
          frameDicionario, frameMetronomo, frameQuiz, frameSobre, frameTreinar,
          imageAcompanhamentos, imageAfinador, imageAvaliar, imageCifras, imageLogo,
          imageMetronomo, imageQuiz, imageSobre, imageTreinar, imageView34, imageView341,
          scrollView11, textAcompanhamentos, textAfinador, textAvaliar, textCifras, textMetronomo,
          textQuiz, textSobre, textTreinar, textView, textView222);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. For
    // example, if frameQuiz is absent but every view checked before it exists, id holds
    // R.id.frameQuiz and the name ends in id/frameQuiz.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers of inflate and bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
