/*
 * Declares one id constant, _all, fixed at zero, for data binding.
 */
package uni.UNI89F14E3;

public class BR {
  public static final int _all = 0;
}
