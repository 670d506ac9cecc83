/*
 * Lists video entries. Each row shows its cover loaded by Glide, the description, and the creation
 * time exactly as the bean holds it.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import uni.UNI89F14E3.databinding.ItemUpVideoListBinding
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean

class UpVideoAdapter(val context: Context?, val data: List<RecommendVideoBean.DataBean>) :
    RecyclerView.Adapter<UpVideoAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemUpVideoListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemUpVideoListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView).load(data[position].videoCover).into(holder.binding.imageUpVideo)
        holder.binding.textUpVideo.text = data[position].videoDesc
        // createTime is shown untouched, so any date formatting must already be in the string.
        holder.binding.tvCreateTime.text = data[position].createTime
    }
}
