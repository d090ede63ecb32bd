/*
 * Wraps the views of the activity_sustenido_maior layout in one object with a typed final field
 * for each required view, so callers reach them without repeated lookups. Control runs from either
 * inflate overload into bind, which looks up every required id under the root in a fixed order and
 * only then calls the private constructor, so any instance holds all its views non-null. If a view
 * is absent, bind throws a NullPointerException naming the first missing id instead of returning a
 * partial binding. The layout's root must be a ConstraintLayout, because bind casts it.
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

public final class ActivitySustenidoMaiorBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; it is the same view object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required only in this binding: ActivitySustenidoMenorBinding has no such field, so code shared
   * between the two bindings cannot touch it.
   */
  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final AdView adView;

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

  /**
   * Área reservada para os botões de cifras
   */
  @NonNull
  public final FrameLayout frameBotoesCifras;

  /**
   * Guidelines are looked up like any other view, so removing one from the layout makes bind fail
   * even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guiaDireita;

  @NonNull
  public final Guideline guiaEsquerda;

  @NonNull
  public final Guideline guiaSuperior;

  @NonNull
  public final PosterSlider slider;

  @NonNull
  public final TextView textAvisoVariacoes;

  @NonNull
  public final TextView textCifraSelecionada;

  /**
   * Informações adicionais
   */
  @NonNull
  public final TextView textInfo;

  /**
   * Only bind calls this, after checking each view; it stores the references without further
   * checks, so the parameter order is the only link between each found view and its field.
   */
  private ActivitySustenidoMaiorBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivitySustenidoMaiorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must attach it
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySustenidoMaiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root, which
    // bind needs; with true, LayoutInflater would return parent instead. Passing parent still lets
    // the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_sustenido_maior, parent, false);
    if (attachToParent) {
      // The manual attach needs a non-null parent whenever attachToParent is true; a null parent
      // here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySustenidoMaiorBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id holds exactly the view that failed.
    // Lookups run in field order: if both buttonFa and slider are missing, only buttonFa is
    // reported.
    missingId: {
      id = R.id.adContainerView;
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

      // Reached only when all nineteen lookups found a view. Arguments are positional and eight of
      // them share the Button type, so swapping two would still compile yet bind a field to the
      // wrong button. A root that is not a ConstraintLayout fails here with a ClassCastException.
      return new ActivitySustenidoMaiorBinding((ConstraintLayout) rootView, adContainerView, adView,
          buttonDo, buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi,
          buttonSol, fab, frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider,
          textAvisoVariacoes, textCifraSelecionada, textInfo);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example com.pellarex.acordesparaviolao:id/buttonFa, so the message points at the view in the
    // layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
