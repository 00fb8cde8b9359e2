/*
 * Checks that the four GeneratedOutlineSupport helpers tested join their arguments as string
 * concatenation would, with null printed as "null" and outline3 returning a builder that more
 * parts can be appended to.
 */
package j$.com.android.tools.r8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeneratedOutlineSupportTest {
  @Test
  public void outlinesConcatenate() {
    assertEquals("id=", GeneratedOutlineSupport.outline0("id", '='));
    assertEquals("page-3", GeneratedOutlineSupport.outline1("page", -3));
    assertEquals("field null", GeneratedOutlineSupport.outline2("field ", null));
    assertEquals("a=1", GeneratedOutlineSupport.outline3("a").append('=').append(1).toString());
  }
}
