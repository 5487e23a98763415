/*
 * Checks that Wallpaper and BannerModel map to their JSON keys through Gson in both directions and
 * that missing keys leave defaults. It also checks that a Wallpaper read from JSON survives Java
 * serialization with all six values intact.
 */
package com.ralbevo.animeboy.boywallpapers.models;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.ralbevo.animeboy.boywallpapers.models.bannermodel.BannerModel;
import com.ralbevo.animeboy.boywallpapers.models.wallpaperModel.Wallpaper;
import java.io.*;
import org.junit.Test;

public class ModelsTest {

    /**
     * Holds every Wallpaper key with a distinct value; the write test compares Gson output to it
     * as a string, so key order and spacing must match exactly what Gson emits.
     */
    private static final String FULL = "{\"wallpaper_index\":3,\"wallpaper_name\":\"n\",\"house_ad\":true,"
            + "\"open_site_url\":\"s\",\"wallpaper_url\":\"u\",\"category_type\":\"c\"}";
    private final Gson gson = new Gson();

    @Test
    public void readsShopBanners() {
        // Two empty objects give a list of size 2; a missing key leaves the list null rather than
        // empty.
        assertEquals(2, gson.fromJson("{\"shopBanners\":[{},{}]}", BannerModel.class).getShopBanners().size());
        assertNull(gson.fromJson("{}", BannerModel.class).getShopBanners());
    }

    private static void assertFull(Wallpaper w) {
        assertEquals(Integer.valueOf(3), w.getWallpaperIndex());
        assertEquals("n", w.getWallpaperName());
        assertTrue(w.isHouseAd());
        assertEquals("s", w.getOpenSiteUrl());
        assertEquals("u", w.getWallpaperUrl());
        assertEquals("c", w.getCategoryType());
    }

    @Test
    public void readsWallpaper() {
        assertFull(gson.fromJson(FULL, Wallpaper.class));
        // With no keys, the index stays null and isHouseAd reports false.
        Wallpaper empty = gson.fromJson("{}", Wallpaper.class);
        assertNull(empty.getWallpaperIndex());
        assertFalse(empty.isHouseAd());
        assertNull(empty.getOpenSiteUrl());
    }

    @Test
    public void writesWallpaperUnderItsKeys() {
        Wallpaper w = new Wallpaper();
        w.setWallpaperIndex(3);
        w.setWallpaperName("n");
        w.setHouseAd(true);
        w.setOpenSiteUrl("s");
        w.setWallpaperUrl("u");
        w.setCategoryType("c");
        assertEquals(FULL, gson.toJson(w));
    }

    @Test
    public void passesWallpaperWhole() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so that all buffered bytes are written.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(gson.fromJson(FULL, Wallpaper.class));
        }
        assertFull((Wallpaper) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
