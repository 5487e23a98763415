/*
 * Holds the list of shop banners that Gson reads from the JSON key "shopBanners", with a plain
 * getter and setter.
 */
package com.ralbevo.animeboy.boywallpapers.models.bannermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerModel {

    @SerializedName("shopBanners")
    @Expose
    private List<ShopBanner> shopBanners = null;

    public List<ShopBanner> getShopBanners() {
        return shopBanners;
    }

    public void setShopBanners(List<ShopBanner> shopBanners) {
        this.shopBanners = shopBanners;
    }

}
