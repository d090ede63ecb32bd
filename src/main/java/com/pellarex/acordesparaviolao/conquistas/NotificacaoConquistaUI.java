/*
 * Draws a temporary "achievement unlocked" banner in code and adds it straight to the Activity
 * window's decor view, so it floats over whatever screen is showing. The banner slides and fades
 * in from above, stays about three seconds, then slides and fades out and is removed. Each call
 * builds its own view at the same position.
 */
package com.pellarex.acordesparaviolao.conquistas;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellarex.acordesparaviolao.R;

public class NotificacaoConquistaUI {

    /**
     * Rounds to the nearest pixel. At density 1.5, 16 dp gives 16 * 1.5 + 0.5 = 24.5, which
     * truncates to 24 px.
     */
    private static int dpToPx(Context context, int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Tenta exibir uma notificação de conquista, garantindo que a operação ocorra na UI thread.
     * @param activity A Activity onde a notificação será exibida.
     * @param conquista A conquista que foi desbloqueada.
     */
    public static void exibir(Activity activity, Conquista conquista) {
        // Skips finishing activities. runOnUiThread runs the build at once when called on the UI
        // thread and otherwise posts it there, so the register methods may be called from any
        // thread.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> buildAndShowNotificacao(activity, conquista));
    }

    private static void buildAndShowNotificacao(Activity activity, Conquista conquista) {
        final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

        LinearLayout notificacaoLayout = new LinearLayout(activity);
        notificacaoLayout.setOrientation(LinearLayout.HORIZONTAL);
        notificacaoLayout.setGravity(Gravity.CENTER_VERTICAL);
        notificacaoLayout.setPadding(dpToPx(activity, 16), dpToPx(activity, 16), dpToPx(activity, 16), dpToPx(activity, 16));
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(Color.parseColor("#1E1E1E"));
        shape.setCornerRadius(dpToPx(activity, 16));
        shape.setStroke(dpToPx(activity, 1), Color.parseColor("#1AFFFFFF"));
        notificacaoLayout.setBackground(shape);
        notificacaoLayout.setElevation(dpToPx(activity, 8));

        ImageView icon = new ImageView(activity);
        icon.setImageResource(R.drawable.ic_diamond);
        icon.setColorFilter(Color.parseColor("#D4AF37"));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dpToPx(activity, 32), dpToPx(activity, 32));
        iconParams.setMargins(0, 0, dpToPx(activity, 16), 0);
        notificacaoLayout.addView(icon, iconParams);

        LinearLayout textLayout = new LinearLayout(activity);
        textLayout.setOrientation(LinearLayout.VERTICAL);

        TextView headerText = new TextView(activity);
        headerText.setText("CONQUISTA DESBLOQUEADA!");
        headerText.setTextColor(Color.parseColor("#D4AF37"));
        headerText.setTextSize(11f);
        headerText.setLetterSpacing(0.05f);
        headerText.setTypeface(null, Typeface.BOLD);

        TextView titleText = new TextView(activity);
        titleText.setText(conquista.getTitulo());
        titleText.setTextColor(Color.parseColor("#FFFFFF"));
        titleText.setTextSize(16f);
        titleText.setTypeface(null, Typeface.BOLD);

        TextView descText = new TextView(activity);
        descText.setText(conquista.getDescricao());
        descText.setTextColor(Color.parseColor("#A0A0A0"));
        descText.setTextSize(13f);
        descText.setPadding(0, dpToPx(activity, 4), 0, 0);

        textLayout.addView(headerText);
        textLayout.addView(titleText);
        textLayout.addView(descText);
        // A width of 0 with weight 1 makes the text column take all width left after the 32 dp
        // icon and its 16 dp margin.
        notificacaoLayout.addView(textLayout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        FrameLayout.LayoutParams notificacaoParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        notificacaoParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        // Places the banner 64 dp below the top of the window, with 24 dp side margins.
        int topMargin = dpToPx(activity, 40) + dpToPx(activity, 24);
        notificacaoParams.setMargins(dpToPx(activity, 24), topMargin, dpToPx(activity, 24), 0);
        decorView.addView(notificacaoLayout, notificacaoParams);

        // Estado inicial: acima da tela e invisível
        notificacaoLayout.setTranslationY(-dpToPx(activity, 100));
        notificacaoLayout.setAlpha(0f);

        ObjectAnimator slideIn = ObjectAnimator.ofFloat(notificacaoLayout, "translationY", 0f);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(notificacaoLayout, "alpha", 1f);
        AnimatorSet enterAnimatorSet = new AnimatorSet();
        enterAnimatorSet.playTogether(slideIn, fadeIn);
        enterAnimatorSet.setDuration(400);
        // The overshoot interpolator carries the slide slightly past its resting point before
        // settling, giving a short bounce.
        enterAnimatorSet.setInterpolator(new OvershootInterpolator());
        enterAnimatorSet.start();

        // The delay counts from the start of the 400 ms entry, so the banner rests for about 3.1 s
        // before leaving. The main looper runs the dismissal on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissNotificacao(activity, notificacaoLayout, decorView), 3500);
    }

    private static void dismissNotificacao(Activity activity, LinearLayout notificacaoLayout, ViewGroup decorView) {
        // When the activity is finishing, the method returns without animating and the view is
        // left in place.
        if (activity.isFinishing()) return;

        ObjectAnimator slideOut = ObjectAnimator.ofFloat(notificacaoLayout, "translationY", -dpToPx(activity, 100));
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(notificacaoLayout, "alpha", 0f);
        AnimatorSet exitAnimatorSet = new AnimatorSet();
        exitAnimatorSet.playTogether(slideOut, fadeOut);
        exitAnimatorSet.setDuration(300);
        exitAnimatorSet.start();

        // The listener is added right after start(), but the end callback only arrives after the
        // 300 ms run. Removing the view at that point detaches the banner from the window.
        exitAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                decorView.removeView(notificacaoLayout);
            }
        });
    }
}
