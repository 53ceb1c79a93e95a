package com.soldavia.happyholiwishes

/**
 * Same shape as WallpaperItem, with imageUrl as a drawable resource id.
 */
data class WallpaperItem2(val imageUrl: Int)
