/*
 * Gives typed access to the views of the activity_sustenido_menor layout through one immutable
 * object with a public final field per required view. Both inflate overloads end in bind, which
 * walks the required ids in a fixed order and builds the binding only when every one is found, so
 * no field is ever null. A missing view stops bind with a NullPointerException carrying the
 * resource name of the first id not found. It mirrors ActivitySustenidoMaiorBinding except that it
 * has no adContainerView.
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

public final class ActivitySustenidoMenorBinding implements ViewBinding {
  /**
   * The layout root, returned as is by getRoot; bind casts it, so the layout's outermost element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First view bind checks here, since this layout has no ad container in front of it.
   */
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
   * Required like every other field: a layout without this Guideline fails bind even though it is
   * only a positioning aid.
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
   * Private so that bind, which has already checked each reference, is the only way to create an
   * instance; assignments are plain copies in parameter order.
   */
  private ActivitySustenidoMenorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
    return rootView;
  }

  @NonNull
  public static ActivitySustenidoMenorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater has no layout params to give the root; the caller receives it
    // detached and attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySustenidoMenorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the layout's root rather than parent,
    // which is what bind must receive; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_sustenido_menor, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySustenidoMenorBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    // id is assigned right before each lookup, so a break always leaves the failing id in it.
    // Order matters for the message: with buttonLa and textInfo both missing, buttonLa is named
    // because it is looked up first.
    missingId: {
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

      // Only reached after all eighteen lookups succeed. Eight arguments are Buttons passed by
      // position, so reordering them compiles but wires fields to the wrong buttons; the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySustenidoMenorBinding((ConstraintLayout) rootView, adView, buttonDo,
          buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi, buttonSol, fab,
          frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider, textAvisoVariacoes,
          textCifraSelecionada, textInfo);
    }
    // Converts the failing id into its package:id/entry name, such as
    // com.pellarex.acordesparaviolao:id/buttonLa, so the exception message names the view to
    // restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
