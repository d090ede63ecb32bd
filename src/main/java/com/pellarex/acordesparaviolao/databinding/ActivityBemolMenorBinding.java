/*
 * Gives typed access to the views of the activity_bemol_menor layout, using the same field set and
 * lookup order as the bemol maior binding. The inflate overloads inflate the layout unattached and
 * pass its root to bind. bind checks each required id in turn and constructs the object only after
 * every one has resolved. A missing id aborts with a NullPointerException that carries the
 * resource name. Instances keep only final references and return the root they were bound to.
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
 * One instance per inflated activity_bemol_menor hierarchy; it holds nothing but references into
 * that hierarchy.
 */
public final class ActivityBemolMenorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is guaranteed non-null after a successful bind and is named after the id it
   * was looked up by.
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

  @NonNull
  public final FrameLayout frameBotoesCifras;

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

  @NonNull
  public final TextView textInfo;

  /**
   * Only bind calls this constructor, after confirming each argument was found.
   */
  private ActivityBemolMenorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
    // Always the rootView given to bind, never re-resolved.
    return rootView;
  }

  @NonNull
  public static ActivityBemolMenorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attachment; the returned root must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBemolMenorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's top view; when a
    // parent is given it is used only to resolve layout params.
    View root = inflater.inflate(R.layout.activity_bemol_menor, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, so a parent is
      // required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be the ConstraintLayout at the top of activity_bemol_menor; any other root
   * class fails at the cast below.
   */
  @NonNull
  public static ActivityBemolMenorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error below.
    int id;
    // Each failed lookup leaves the block early, so later ids are not checked and only the first
    // missing one is reported.
    missingId: {
      id = R.id.adView;
      // Returns null when no view below rootView has this id; a view of the wrong class under the
      // id throws ClassCastException on assignment.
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

      // All views were found by this point; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new ActivityBemolMenorBinding((ConstraintLayout) rootView, adView, buttonDo, buttonFa,
          buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi, buttonSol, fab,
          frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider, textAvisoVariacoes,
          textCifraSelecionada, textInfo);
    }
    // id holds the first id whose lookup returned null; getResourceName resolves it to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout and binding mismatch immediately at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
