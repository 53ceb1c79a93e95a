/*
 * Lists quote images in a vertical RecyclerView using WallpaperAdapter2. Each row can therefore be
 * opened in SetWallpaper or downloaded to the device's image collection. The list is filled in
 * onCreate before the adapter is created, and the adapter reads it directly.
 */
package com.soldavia.happyholiwishes

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldavia.happyholiwishes.databinding.ActivityHoliquotesBinding

class holiquotes : AppCompatActivity() {
    private lateinit var binding : ActivityHoliquotesBinding

    private val wallpaperList = mutableListOf<WallpaperItem>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityHoliquotesBinding.inflate(layoutInflater)
        setContentView(binding.root)



        // Insertion order is display order; 13 entries are added, with no drawable repeated.
        wallpaperList.add(WallpaperItem(R.drawable.first))
        wallpaperList.add(WallpaperItem(R.drawable.holi3))
        wallpaperList.add(WallpaperItem(R.drawable.third))
        wallpaperList.add(WallpaperItem(R.drawable.fourth))
        wallpaperList.add(WallpaperItem(R.drawable.fifth))
        wallpaperList.add(WallpaperItem(R.drawable.sizx))
        wallpaperList.add(WallpaperItem(R.drawable.setnine))
        wallpaperList.add(WallpaperItem(R.drawable.set10))
        wallpaperList.add(WallpaperItem(R.drawable.holi1))




        wallpaperList.add(WallpaperItem(R.drawable.holi2))
        wallpaperList.add(WallpaperItem(R.drawable.holi10))
        wallpaperList.add(WallpaperItem(R.drawable.holi6))
        wallpaperList.add(WallpaperItem(R.drawable.oli5))



        // Initialize RecyclerView and Adapter
        val recyclerView = binding.recycllerview
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Unlike holiWallpapers, this screen uses WallpaperAdapter2, so a tap on a row opens
        // SetWallpaper and the row's download text saves the image.
        recyclerView.adapter = WallpaperAdapter2(wallpaperList)


    }
}
