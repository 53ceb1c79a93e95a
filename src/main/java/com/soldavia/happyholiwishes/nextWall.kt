/*
 * Full-screen activity that paints the drawable from the imageResource extra as its root
 * background. On a button press, it applies that drawable as the system wallpaper. onCreate and
 * setWallpaper each read the extra from the Intent separately, so nothing is stored between them.
 */
package com.soldavia.happyholiwishes

import android.app.WallpaperManager
import android.view.Window
import android.view.WindowManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.soldavia.happyholiwishes.databinding.ActivityNextWallBinding
import java.io.IOException

class nextWall : AppCompatActivity() {
    private lateinit var binding: ActivityNextWallBinding
    companion object {
        private const val TAG = "nextWall"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The no-title feature must be requested before setContentView below, because the
        // framework rejects window features once content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        binding = ActivityNextWallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // ID_NULL (0) is never a valid resource id, so it marks a missing extra.
        val imageResource = intent.getIntExtra("imageResource", ResourcesCompat.ID_NULL)
       // Without a valid id, the root keeps whatever background its layout gives it.
       if (imageResource != ResourcesCompat.ID_NULL) {
            binding.root.setBackgroundResource(imageResource)

        }

        binding.btnSetWallpaper.setOnClickListener {
            setWallpaper()


        }
    }

    private fun setWallpaper() {
        val wallpaperManager = WallpaperManager.getInstance(this)
        try {
            val imageResource = intent.getIntExtra("imageResource", ResourcesCompat.ID_NULL)
            // A missing extra shows the failure toast without calling WallpaperManager, the same
            // message an IOException from setResource gives.
            if (imageResource != ResourcesCompat.ID_NULL) {
                wallpaperManager.setResource(imageResource)
                Toast.makeText(this, "Wallpaper set successfully", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Failed to set wallpaper", Toast.LENGTH_SHORT).show()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to set wallpaper", Toast.LENGTH_SHORT).show()
        }
    }
}
