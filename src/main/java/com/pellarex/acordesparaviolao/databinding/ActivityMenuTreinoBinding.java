/*
 * Gives typed access to the views of the activity_menu_treino layout, so callers reach each widget
 * through a field instead of looking it up by id. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds 23 child views by resource id in a fixed order
 * and hands them, with the root cast to ConstraintLayout, to the private constructor. If any
 * lookup finds nothing, bind throws instead of building the object, so every instance holds a full
 * set of non-null references and nothing else.
 */
package com.pellarex.acordesparaviolao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.asura.library.views.PosterSlider;
import com.pellarex.acordesparaviolao.R;

/**
 * The unchecked warning is silenced because findChildViewById is generic and each result's type is
 * taken from the variable it is assigned to, not checked at the call.
 */
@SuppressWarnings({"unchecked"})
public final class ActivityMenuTreinoBinding implements ViewBinding {
  // Root of the bound tree, exposed only through getRoot; bind casts whatever view it is given to
  // ConstraintLayout, so a root of another type fails with ClassCastException after all child
  // lookups have already succeeded.
  @NonNull
  private final ConstraintLayout rootView;

  // The field shares its name with the widget class; in a declaration like the one in bind, Java
  // reads the first ScrollView as the type and the second as the name.
  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final com.google.android.gms.ads.AdView adView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button buttonBemolMaior;

  @NonNull
  public final Button buttonBemolMenor;

  @NonNull
  public final Button buttonMaior;

  @NonNull
  public final Button buttonMaiorComNona;

  @NonNull
  public final Button buttonMaiorComQuarta;

  @NonNull
  public final Button buttonMaiorComSetima;

  @NonNull
  public final Button buttonMaiorComSetimaMaior;

  @NonNull
  public final Button buttonMaiorComSexta;

  @NonNull
  public final Button buttonMenor;

  @NonNull
  public final Button buttonMenorComNona;

  @NonNull
  public final Button buttonMenorComSetima;

  @NonNull
  public final Button buttonMenorComSetimaMaior;

  @NonNull
  public final Button buttonSustenidoMaior;

  @NonNull
  public final Button buttonSustenidoMenor;

  @NonNull
  public final Button buttondiminuta;

  @NonNull
  public final FrameLayout frameTutorial;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final PosterSlider slider;

  @NonNull
  public final TextView textListaAcordes;

