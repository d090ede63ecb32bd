/*
 * Stand-in for com.asura.library.posters.RemoteImage (the image slider library, not served by any
 * registry): a poster whose picture is loaded from an address.
 */
package com.asura.library.posters;

public class RemoteImage extends Poster {
    private final String url;

    public RemoteImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
