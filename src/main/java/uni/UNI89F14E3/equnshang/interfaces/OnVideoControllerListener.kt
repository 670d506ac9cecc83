package uni.UNI89F14E3.equnshang.interfaces

// What the video overlays hand to the screen that shows them
interface OnVideoControllerListener {
    /**
     * The callbacks take no arguments, so the listener must already know which video is showing.
     */
    fun onUpClick()

    fun onLikeClick()

    fun onCommentClick()

    fun onShareClick()
}
