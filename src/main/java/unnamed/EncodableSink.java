/*
 * Its only operation is close, which the handling code calls once it has finished with the sink.
 */
package unnamed;

/** A sink handed to a TargetHandler, closed once handled. */
public interface EncodableSink {
    void close();
}
