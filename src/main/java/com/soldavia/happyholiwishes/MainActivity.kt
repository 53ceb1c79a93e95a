/*
 * Home screen that inflates its layout through view binding and makes two buttons into entry
 * points. One opens the holiWallpapers list and the other opens the holiquotes list.
 */
package com.soldavia.happyholiwishes

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldavia.happyholiwishes.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var  binding :ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before either listener below can read
        // it.
        binding= ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.holiWallpaper.setOnClickListener {
            startActivity(Intent(this,holiWallpapers::class.java))

        }
        binding.happyQuotes.setOnClickListener {
            startActivity(Intent(this,holiquotes::class.java))
        }

    }

}
