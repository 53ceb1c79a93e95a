package com.soldavia.happyholiwishes

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the activity that the package manager's launch intent names, as a launcher does. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Fails fast if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get()
}

/** Starts, as the system would, the activity that [from] asked for last, which must be [expected]. */
fun <T : Activity> next(from: Activity, expected: Class<T>): T {
    // Reading the next started activity removes it from the queue, so a second call for one click
    // finds nothing.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(expected.name, intent.component!!.className)
    return Robolectric.buildActivity(expected, intent).setup().get()
}

/** The ids of the drawables that [names], separated by spaces, name in order. */
fun drawables(names: String): List<Int> =
    names.split(" ").map { R.drawable::class.java.getField(it).getInt(null) }

/** The drawable that each row of [list] shows in [imageId], top to bottom, as its adapter binds them. */
fun shownImages(list: RecyclerView, imageId: Int): List<Int> {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        shadowOf(holder.itemView.findViewById<ImageView>(imageId).drawable).createdFromResId
    }
}
