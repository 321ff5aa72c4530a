/*
 * Supplies the app's fixed content and settings from code: ad identifiers, flags, share text,
 * privacy-policy text, the About rows and the whole wallpaper catalogue. Every value is a literal;
 * nothing is read from storage or the network. Each getter builds its result again on every call.
 * The element types match what AboutAdapter, AllDataAdapter and CategoriesAdapter display, and
 * those adapters bind rows by position, so the list order here becomes the row order wherever a
 * list is passed in unchanged.
 */
package com.miroria.materiallivewallpaper.data;

import com.miroria.materiallivewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance fields, so every instance returns the same content. The getters are instance
 * methods and need an object, but the static constants do not.
 */
public class MasterData {

    //==============================================================================================
    //  Ads
    //==============================================================================================
    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    /**
     * The ad identifiers, including the app identifier above, are plain constants, so a change
     * here reaches every reader only after a rebuild.
     */
    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * A separate constant from the banner identifier, so the two ad formats can point at different
     * units.
     */
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    // set to 'true' to show interstitial advert
    public static final boolean isShowInterstitialAdOnStartup = true;
    /**
     * Like the startup flag, this is a compile-time constant: its value is fixed when the app is
     * built and cannot be switched at run time.
     */
    public static final boolean isShowInterstitialAdOnClose = true;
    /**
     * The same rule as the flags above applies: it is read as a constant, so changing it needs a
     * rebuild.
     */
    public static final boolean isShowCategoryMenu = true;

    //==============================================================================================
    //  Share Message
    //==============================================================================================
    public String getShareMessage() {
        // Returns the same sentence and link on every call. It is a literal rather than a string
        // resource, so it is not translated.
        return "Get more amazing wallpaper super star HD 4K app. Download it here https://play.google.com/store/apps/details?id=com.example.christmaswall";
    }

    //==============================================================================================
    //  Privacy Policy
    //==============================================================================================
    public String getPrivacyPolicy() {
        // The text contains HTML tags for bold and line breaks, so it reads properly only where it
        // is rendered as HTML; shown as plain text, the tags would appear literally.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    //==============================================================================================
    //  About
    //==============================================================================================
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Builds six label and value rows in display order. The three two-argument rows use the
     * constructor's default type, while the Email row passes EMAIL and the last two rows pass URL.
     * The Email row's value repeats EMAIL_ADDRESS, so the two must be edited together or they will
     * differ.
     */
    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list backed by the array. Copying it into a new
        // ArrayList lets callers add or remove rows, and each call returns a separate list, so one
        // caller's edits never reach another.
        return new ArrayList<>(Arrays.asList(
                new About("Name", "Christmas Wallpapers Happy New year"),
                new About("Version", "1.0.0"),
                new About("Developer", "Example Developer"),
                new About("Email", "developer@mail.example", About.Type.EMAIL),
                new About("Privacy Policy", "https://privacy.example/home", About.Type.URL),
                new About("More Apps and Games", "https://play.google.com/store/apps/developer?id=ExampleDeveloper", About.Type.URL)
            )
        );
    }

    //==============================================================================================
    //  Wallpaper
    //==============================================================================================
    public List<Wallpaper> getWallpapers() {
        // Returns 100 wallpapers in four blocks of 25: Photo Set 1 is Pic1 to Pic25 with the
        // romance thumbnail, Photo Set 2 is Pic26 to Pic50 with nature, Photo Set 3 is Pic51 to
        // Pic75 with car, and Photo Set 4 is Pic76 to Pic100 with people. Every row in a block
        // repeats the same category text and thumbnail id, so renaming a category or changing its
        // thumbnail means editing all 25 rows alike. A row whose text differs no longer shares its
        // block's category value. As with getAbout, the result is a new list that can be resized.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic1.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic2.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic3.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic4.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic5.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic6.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic7.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic8.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic9.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic10.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic11.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic12.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic13.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic14.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic15.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic16.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic17.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic18.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic19.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic20.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic21.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic22.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic23.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic24.jpg"),
                new Wallpaper("Photo Set 1", R.drawable.romance, "Pic25.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic26.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic27.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic28.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic29.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic30.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic31.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic32.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic33.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic34.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic35.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic36.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic37.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic38.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic39.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic40.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic41.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic42.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic43.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic44.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic45.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic46.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic47.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic48.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic49.jpg"),
                new Wallpaper("Photo Set 2", R.drawable.nature, "Pic50.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic51.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic52.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic53.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic54.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic55.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic56.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic57.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic58.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic59.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic60.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic61.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic62.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic63.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic64.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic65.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic66.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic67.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic68.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic69.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic70.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic71.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic72.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic73.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic74.jpg"),
                new Wallpaper("Photo Set 3", R.drawable.car, "Pic75.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic76.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic77.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic78.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic79.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic80.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic81.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic82.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic83.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic84.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic85.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic86.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic87.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic88.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic89.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic90.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic91.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic92.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic93.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic94.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic95.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic96.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic97.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic98.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic99.jpg"),
                new Wallpaper("Photo Set 4", R.drawable.people, "Pic100.jpg")
        ));
    }
}