  private ActivityMenuTreinoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView ScrollView, @NonNull com.google.android.gms.ads.AdView adView,
      @NonNull com.google.android.gms.ads.AdView adView2, @NonNull Button button3,
      @NonNull Button buttonBemolMaior, @NonNull Button buttonBemolMenor,
      @NonNull Button buttonMaior, @NonNull Button buttonMaiorComNona,
      @NonNull Button buttonMaiorComQuarta, @NonNull Button buttonMaiorComSetima,
      @NonNull Button buttonMaiorComSetimaMaior, @NonNull Button buttonMaiorComSexta,
      @NonNull Button buttonMenor, @NonNull Button buttonMenorComNona,
      @NonNull Button buttonMenorComSetima, @NonNull Button buttonMenorComSetimaMaior,
      @NonNull Button buttonSustenidoMaior, @NonNull Button buttonSustenidoMenor,
      @NonNull Button buttondiminuta, @NonNull FrameLayout frameTutorial,
      @NonNull ImageView imageView35, @NonNull PosterSlider slider,
      @NonNull TextView textListaAcordes) {
    // Plain assignment of already-checked references; the constructor is private, so bind is the
    // only way to get an instance.
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.adView = adView;
    this.adView2 = adView2;
    this.button3 = button3;
    this.buttonBemolMaior = buttonBemolMaior;
    this.buttonBemolMenor = buttonBemolMenor;
    this.buttonMaior = buttonMaior;
    this.buttonMaiorComNona = buttonMaiorComNona;
    this.buttonMaiorComQuarta = buttonMaiorComQuarta;
    this.buttonMaiorComSetima = buttonMaiorComSetima;
    this.buttonMaiorComSetimaMaior = buttonMaiorComSetimaMaior;
    this.buttonMaiorComSexta = buttonMaiorComSexta;
    this.buttonMenor = buttonMenor;
    this.buttonMenorComNona = buttonMenorComNona;
    this.buttonMenorComSetima = buttonMenorComSetima;
    this.buttonMenorComSetimaMaior = buttonMenorComSetimaMaior;
    this.buttonSustenidoMaior = buttonSustenidoMaior;
    this.buttonSustenidoMenor = buttonSustenidoMenor;
    this.buttondiminuta = buttondiminuta;
    this.frameTutorial = frameTutorial;
    this.imageView35 = imageView35;
    this.slider = slider;
    this.textListaAcordes = textListaAcordes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object every time, which is what callers pass to setContentView or add
    // to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityMenuTreinoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuTreinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the XML root's layout attributes are resolved against it, but
    // attachToRoot is false so inflate returns the new root itself; with true it would return the
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_menu_treino, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true the parent must be
    // non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuTreinoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails the code after the labeled
    // block knows which view was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception below; only when all 23 lookups succeed is the return reached.
    missingId: {
      // Each step sets id before calling findChildViewById, so the reported id is always that of
      // the first view found missing, even when several are absent.
      id = R.id.ScrollView;
      // findChildViewById searches under rootView for a view with this id and returns null when
      // there is none; the result is assigned straight to the typed local.
      ScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.adView;
      com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView2;
      com.google.android.gms.ads.AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.buttonBemolMaior;
      Button buttonBemolMaior = ViewBindings.findChildViewById(rootView, id);
      if (buttonBemolMaior == null) {
        break missingId;
      }

      id = R.id.buttonBemolMenor;
      Button buttonBemolMenor = ViewBindings.findChildViewById(rootView, id);
      if (buttonBemolMenor == null) {
        break missingId;
      }

      id = R.id.buttonMaior;
      Button buttonMaior = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaior == null) {
        break missingId;
      }

      id = R.id.buttonMaiorComNona;
      Button buttonMaiorComNona = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaiorComNona == null) {
        break missingId;
      }

      id = R.id.buttonMaiorComQuarta;
      Button buttonMaiorComQuarta = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaiorComQuarta == null) {
        break missingId;
      }

      id = R.id.buttonMaiorComSetima;
      Button buttonMaiorComSetima = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaiorComSetima == null) {
        break missingId;
      }

      id = R.id.buttonMaiorComSetimaMaior;
      Button buttonMaiorComSetimaMaior = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaiorComSetimaMaior == null) {
        break missingId;
      }

      id = R.id.buttonMaiorComSexta;
      Button buttonMaiorComSexta = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaiorComSexta == null) {
        break missingId;
      }

      id = R.id.buttonMenor;
      Button buttonMenor = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenor == null) {
        break missingId;
      }

      id = R.id.buttonMenorComNona;
      Button buttonMenorComNona = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenorComNona == null) {
        break missingId;
      }

      id = R.id.buttonMenorComSetima;
      Button buttonMenorComSetima = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenorComSetima == null) {
        break missingId;
      }

      id = R.id.buttonMenorComSetimaMaior;
      Button buttonMenorComSetimaMaior = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenorComSetimaMaior == null) {
        break missingId;
      }

      id = R.id.buttonSustenidoMaior;
      Button buttonSustenidoMaior = ViewBindings.findChildViewById(rootView, id);
      if (buttonSustenidoMaior == null) {
        break missingId;
      }

      id = R.id.buttonSustenidoMenor;
      Button buttonSustenidoMenor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSustenidoMenor == null) {
        break missingId;
      }

      id = R.id.buttondiminuta;
      Button buttondiminuta = ViewBindings.findChildViewById(rootView, id);
      if (buttondiminuta == null) {
        break missingId;
      }

      id = R.id.frameTutorial;
      FrameLayout frameTutorial = ViewBindings.findChildViewById(rootView, id);
      if (frameTutorial == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.slider;
      PosterSlider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textListaAcordes;
      TextView textListaAcordes = ViewBindings.findChildViewById(rootView, id);
      if (textListaAcordes == null) {
        break missingId;
      }

      // All 23 references are non-null at this point; the root is cast here and the locals are
      // passed in the same order as the constructor's parameters, which must match field by field.
      return new ActivityMenuTreinoBinding((ConstraintLayout) rootView, ScrollView, adView, adView2,
          button3, buttonBemolMaior, buttonBemolMenor, buttonMaior, buttonMaiorComNona,
          buttonMaiorComQuarta, buttonMaiorComSetima, buttonMaiorComSetimaMaior,
          buttonMaiorComSexta, buttonMenor, buttonMenorComNona, buttonMenorComSetima,
          buttonMenorComSetimaMaior, buttonSustenidoMaior, buttonSustenidoMenor, buttondiminuta,
          frameTutorial, imageView35, slider, textListaAcordes);
    }
    // Turns the failing numeric id into its resource name, in the "package:type/entry" form, so
    // the message names the missing view. Example: if adView2 is absent but ScrollView and adView
    // were found, id still holds R.id.adView2 and the message ends with ":id/adView2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
