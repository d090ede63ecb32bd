/*
 * Binds the views of the activity_maior_com_setima_maior layout to typed fields for direct use by
 * an activity. The inflate overloads inflate that layout and give its root to bind, which finds
 * each required child by resource ID and hands them all to the private constructor. Unlike the
 * bindings that lack it, this one also requires an adContainerView frame, checked first. All
 * fields are final and set once, tying the binding to one view tree.
 */
package com.pellarex.acordesparaviolao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.asura.library.views.PosterSlider;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pellarex.acordesparaviolao.R;

/**
 * Implements ViewBinding so callers can use it through getRoot like any other binding; it stores
 * only references into one inflated tree.
 */
public final class ActivityMaiorComSetimaMaiorBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FrameLayout holding space for an ad; it is looked up before adView, so if both are missing the
   * error names adContainerView.
   */
  @NonNull
  public final FrameLayout adContainerView;

  /**
   * Banner ad view from the layout; this class loads nothing into it and only keeps the reference.
   */
  @NonNull
  public final AdView adView;

  /**
   * Note buttons and buttonOuvirSomAcorde are bound by ID only; no click listeners are attached
   * here.
   */
  @NonNull
  public final Button buttonDo;

  @NonNull
  public final Button buttonFa;

  @NonNull
  public final Button buttonLa;

  @NonNull
  public final Button buttonMi;

  @NonNull
  public final Button buttonOuvirSomAcorde;

  @NonNull
  public final Button buttonRe;

  @NonNull
  public final Button buttonSi;

  @NonNull
  public final Button buttonSol;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameBotoesCifras;

  /**
   * ConstraintLayout guidelines that position other children; holding them lets their offsets or
   * percentages change at runtime.
   */
  @NonNull
  public final Guideline guiaDireita;

  @NonNull
  public final Guideline guiaEsquerda;

  @NonNull
  public final Guideline guiaSuperior;

  /**
   * PosterSlider is an external library view and is required like the rest, so the layout must
   * declare a view with this ID.
   */
  @NonNull
  public final PosterSlider slider;

  @NonNull
  public final TextView textAvisoVariacoes;

  @NonNull
  public final TextView textCifraSelecionada;

  @NonNull
  public final TextView textInfo;

  /**
   * Private, so instances come only from bind after every argument has been found; the values are
   * stored unchecked.
   */
  private ActivityMaiorComSetimaMaiorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerView, @NonNull AdView adView, @NonNull Button buttonDo,
      @NonNull Button buttonFa, @NonNull Button buttonLa, @NonNull Button buttonMi,
      @NonNull Button buttonOuvirSomAcorde, @NonNull Button buttonRe, @NonNull Button buttonSi,
      @NonNull Button buttonSol, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameBotoesCifras, @NonNull Guideline guiaDireita,
      @NonNull Guideline guiaEsquerda, @NonNull Guideline guiaSuperior,
      @NonNull PosterSlider slider, @NonNull TextView textAvisoVariacoes,
      @NonNull TextView textCifraSelecionada, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.buttonDo = buttonDo;
    this.buttonFa = buttonFa;
    this.buttonLa = buttonLa;
    this.buttonMi = buttonMi;
    this.buttonOuvirSomAcorde = buttonOuvirSomAcorde;
    this.buttonRe = buttonRe;
    this.buttonSi = buttonSi;
    this.buttonSol = buttonSol;
    this.fab = fab;
    this.frameBotoesCifras = frameBotoesCifras;
    this.guiaDireita = guiaDireita;
    this.guiaEsquerda = guiaEsquerda;
    this.guiaSuperior = guiaSuperior;
    this.slider = slider;
    this.textAvisoVariacoes = textAvisoVariacoes;
    this.textCifraSelecionada = textCifraSelecionada;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout each time; pass it to setContentView or add it to a
    // container.
    return rootView;
  }

  /**
   * Inflates without a parent: no container layout params are applied and nothing is attached, so
   * the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityMaiorComSetimaMaiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityMaiorComSetimaMaiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets the inflater build layout params suited to the
    // parent's type and still return the layout's own root; attaching here would make inflate
    // return parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_maior_com_setima_maior, parent, false);
    if (attachToParent) {
      // Added only after inflation so the root keeps the layout params made above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, such as an included layout, but rootView must itself be a
   * ConstraintLayout or the closing cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMaiorComSetimaMaiorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is assigned before each lookup so that after a break it holds the failing ID; lookups
    // follow field order, so a layout missing buttonRe and slider reports buttonRe.
    missingId: {
      id = R.id.adContainerView;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this ID.
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.buttonDo;
      Button buttonDo = ViewBindings.findChildViewById(rootView, id);
      if (buttonDo == null) {
        break missingId;
      }

      id = R.id.buttonFa;
      Button buttonFa = ViewBindings.findChildViewById(rootView, id);
      if (buttonFa == null) {
        break missingId;
      }

      id = R.id.buttonLa;
      Button buttonLa = ViewBindings.findChildViewById(rootView, id);
      if (buttonLa == null) {
        break missingId;
      }

      id = R.id.buttonMi;
      Button buttonMi = ViewBindings.findChildViewById(rootView, id);
      if (buttonMi == null) {
        break missingId;
      }

      id = R.id.buttonOuvirSomAcorde;
      Button buttonOuvirSomAcorde = ViewBindings.findChildViewById(rootView, id);
      if (buttonOuvirSomAcorde == null) {
        break missingId;
      }

      id = R.id.buttonRe;
      Button buttonRe = ViewBindings.findChildViewById(rootView, id);
      if (buttonRe == null) {
        break missingId;
      }

      id = R.id.buttonSi;
      Button buttonSi = ViewBindings.findChildViewById(rootView, id);
      if (buttonSi == null) {
        break missingId;
      }

      id = R.id.buttonSol;
      Button buttonSol = ViewBindings.findChildViewById(rootView, id);
      if (buttonSol == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frameBotoesCifras;
      FrameLayout frameBotoesCifras = ViewBindings.findChildViewById(rootView, id);
      if (frameBotoesCifras == null) {
        break missingId;
      }

      id = R.id.guiaDireita;
      Guideline guiaDireita = ViewBindings.findChildViewById(rootView, id);
      if (guiaDireita == null) {
        break missingId;
      }

      id = R.id.guiaEsquerda;
      Guideline guiaEsquerda = ViewBindings.findChildViewById(rootView, id);
      if (guiaEsquerda == null) {
        break missingId;
      }

      id = R.id.guiaSuperior;
      Guideline guiaSuperior = ViewBindings.findChildViewById(rootView, id);
      if (guiaSuperior == null) {
        break missingId;
      }

      id = R.id.slider;
      PosterSlider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textAvisoVariacoes;
      TextView textAvisoVariacoes = ViewBindings.findChildViewById(rootView, id);
      if (textAvisoVariacoes == null) {
        break missingId;
      }

      id = R.id.textCifraSelecionada;
      TextView textCifraSelecionada = ViewBindings.findChildViewById(rootView, id);
      if (textCifraSelecionada == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // Reached only after all 19 lookups, adContainerView included, found a view.
      return new ActivityMaiorComSetimaMaiorBinding((ConstraintLayout) rootView, adContainerView,
          adView, buttonDo, buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi,
          buttonSol, fab, frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider,
          textAvisoVariacoes, textCifraSelecionada, textInfo);
    }
    // getResourceName yields the package:type/entry form, so a missing adContainerView gives a
    // message ending in com.pellarex.acordesparaviolao:id/adContainerView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, before construction, guarantees no caller ever gets a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
