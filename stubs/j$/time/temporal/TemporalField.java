package j$.time.temporal;

/**
 * Stand-in for the desugared java.time.temporal.TemporalField that the Android build's
 * desugar_jdk_libs supplies (that library ships no j$ classes on Maven Central). Only the type is
 * used, as a parameter of GeneratedOutlineSupport.outline2.
 */
public interface TemporalField {
}
