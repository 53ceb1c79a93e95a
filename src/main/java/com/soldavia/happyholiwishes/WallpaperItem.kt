package com.soldavia.happyholiwishes

/**
 * imageResource is a drawable resource id.
 */
data class WallpaperItem(val imageResource: Int)
