package j$.com.android.tools.r8;

import static org.junit.Assert.assertEquals;

import j$.time.temporal.TemporalField;
import org.junit.Test;

public class GeneratedOutlineSupportTest {
  @Test
  public void outlinesConcatenate() {
    assertEquals("id=", GeneratedOutlineSupport.outline0("id", '='));
    assertEquals("page-3", GeneratedOutlineSupport.outline1("page", -3));
    assertEquals("field null", GeneratedOutlineSupport.outline2("field ", null));
    TemporalField field = new TemporalField() {
      @Override
      public String toString() {
        return "DayOfWeek";
      }
    };
    assertEquals("unsupported: DayOfWeek", GeneratedOutlineSupport.outline2("unsupported: ", field));
    assertEquals("a=1", GeneratedOutlineSupport.outline3("a").append('=').append(1).toString());
  }
}
