/*
 * These Robolectric tests cover the quotes list. openQuotes reaches it as a user would: it clicks
 * happyQuotes on the launched activity and starts the holiquotes that this click asked for. The
 * tests check the images in the rows, that a row tap opens SetWallpaper, and that its button sets
 * that image. They also check the fallback to wall when there is no extra, and the download path.
 * That path inserts into MediaStore, or asks for write permission instead when the reported SDK is
 * P.
 */
package com.soldavia.happyholiwishes

import android.Manifest
import android.app.WallpaperManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HoliQuotesTest {
    private fun openQuotes(): holiquotes {
        val main = launch()
        main.findViewById<View>(R.id.happyQuotes).performClick()
        return next(main, holiquotes::class.java)
    }

    /**
     * Checks three things: the preview was decoded from expected, the WallpaperManager shadow
     * records that same resource after the button click, and the success toast appears.
     */
    private fun setWallpaperOn(screen: SetWallpaper, expected: Int) {
        assertEquals(expected, shadowOf(screen.findViewById<ImageView>(R.id.setImg).drawable).createdFromResId)
        screen.findViewById<View>(R.id.setWallpaperbtn).performClick()
        assertTrue(WallpaperManager.getInstance(screen).hasResourceWallpaper(expected))
        assertEquals("Wallpaper set successfully", ShadowToast.getTextOfLatestToast())
    }

    private fun tapFirstDownload(quotes: holiquotes) {
        val list = quotes.findViewById<RecyclerView>(R.id.recycllerview)
        // Position 0 must already be laid out, or the !! throws.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.download).performClick()
    }

    @Test
    fun rowTapOpensSetWallpaperWhoseButtonSetsThatImage() {
        val quotes = openQuotes()
        val list = quotes.findViewById<RecyclerView>(R.id.recycllerview)
        // These are the drawables bound top to bottom. Position 1 is holi3, which the tap below
        // expects to reach SetWallpaper.
        val order = "first holi3 third fourth fifth sizx setnine set10 holi1 holi2 holi10 holi6 oli5"
        assertEquals(drawables(order), shownImages(list, R.id.imgview))

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val screen = next(quotes, SetWallpaper::class.java)
        // The default of 0 makes a missing extra fail instead of matching.
        assertEquals(R.drawable.holi3, screen.intent.getIntExtra("imageResource", 0))
        setWallpaperOn(screen, R.drawable.holi3)
    }

    @Test
    fun withoutTheExtraSetWallpaperFallsBackToWall() {
        // No intent extra is given, so SetWallpaper must pick wall by itself.
        setWallpaperOn(Robolectric.buildActivity(SetWallpaper::class.java).setup().get(), R.drawable.wall)
    }

    @Test
    fun downloadWritesTheImageAsJpegToPictures() {
        val quotes = openQuotes()
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val written = ByteArrayOutputStream()
        // Bytes written to the uri of the first inserted row are collected in written, so the
        // image content can be checked afterwards.
        shadowOf(quotes.contentResolver).registerOutputStream(Uri.parse("$images/1"), written)
        tapFirstDownload(quotes)

        // single() requires exactly one insert and fails on none or several.
        val insert = shadowOf(quotes.contentResolver).insertStatements.single()
        assertEquals(images, insert.uri)
        val values = insert.contentValues
        // A name such as image_42.jpg passes; any non-digit between image_ and .jpg fails.
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("image_\\d+\\.jpg")))
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("Pictures", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // Only the first two bytes are compared. copyOf pads a shorter stream with zeros, so an
        // empty write fails.
        assertArrayEquals(byteArrayOf(-1, -40), written.toByteArray().copyOf(2))
        assertEquals("Download completed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun downloadBelowQWithoutPermissionAsksForItAndWritesNothing() {
        // The activity is built directly because only the download path matters here.
        val quotes = Robolectric.buildActivity(holiquotes::class.java).setup().get()
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to P to take the pre-Q path. The finally block restores it even if the
        // tap throws, so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            tapFirstDownload(quotes)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        val request = shadowOf(quotes).lastRequestedPermission
        // The request must use code 1 and ask for WRITE_EXTERNAL_STORAGE alone.
        assertEquals(1, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
        // Nothing may be written while the permission is missing.
        assertTrue(shadowOf(quotes.contentResolver).insertStatements.isEmpty())
    }
}
