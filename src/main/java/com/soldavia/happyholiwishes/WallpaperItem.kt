package com.soldavia.happyholiwishes

/**
 * imageUrl is a drawable resource id.
 */
data class WallpaperItem(val imageUrl: Int)
