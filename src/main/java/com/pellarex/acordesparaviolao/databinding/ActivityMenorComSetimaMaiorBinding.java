/*
 * Binds the views of the activity_menor_com_setima_maior layout to final, typed fields that are
 * all non-null in any instance handed out. Instances come from inflate, which builds
 * R.layout.activity_menor_com_setima_maior, attaches it only on request and passes the root to
 * bind, or from bind used directly on an existing root. bind resolves the required child IDs one
 * after another in a fixed order, and on the first one it cannot find it throws a
 * NullPointerException with that ID's resource name. Because bind casts the root to
 * ConstraintLayout before construction, the layout's top element has to be of that type.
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
 * As a ViewBinding, it exposes the layout root to generic code through getRoot; all view
 * references are assigned once and never change.
 */
public final class ActivityMenorComSetimaMaiorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot; its type rests on the cast
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first ID bind checks, so a layout lacking it is reported before anything else that may
   * also be missing.
   */
  @NonNull
  public final AdView adView;

  /**
   * Never null in a constructed instance, as with all public fields, since any failed lookup in
   * bind ends before the constructor runs.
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
   * Required like every other view: if a guideline is removed from the layout, bind throws even
   * when no code uses this field.
   */
  @NonNull
  public final Guideline guiaDireita;

  @NonNull
  public final Guideline guiaEsquerda;

  @NonNull
  public final Guideline guiaSuperior;

  /**
   * bind just confirms that a view with R.id.slider exists under the root; configuring the slider
   * happens elsewhere, if at all.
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
   * Private, leaving bind as the only way in; bind has already null-checked each argument, and the
   * constructor only stores them.
   */
  private ActivityMenorComSetimaMaiorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button buttonDo, @NonNull Button buttonFa,
      @NonNull Button buttonLa, @NonNull Button buttonMi, @NonNull Button buttonOuvirSomAcorde,
      @NonNull Button buttonRe, @NonNull Button buttonSi, @NonNull Button buttonSol,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout frameBotoesCifras,
      @NonNull Guideline guiaDireita, @NonNull Guideline guiaEsquerda,
      @NonNull Guideline guiaSuperior, @NonNull PosterSlider slider,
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
   * Hands back the same ConstraintLayout each time; this is what a caller displays or places in a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, root-level layout attributes are
   * not applied against a container and nothing is attached.
   */
  @NonNull
  public static ActivityMenorComSetimaMaiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, because parent.addView is invoked
   * on it directly.
   */
  @NonNull
  public static ActivityMenorComSetimaMaiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not the parent; a
    // given parent still shapes the root's layout parameters, and attaching is done in the next
    // step.
    View root = inflater.inflate(R.layout.activity_menor_com_setima_maior, parent, false);
    // Example: inflate(inflater, frame, true) produces a tree with frame's layout parameters,
    // appends it as frame's last child and binds it; false returns the same tree without adding it
    // anywhere.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is always the final step, so a missing ID produces the same error whether this class
    // or the caller inflated the root.
    return bind(root);
  }

  /**
   * Takes any root, including one inflated by other code; each ID is searched for beneath rootView
   * through ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityMenorComSetimaMaiorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Storing each ID in id before its lookup means a break leaves id pointing at the view that
    // failed. For example, with guiaEsquerda missing, every lookup up to guiaDireita succeeds, the
    // check after R.id.guiaEsquerda breaks, and the later views are never looked up.
    missingId: {
      id = R.id.adView;
      // If the view under this ID is not an AdView, the implicit cast on assignment throws
      // ClassCastException before the null check runs.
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

      // Runs only when none of the eighteen lookups came back null; casting the root throws
      // ClassCastException if it is any view type other than ConstraintLayout.
      return new ActivityMenorComSetimaMaiorBinding((ConstraintLayout) rootView, adView, buttonDo,
          buttonFa, buttonLa, buttonMi, buttonOuvirSomAcorde, buttonRe, buttonSi, buttonSol, fab,
          frameBotoesCifras, guiaDireita, guiaEsquerda, guiaSuperior, slider, textAvisoVariacoes,
          textCifraSelecionada, textInfo);
    }
    // Maps the numeric ID to its package-qualified resource name, ending in id/ plus the entry
    // such as id/guiaEsquerda, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception need not be caught by callers; a layout lacking any required
    // view fails here at bind time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
