package uni.UNI89F14E3;

import static org.junit.Assert.fail;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

public final class TestUtil {
  private TestUtil() {}

  /** Runs the main looper, where network answers land, until done holds; fails after 10 s. */
  public static void waitUntil(BooleanSupplier done) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) fail("timed out");
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
