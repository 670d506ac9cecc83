/*
 * Lists video entries as a cover image plus a description, one row per entry of the list it was
 * given, in that order.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import uni.UNI89F14E3.databinding.ItemLikeBinding
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean

class LikeAdapter(val context: Context?, val data: List<RecommendVideoBean.DataBean>) :
    RecyclerView.Adapter<LikeAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemLikeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLikeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide ties the cover load to the row's view, so a recycled row drops the earlier
        // request.
        Glide.with(holder.itemView).load(data[position].videoCover).into(holder.binding.imageLikeVideo)
        // A null description shows as empty text.
        holder.binding.textLikeVideo.text = data[position].videoDesc
    }
}
