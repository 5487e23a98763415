/*
 * Holds one wallpaper entry, mapped field by field from snake_case JSON keys through Gson
 * annotations, with a getter and setter for each field. Because it implements Serializable, an
 * instance can go through Java serialization.
 */
package com.ralbevo.animeboy.boywallpapers.models.wallpaperModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    @SerializedName("wallpaper_index")
    @Expose
    private Integer wallpaperIndex;
    @SerializedName("wallpaper_name")
    @Expose
    private String wallpaperName;
    @SerializedName("house_ad")
    @Expose
    private boolean isHouseAd;
    @SerializedName("open_site_url")
    @Expose
    private String openSiteUrl;
    @SerializedName("wallpaper_url")
    @Expose
    private String wallpaperUrl;
    /**
     * Kept as a raw string. Nothing here checks it against a fixed set of categories.
     */
    @SerializedName("category_type")
    @Expose
    private String categoryType;

    public Integer getWallpaperIndex() {
        return wallpaperIndex;
    }

    public void setWallpaperIndex(Integer wallpaperIndex) {
        this.wallpaperIndex = wallpaperIndex;
    }

    public String getWallpaperName() {
        return wallpaperName;
    }

    public void setWallpaperName(String wallpaperName) {
        this.wallpaperName = wallpaperName;
    }

    public boolean isHouseAd() {
        return isHouseAd;
    }

    public void setHouseAd(boolean houseAd) {
        // The parameter name differs from the field name, so this assigns the field without
        // needing "this".
        isHouseAd = houseAd;
    }

    public String getOpenSiteUrl() {
        return openSiteUrl;
    }

    public void setOpenSiteUrl(String openSiteUrl) {
        this.openSiteUrl = openSiteUrl;
    }

    public String getWallpaperUrl() {
        return wallpaperUrl;
    }

    public void setWallpaperUrl(String wallpaperUrl) {
        this.wallpaperUrl = wallpaperUrl;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }
}
