/*
 * A constants holder whose private constructor stops instantiation from outside.
 */
package unnamed;

/** Defaults of AnnotationProcessor. */
public final class ProcessorDefaults {
    /** Initial capacity of the processor's maps (HashMap's default). */
    public static final int DEFAULT_SIZE = 16;

    private ProcessorDefaults() {
    }
}
