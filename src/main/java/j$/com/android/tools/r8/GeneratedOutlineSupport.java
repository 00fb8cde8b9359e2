/*
 * Static helpers that concatenate a string with one char, int or field, or start a StringBuilder
 * holding a string.
 */
package j$.com.android.tools.r8;

import j$.time.temporal.TemporalField;

public class GeneratedOutlineSupport {
  /**
   * The char is appended as a character, not as its numeric code.
   */
  public static String outline0(String s, char c) {
    return s + c;
  }

  public static String outline1(String s, int v) {
    return s + v;
  }

  /**
   * String concatenation appends the field's toString result, or "null" when field is null.
   */
  public static String outline2(String s, TemporalField field) {
    return s + field;
  }

  public static StringBuilder outline3(String s) {
    return new StringBuilder().append(s);
  }
}
