package com.ralbevo.animeboy.boywallpapers.models.bannermodel;

/**
 * One element of "shopBanners"; no caller reads a member of it yet.
 */
public class ShopBanner {
}
