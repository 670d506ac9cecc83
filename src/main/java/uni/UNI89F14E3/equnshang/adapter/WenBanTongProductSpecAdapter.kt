/*
 * Lists a product's attributes in the order of the list given, each row pairing an attribute's
 * name with its value. Rows are inflated with the constructor's context.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uni.UNI89F14E3.databinding.ItemSpecv2Binding
import uni.UNI89F14E3.equnshang.data.WenBanTongProductBean

class WenBanTongProductSpecAdapter(val context: Context, val list: List<WenBanTongProductBean.DataBean.AttributeList>) :
    RecyclerView.Adapter<WenBanTongProductSpecAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemSpecv2Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSpecv2Binding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * The count follows the list size, so an empty attribute list shows no rows.
     */
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.specName.text = list[position].name
        holder.binding.specValue.text = list[position].value
    }
}
