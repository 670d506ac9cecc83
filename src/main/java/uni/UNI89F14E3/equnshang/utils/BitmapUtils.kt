package uni.UNI89F14E3.equnshang.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.ByteArrayOutputStream

object BitmapUtils {
    // What the view shows now, drawn into a new bitmap of its size
    fun getCacheBitmapFromView(view: View): Bitmap {
        // Throws before layout, because createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    // JPEG, its quality lowered step by step until it fits in maxKb kilobytes or reaches 10
    fun bmpToByteArray(bmp: Bitmap, maxKb: Int): ByteArray {
        var quality = 100
        val out = ByteArrayOutputStream()
        do {
            out.reset()
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
            quality -= 10
        } while (out.size() > maxKb * 1024 && quality > 0)
        return out.toByteArray()
    }

    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val out = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
        if (needRecycle) bmp.recycle()
        return out.toByteArray()
    }
}
