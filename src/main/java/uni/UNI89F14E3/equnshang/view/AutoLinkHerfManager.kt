package uni.UNI89F14E3.equnshang.view

import android.text.util.Linkify

object AutoLinkHerfManager {
    /**
     * Shows the content with its web links clickable; tapping one opens it in the browser.
     */
    @JvmStatic
    fun setContent(content: String?, textView: AutoLinkTextView) {
        textView.text = content
        // Links are spans on the current text, so setting the text again drops them.
        Linkify.addLinks(textView, Linkify.WEB_URLS)
    }
}
