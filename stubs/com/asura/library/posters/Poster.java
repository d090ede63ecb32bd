/*
 * Stand-in for com.asura.library.posters.Poster (the image slider library, not served by any
 * registry): the type of one page of a PosterSlider.
 */
package com.asura.library.posters;

public abstract class Poster {
}
