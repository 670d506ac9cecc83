/*
 * Shows followed makers in rows: the logo through Glide, the name, and a fan line that puts "粉丝 "
 * before NumUtil.numberFilter's text for the count. The adapter reads the list it is handed by
 * position and keeps no state of its own.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import uni.UNI89F14E3.databinding.ItemFocusManufactuerv2Binding
import uni.UNI89F14E3.equnshang.data.FocusManufactuerBean
import uni.UNI89F14E3.equnshang.utils.NumUtil

class FocusManufactuerAdapterV2(val context: Context?, val data: List<FocusManufactuerBean.DataBean>) :
    RecyclerView.Adapter<FocusManufactuerAdapterV2.ViewHolder>() {
    class ViewHolder(val binding: ItemFocusManufactuerv2Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFocusManufactuerv2Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val maker = data[position]
        Glide.with(holder.itemView).load(maker.logo).into(holder.binding.imageFocus)
        holder.binding.nameFocus.text = maker.name
        // fansCount is a primitive int in the bean, so a count absent from the answer is passed to
        // numberFilter as 0.
        holder.binding.countFocus.text = "粉丝 " + NumUtil.numberFilter(maker.fansCount)
    }
}
