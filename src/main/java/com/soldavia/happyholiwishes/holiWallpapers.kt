/*
 * Builds a fixed list of wallpaper drawables in onCreate and shows it in a vertical RecyclerView
 * through WallpaperAdapter. The list is an instance field filled once per onCreate. A recreated
 * activity is a new instance, so it starts from an empty list and items do not accumulate.
 */
package com.soldavia.happyholiwishes

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldavia.happyholiwishes.databinding.ActivityHoliWallpapersBinding
import unnamed.WallpaperAdapter

class holiWallpapers : AppCompatActivity() {

    private lateinit var binding : ActivityHoliWallpapersBinding
    private val wallpaperList = mutableListOf<WallpaperItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set as the content view before the RecyclerView is taken from it, so the
        // list configured below is the one on screen.
        binding = ActivityHoliWallpapersBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Insertion order is display order. This adds 22 items, and wall, wall7, wall8, wall9 and
        // wall10 each appear twice, so each of them shows as two separate rows.
        wallpaperList.add(WallpaperItem(R.drawable.wall))
        wallpaperList.add(WallpaperItem(R.drawable.wall2))
        wallpaperList.add(WallpaperItem(R.drawable.wall1))
        wallpaperList.add(WallpaperItem(R.drawable.waall3))
        wallpaperList.add(WallpaperItem(R.drawable.wall4))
        wallpaperList.add(WallpaperItem(R.drawable.wall5))
        wallpaperList.add(WallpaperItem(R.drawable.wall6))
        wallpaperList.add(WallpaperItem(R.drawable.wall7))
        wallpaperList.add(WallpaperItem(R.drawable.wall8))
        wallpaperList.add(WallpaperItem(R.drawable.wall9))
        wallpaperList.add(WallpaperItem(R.drawable.wall10))
        wallpaperList.add(WallpaperItem(R.drawable.wall11))
        wallpaperList.add(WallpaperItem(R.drawable.wall12))
        wallpaperList.add(WallpaperItem(R.drawable.wall13))
        wallpaperList.add(WallpaperItem(R.drawable.wall14))
        wallpaperList.add(WallpaperItem(R.drawable.wall15))
        wallpaperList.add(WallpaperItem(R.drawable.wall16))
        wallpaperList.add(WallpaperItem(R.drawable.wall))
        wallpaperList.add(WallpaperItem(R.drawable.wall7))
        wallpaperList.add(WallpaperItem(R.drawable.wall8))
        wallpaperList.add(WallpaperItem(R.drawable.wall9))

        wallpaperList.add(WallpaperItem(R.drawable.wall10))










        // Initialize RecyclerView and Adapter
        val recyclerView = binding.rv
        // Items stack vertically from the top in list order, since reverseLayout is false.
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = WallpaperAdapter(wallpaperList)


    }
}
