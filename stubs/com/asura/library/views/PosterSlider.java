/*
 * Stand-in for com.asura.library.views.PosterSlider (the image slider library, not served by any
 * registry): a horizontally scrolling row with one ImageView per poster; each RemoteImage's address
 * is loaded into its view with Picasso.
 */
package com.asura.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.asura.library.posters.Poster;
import com.asura.library.posters.RemoteImage;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PosterSlider extends HorizontalScrollView {
    private final LinearLayout row;

    public PosterSlider(Context context) {
        this(context, null);
    }

    public PosterSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Replaces the shown posters with these, in order. */
    public void setPosters(List<Poster> posters) {
        row.removeAllViews();
        for (Poster poster : posters) {
            ImageView image = new ImageView(getContext());
            image.setAdjustViewBounds(true);
            row.addView(image, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            if (poster instanceof RemoteImage) {
                Picasso.with(getContext()).load(((RemoteImage) poster).getUrl()).into(image);
            }
        }
        scrollTo(0, 0);
    }
}
