package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value, as the lessons, the module menu and the training set-up read it. */
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
