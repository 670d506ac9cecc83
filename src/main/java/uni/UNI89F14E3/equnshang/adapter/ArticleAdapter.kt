/*
 * Binds a list of article entries to culture-news rows, one row per entry in list order. Each
 * poster image loads through Glide, and the title and time are shown as given.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import uni.UNI89F14E3.databinding.ItemCultureNewsBinding
import uni.UNI89F14E3.equnshang.data.GroupMainHomePageInfoBean

/**
 * Holds the caller's list itself; later changes to it reach the screen only after the caller
 * notifies this adapter.
 */
class ArticleAdapter(val context: Context?, val data: List<GroupMainHomePageInfoBean.ArticleListBean>) :
    RecyclerView.Adapter<ArticleAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemCultureNewsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCultureNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide.with(itemView) ties the load to the view, and loading into the same ImageView
        // replaces any earlier request, so a recycled row does not keep an old poster.
        Glide.with(holder.itemView).load(data[position].image).into(holder.binding.newsPoster)
        holder.binding.newsTitle.text = data[position].title
        holder.binding.newsTime.text = data[position].time
    }
}
