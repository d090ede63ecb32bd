/*
 * Binds the views of the activity_maior_com_quarta layout to typed fields so an activity can reach
 * them directly. Either inflate overload inflates that layout and hands its root to bind, which
 * looks up each required child by resource ID and passes them all to the private constructor. The
 * fields are final and set once, so a binding stays tied to the one view tree it was built from.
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
 * Implements ViewBinding so callers can treat it generically through getRoot; it holds nothing but
 * references into one inflated tree.
 */
public final class ActivityMaiorComQuartaBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner ad view from the layout; this class only holds the reference and loads nothing into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * The seven note buttons and buttonOuvirSomAcorde are looked up by ID only; no listeners are set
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
   * Guidelines are ConstraintLayout helpers that position other children; holding them lets their
   * offsets or percentages be read or changed at runtime.
   */
  @NonNull
  public final Guideline guiaDireita;

  @NonNull
  public final Guideline guiaEsquerda;

  @NonNull
  public final Guideline guiaSuperior;

  /**
   * PosterSlider comes from an external library; bind requires it like every other field, so the
   * layout must declare a view with this ID.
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
   * Private so instances come only through bind, which has already found every argument; values
   * are stored without further checks.
   */
  private ActivityMaiorComQuartaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button buttonDo, @NonNull Button buttonFa, @NonNull Button buttonLa,
      @NonNull Button buttonMi, @NonNull Button buttonOuvirSomAcorde, @NonNull Button buttonRe,
      @NonNull Button buttonSi, @NonNull Button buttonSol, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameBotoesCifras, @NonNull Guideline guiaDireita,
      @NonNull Guideline guiaEsquerda, @NonNull Guideline guiaSuperior,
      @NonNull PosterSlider slider, @NonNull TextView textAvisoVariacoes,
      @NonNull TextView textCifraSelecionada, @NonNull TextView textInfo) {
    this.rootView = rootView;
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
    // Returns the same ConstraintLayout on every call; it is the view to hand to setContentView or
    // to add to a container.
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and nothing is attached;
   * the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityMaiorComQuartaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMaiorComQuartaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the parent's
    // type yet still return the layout's own root, which bind needs; attaching inside inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_maior_com_quarta, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the root keeps the layout params created above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, such as an included layout, but rootView must itself
   * be a ConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMaiorComQuartaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set before each lookup so that after a break it still holds the ID that failed;
    // lookups run in field order, so if both buttonFa and textInfo are missing, the error names
    // buttonFa.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // this ID.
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

      // Reached only when all 18 lookups succeeded.
      return new ActivityMaiorComQuartaBinding((ConstraintLayout) rootView, adView, buttonDo,
          buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi, buttonSol, fab,
          frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider, textAvisoVariacoes,
          textCifraSelecionada, textInfo);
    }
    // getResourceName gives the full package:type/entry form, so a missing buttonSi yields a
    // message ending in com.pellarex.acordesparaviolao:id/buttonSi.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
