// Stand-in for the maker's poster template, which is not served: only the name of its preview image.
package com.stark.poster;

public class PosterStyle {
    private final String showImage;

    public PosterStyle(String showImage) {
        this.showImage = showImage;
    }

    public String getShowImage() {
        return showImage;
    }
}
