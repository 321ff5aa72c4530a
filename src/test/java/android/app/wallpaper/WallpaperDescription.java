package android.app.wallpaper;

/**
 * An API 36 class that Robolectric's ShadowWallpaperManager names; at sdk 35 it is missing, and
 * WallpaperManager can't load without it.
 */
public final class WallpaperDescription {
}
