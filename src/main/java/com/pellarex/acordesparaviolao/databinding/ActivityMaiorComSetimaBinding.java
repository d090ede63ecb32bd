/*
 * Binds the views of the activity_maior_com_setima layout to typed fields so an activity can use
 * them directly. Both inflate overloads inflate that layout and pass its root to bind, which finds
 * each required child by resource ID and hands them all to the private constructor. Every field is
 * final and set once, so a binding stays tied to the single view tree it came from.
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
 * Implements ViewBinding so callers can use it generically through getRoot; it keeps only
 * references into one inflated tree.
 */
public final class ActivityMaiorComSetimaBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; outside code reaches it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner ad view from the layout; nothing here loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * The note buttons and buttonOuvirSomAcorde are found by ID only; this class sets no listeners
   * on them.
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
   * ConstraintLayout guidelines that other children are positioned against; keeping them allows
   * their offsets or percentages to be adjusted at runtime.
   */
  @NonNull
  public final Guideline guiaDireita;

  @NonNull
  public final Guideline guiaEsquerda;

  @NonNull
  public final Guideline guiaSuperior;

  /**
   * PosterSlider is an external library view; it is required like every other field, so the layout
   * must contain a view with this ID.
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
   * Private, so the only route to an instance is bind, which has already located every argument;
   * nothing is checked again here.
   */
  private ActivityMaiorComSetimaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
    // Always the same ConstraintLayout; this is what goes to setContentView or into a container.
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached;
   * the caller places getRoot itself.
   */
  @NonNull
  public static ActivityMaiorComSetimaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityMaiorComSetimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but not attaching lets the inflater create layout params for the parent's type
    // while still returning the layout's own root; attaching here would make inflate return
    // parent, which bind cannot use.
    View root = inflater.inflate(R.layout.activity_maior_com_setima, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the layout params produced above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout, but rootView itself must be a
   * ConstraintLayout, otherwise the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityMaiorComSetimaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup first stores its ID in id, so after a break id names the view that failed;
    // because lookups follow field order, a layout lacking both fab and textCifraSelecionada
    // reports fab.
    missingId: {
      id = R.id.adView;
      // findChildViewById looks through the descendants of rootView and gives null if none has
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

      // Only reached once all 18 lookups returned a view.
      return new ActivityMaiorComSetimaBinding((ConstraintLayout) rootView, adView, buttonDo,
          buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi, buttonSol, fab,
          frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider, textAvisoVariacoes,
          textCifraSelecionada, textInfo);
    }
    // getResourceName returns the package:type/entry form, so a missing slider produces a message
    // ending in com.pellarex.acordesparaviolao:id/slider.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partly filled binding is ever returned to a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
