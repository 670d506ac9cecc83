/*
 * Opens the search result layout and copies the intent's "keyword" extra into the input field;
 * with no such extra getStringExtra gives null and the field is left empty.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityAmallSearchResultV3Binding

class SearchResultActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAmallSearchResultV3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.input.setText(intent.getStringExtra("keyword"))
    }
}
