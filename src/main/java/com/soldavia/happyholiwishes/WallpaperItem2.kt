package com.soldavia.happyholiwishes

/**
 * Same shape as WallpaperItem, with imageResource as a drawable resource id.
 */
data class WallpaperItem2(val imageResource: Int)
