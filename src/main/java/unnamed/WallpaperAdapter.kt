/*
 * Backs a RecyclerView with a fixed list of WallpaperItem values. onCreateViewHolder inflates one
 * ItemsBinding row per holder, and onBindViewHolder passes the item at a position to that holder's
 * bind. bind shows the item's drawable in img and sets a click listener that starts nextWall with
 * the item's drawable id. The adapter only reads the list, so getItemCount is always its size.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldavia.happyholiwishes.WallpaperItem
import com.soldavia.happyholiwishes.databinding.ItemsBinding
import com.soldavia.happyholiwishes.nextWall

/**
 * Shows each WallpaperItem as an image in an items row; a tap opens it full screen in nextWall.
 */
class WallpaperAdapter(private val wallpaperList: List<WallpaperItem>) :
    RecyclerView.Adapter<WallpaperAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        val binding = ItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions in 0 until getItemCount, so the index stays in
        // range.
        holder.bind(wallpaperList[position])
    }

    override fun getItemCount(): Int {
        return wallpaperList.size
    }

    inner class ViewHolder(private val binding: ItemsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each bind replaces the row's previous click listener, so a recycled row opens the image
         * it shows now, not the one from before.
         */
        fun bind(wallpaperItem: WallpaperItem) {
            binding.img.setImageResource(wallpaperItem.imageResource)

            // nextWall reads the resource id under the same "imageResource" key.
            itemView.setOnClickListener {
                navigateToNextWallActivity(itemView.context, wallpaperItem.imageResource)
            }
        }

        private fun navigateToNextWallActivity(context: Context, imageResource: Int) {
            val intent = Intent(context, nextWall::class.java)
            intent.putExtra("imageResource", imageResource)
            context.startActivity(intent)
        }
    }
}
