/*
 * Feeds a RecyclerView one row per WallpaperItem, each inflated from dataitems and showing its
 * drawable. Tapping a row starts SetWallpaper with the drawable id under the imageResource key,
 * which is the key SetWallpaper reads. Tapping the row's download text decodes the drawable to a
 * bitmap and inserts it into the shared MediaStore image collection as a JPEG. Before Android Q,
 * this first needs the write-storage permission.
 */
package com.soldavia.happyholiwishes

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class WallpaperAdapter2(private val wallpaperList: List<WallpaperItem>) :
    RecyclerView.Adapter<WallpaperAdapter2.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
        // so the row's layout params resolve against it.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.dataitems, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(wallpaperList[position])
    }

    override fun getItemCount(): Int {
        return wallpaperList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ImageView = itemView.findViewById(R.id.imgview)
        private val downloadTextView: TextView = itemView.findViewById(R.id.download)

        /**
         * Runs on every bind, including when a recycled holder is reused for another position, so
         * both listeners are replaced to capture the current item.
         */
        fun bind(wallpaperItem: WallpaperItem) {
            imageView.setImageResource(wallpaperItem.imageResource)

            itemView.setOnClickListener {
                navigateToSetWallpaperActivity(itemView.context, wallpaperItem.imageResource)
            }

            downloadTextView.setOnClickListener {
                downloadImage(itemView.context, wallpaperItem.imageResource)
            }
        }

        private fun navigateToSetWallpaperActivity(context: Context, imageResource: Int) {
            val intent = Intent(context, SetWallpaper::class.java)
            intent.putExtra("imageResource", imageResource)
            context.startActivity(intent)
        }

        private fun downloadImage(context: Context, imageResource: Int) {
            // From Q on, MediaStore accepts the insert without this permission, so the check
            // applies only to older versions. If the permission is missing, the request is raised
            // and this tap saves nothing, so the user must tap again after granting.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(
                    context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    REQUEST_WRITE_EXTERNAL_STORAGE
                )
                return
            }

            val bitmap = BitmapFactory.decodeResource(context.resources, imageResource)
            saveImageToStorage(context, bitmap!!)
        }

        private fun saveImageToStorage(context: Context, bitmap: Bitmap) {
            // The millisecond timestamp keeps names apart between taps; for example, 12345 gives
            // image_12345.jpg.
            val fileName = "image_${System.currentTimeMillis()}.jpg"
            val contentResolver = context.contentResolver
            val imageCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

            val imageDetails = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                // RELATIVE_PATH is only supported from Q, where it files the image under Pictures.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }

            val uri = contentResolver.insert(imageCollection, imageDetails)
            // insert can return null, and then nothing is written and no toast is shown.
            uri?.let {
                contentResolver.openOutputStream(it).use { outputStream ->
                    if (outputStream != null) {
                        // Quality 100 is the highest JPEG setting; use closes the stream after
                        // writing.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    }
                    Toast.makeText(context, "Download completed", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    companion object {
        /**
         * Request code that identifies this permission request in the host activity's result
         * callback.
         */
        private const val REQUEST_WRITE_EXTERNAL_STORAGE = 1
    }
}
