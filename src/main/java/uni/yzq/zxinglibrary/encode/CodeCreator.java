package uni.yzq.zxinglibrary.encode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes QR code bitmaps; error correction H leaves room for a logo in the middle.
 */
public class CodeCreator {
  /**
   * The content's QR code, width by height pixels, with the logo (if not null) drawn in its middle
   * at a fifth of the width.
   */
  public static Bitmap createQRCode(String content, int width, int height, Bitmap logo)
      throws WriterException {
    Map<EncodeHintType, Object> hints = new HashMap<>();
    hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
    hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
    // One module of quiet zone instead of ZXing's default of four.
    hints.put(EncodeHintType.MARGIN, 1);
    BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    if (logo != null) {
      float logoWidth = width / 5f;
      // Keeps the logo's aspect ratio: a 200×100 logo on a 500 px code becomes 100×50.
      float logoHeight = logoWidth * logo.getHeight() / logo.getWidth();
      float left = (width - logoWidth) / 2;
      float top = (height - logoHeight) / 2;
      // Drawn after the pixels, so the logo covers middle modules that level H correction must
      // recover.
      new Canvas(bitmap).drawBitmap(logo, null, new RectF(left, top, left + logoWidth, top + logoHeight), null);
    }
    return bitmap;
  }
}
