/*
 * Reads Wallpaper objects from the JSON array file given as the first argument, round-trips each
 * through Java serialization, and prints its fields and its JSON. Then reads a BannerModel from
 * the second file and prints its shop banner count, or notes that the key is missing.
 */
import com.google.gson.Gson;
import com.ralbevo.animeboy.boywallpapers.models.bannermodel.BannerModel;
import com.ralbevo.animeboy.boywallpapers.models.wallpaperModel.Wallpaper;
import java.io.*;
import java.nio.file.*;

public class Example {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        for (Wallpaper read : gson.fromJson(Files.readString(Path.of(args[0])), Wallpaper[].class)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream before toByteArray flushes it, so the read below sees the whole
            // object.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(read);
            }
            Wallpaper w;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                w = (Wallpaper) in.readObject();
            }
            System.out.println("index " + w.getWallpaperIndex() + ", name " + w.getWallpaperName()
                    + ", house ad " + w.isHouseAd() + ", site URL " + w.getOpenSiteUrl()
                    + ", URL " + w.getWallpaperUrl() + ", category " + w.getCategoryType());
            System.out.println(gson.toJson(w));
        }
        BannerModel banners = gson.fromJson(Files.readString(Path.of(args[1])), BannerModel.class);
        // An absent key yields null, not an empty list.
        System.out.println(banners.getShopBanners() == null ? "no shopBanners key"
                : banners.getShopBanners().size() + " shop banners");
    }
}
