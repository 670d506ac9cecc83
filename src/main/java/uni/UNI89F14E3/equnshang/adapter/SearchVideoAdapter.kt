/*
 * Shows video entries as cover and description rows, one per list entry.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import uni.UNI89F14E3.databinding.ItemStoreVideoBinding
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean

class SearchVideoAdapter(val context: Context, val list: List<RecommendVideoBean.DataBean>) :
    RecyclerView.Adapter<SearchVideoAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemStoreVideoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoreVideoBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Glide.with(context) binds the load to that context's lifecycle rather than to the row
         * view, unlike the adapters that pass holder.itemView.
         */
        Glide.with(context).load(list[position].videoCover).into(holder.binding.image)
        holder.binding.title.text = list[position].videoDesc
    }

    override fun getItemCount() = list.size
}
