/*
 * Checks that the launch intent opens MainActivity and that each of its two cards starts a list
 * activity whose RecyclerView has laid out at least one row.
 */
package com.soldavia.happyholiwishes

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherOpensMainWhoseCardsOpenBothLists() {
        // The cast fails if the launch intent names any other activity.
        val main = launch() as MainActivity
        main.findViewById<View>(R.id.holiWallpaper).performClick()
        assertTrue(next(main, holiWallpapers::class.java).findViewById<RecyclerView>(R.id.rv).childCount > 0)
        main.findViewById<View>(R.id.happyQuotes).performClick()
        assertTrue(next(main, holiquotes::class.java).findViewById<RecyclerView>(R.id.recycllerview).childCount > 0)
    }
}
