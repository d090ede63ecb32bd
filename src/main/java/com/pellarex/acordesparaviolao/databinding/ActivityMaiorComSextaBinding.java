/*
 * Holds typed references to the views of one screen layout so callers can use them without
 * repeated id lookups. A caller either uses inflate, which hands the new root to bind, or passes
 * an already inflated root straight to bind. bind finds each required view by id under that root
 * and only then calls the private constructor, so a finished object never holds a null field. The
 * first failed lookup stops binding and throws a NullPointerException naming that view's resource,
 * and a root that is not a ConstraintLayout fails on the cast in bind.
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

public final class ActivityMaiorComSextaBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, so callers read the layout's top view but cannot
   * swap it for another.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once by the constructor, which bind calls only after
   * all lookups succeed; that ordering is what makes the NonNull marks hold.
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
   * Private, so bind is the only way to build an instance; the arguments arrive in the same order
   * that bind looks the views up.
   */
  private ActivityMaiorComSextaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button buttonDo, @NonNull Button buttonFa, @NonNull Button buttonLa,
      @NonNull Button buttonMi, @NonNull Button buttonOuvirSomAcorde, @NonNull Button buttonRe,
      @NonNull Button buttonSi, @NonNull Button buttonSol, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameBotoesCifras, @NonNull Guideline guiaDireita,
      @NonNull Guideline guiaEsquerda, @NonNull Guideline guiaSuperior, @NonNull PosterSlider slider,
      @NonNull TextView textAvisoVariacoes, @NonNull TextView textCifraSelecionada,
      @NonNull TextView textInfo) {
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

  /**
   * Returns the exact view passed to bind, the top of the layout, not one of the child views held
   * in the fields.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the root gets no layout params derived from a
   * parent and must be placed by the caller.
   */
  @NonNull
  public static ActivityMaiorComSextaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaiorComSextaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so bind receives the layout
    // root itself; with attach true the inflater would return the parent instead. Passing the
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_maior_com_sexta, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaiorComSextaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id in "id".
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the one reported is the
      // earliest here: if adView is found but buttonDo is not, id holds R.id.buttonDo when the
      // block is left and no later lookup runs.
      id = R.id.adView;
      // findChildViewById searches the views below rootView, so an id placed on the root itself
      // would not be found here.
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

      // Reached only after all 18 lookups succeed. The cast requires the root to be a
      // ConstraintLayout; any other root type throws ClassCastException here rather than the
      // NullPointerException below.
      return new ActivityMaiorComSextaBinding((ConstraintLayout) rootView, adView, buttonDo,
          buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi, buttonSol, fab,
          frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider, textAvisoVariacoes,
          textCifraSelecionada, textInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // "package:type/entry" name, so the message shows which view is absent rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
