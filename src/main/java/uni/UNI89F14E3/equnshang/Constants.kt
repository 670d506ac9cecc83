package uni.UNI89F14E3.equnshang

/**
 * Both values are read on every access, so a system property set later takes effect.
 */
object Constants {
    // The backend; on this machine the stand-in in stubs/server
    val baseURL: String get() = System.getProperty("equnshang.baseURL", "http://127.0.0.1:8765")

    // The new-year mall is shown while this setting is on
    fun isNewPinHaoHuo(): Boolean = System.getProperty("equnshang.newPinHaoHuo", "false").toBoolean()
}
