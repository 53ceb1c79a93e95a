/*
 * Shows one drawable full-size above a banner ad and lets the user make that drawable the system
 * wallpaper. onCreate reads the drawable id from the launching Intent into imageResource, shows it
 * and wires the button. setWallpaper later reads that same field, so it relies on onCreate having
 * run first.
 */
package com.soldavia.happyholiwishes

import android.app.WallpaperManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.soldavia.happyholiwishes.databinding.ActivitySetWallpaperBinding
import java.io.IOException

class SetWallpaper : AppCompatActivity() {
    private var imageResource: Int = 0
    private lateinit var  binding :ActivitySetWallpaperBinding
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivitySetWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adView = findViewById(R.id.adView)


        MobileAds.initialize(this) {
        }




        adView.loadAd(AdRequest.Builder().build())

        // If the Intent has no imageResource extra, R.drawable.wall is both shown and later
        // applied.
        imageResource = intent.getIntExtra("imageResource", R.drawable.wall)

        // Set image resource to ImageView
        binding.setImg.setImageResource(imageResource)


        binding.setWallpaperbtn.setOnClickListener {
            setWallpaper()

        }
    }

    private fun setWallpaper() {
        val wallpaperManager = WallpaperManager.getInstance(this)
        try {
            wallpaperManager.setResource(imageResource)
            Toast.makeText(this, "Wallpaper set successfully", Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to set wallpaper", Toast.LENGTH_SHORT).show()
        }
    }
}
