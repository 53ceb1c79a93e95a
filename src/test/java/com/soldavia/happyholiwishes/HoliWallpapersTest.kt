/*
 * These Robolectric tests cover the wallpaper list and its nextWall preview. The first test goes
 * from the launcher through the holiWallpaper card to the list and checks every row's drawable in
 * order. It then taps row 1 and checks that nextWall received wall2, shows it as the button
 * parent's background, has no action bar, and sets it as wallpaper on click. The second test
 * starts nextWall with no extra and expects a ColorDrawable background and a failure toast.
 */
package com.soldavia.happyholiwishes

import android.app.WallpaperManager
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HoliWallpapersTest {
    @Test
    fun rowTapOpensNextWallWhoseButtonSetsThatWallpaper() {
        val main = launch()
        main.findViewById<View>(R.id.holiWallpaper).performClick()
        val wallpapers = next(main, holiWallpapers::class.java)
        val list = wallpapers.findViewById<RecyclerView>(R.id.rv)
        // There are 22 names, so the list must bind 22 rows; the repeated names are part of the
        // expected order.
        val order = "wall wall2 wall1 waall3 wall4 wall5 wall6 wall7 wall8 wall9 wall10 wall11 wall12 " +
            "wall13 wall14 wall15 wall16 wall wall7 wall8 wall9 wall10"
        assertEquals(drawables(order), shownImages(list, R.id.img))

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = next(wallpapers, nextWall::class.java)
        assertEquals(R.drawable.wall2, preview.intent.getIntExtra("imageResource", 0))
        assertNull(preview.supportActionBar)
        val button = preview.findViewById<View>(R.id.btnSetWallpaper)
        // The preview image is the background of the button's parent view, not a separate
        // ImageView.
        assertEquals(R.drawable.wall2, shadowOf((button.parent as View).background).createdFromResId)
        button.performClick()
        assertTrue(WallpaperManager.getInstance(preview).hasResourceWallpaper(R.drawable.wall2))
        assertEquals("Wallpaper set successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutTheExtraNextWallKeepsItsBackgroundAndSetsNothing() {
        val preview = Robolectric.buildActivity(nextWall::class.java).setup().get()
        val button = preview.findViewById<View>(R.id.btnSetWallpaper)
        assertTrue((button.parent as View).background is ColorDrawable)
        button.performClick()
        // With no extra, wall must not have been set as the wallpaper.
        assertFalse(WallpaperManager.getInstance(preview).hasResourceWallpaper(R.drawable.wall))
        assertEquals("Failed to set wallpaper", ShadowToast.getTextOfLatestToast())
    }
}
