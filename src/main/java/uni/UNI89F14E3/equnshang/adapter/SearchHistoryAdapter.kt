/*
 * Turns each search string into its own Chip, created in code with the adapter's context. Rows
 * follow list order, and repeated strings give repeated chips.
 */
package uni.UNI89F14E3.equnshang.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

class SearchHistoryAdapter(val context: Context, val list: List<String>) :
    RecyclerView.Adapter<SearchHistoryAdapter.ViewHolder>() {
    class ViewHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(Chip(context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.chip.text = list[position]
    }

    override fun getItemCount() = list.size
}
