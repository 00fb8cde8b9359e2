/*
 * Integer ids for data-binding variables: _all is 0, used to notify every property at once, and
 * the twelve names take 1 to 12 in alphabetical order.
 */
package ceui.lisa;

public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int circle = 2;

  public static final int holder = 3;

  public static final int illust = 4;

  public static final int novel = 5;

  public static final int profile = 6;

  public static final int series = 7;

  public static final int task = 8;

  public static final int typingText = 9;

  public static final int user = 10;

  public static final int viewModel = 11;

  public static final int visible = 12;
}
