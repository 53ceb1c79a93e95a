// Stand-in of a class of the Android host: Robolectric 4.18.1's WallpaperManager shadow names
// android.app.wallpaper.WallpaperDescription, which android-all 15 lacks. This empty class, on the
// classpath of the tests and the start only, lets that shadow load.
package android.app.wallpaper;

/**
 * Empty, unlike the Android class; the shadow only needs it to load.
 */
public class WallpaperDescription {
}
