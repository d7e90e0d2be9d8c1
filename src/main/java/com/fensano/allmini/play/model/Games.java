package com.fensano.allmini.play.model;

/**
 * One game of the catalogue: its display name, the page that plays it and its thumbnail.
 */
public class Games {

    private String Title;
    private String Url;
    /**
     * A drawable resource id; the tests compare it with R.drawable values.
     */
    private int ImageResourse;

    /** The two middle strings are passed empty by the catalogue and read by nothing. */
    public Games(String title, String url, String category, String description, int imageResourse) {
        // Category and description are dropped here, so no getter can return them.
        Title = title;
        Url = url;
        ImageResourse = imageResourse;
    }

    public String getTitle() {
        return Title;
    }

    public String getUrl() {
        return Url;
    }

    public int getImageResourse() {
        return ImageResourse;
    }
}
