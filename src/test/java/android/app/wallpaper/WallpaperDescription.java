// Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods,
// so on SDK 35, which lacks it, WallpaperManager cannot load (robolectric issue 11520).
package android.app.wallpaper;

/**
 * Needs no members: only the class name has to resolve.
 */
public final class WallpaperDescription {
}
