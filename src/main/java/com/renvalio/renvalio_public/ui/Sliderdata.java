package com.renvalio.renvalio_public.ui;

/**
 * One slide of the home screen's slider: the address of its image.
 */
public class Sliderdata {
    private String imgUrl;

    public Sliderdata(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
