/*
 * Declares two queries keyed by Class: one tests whether a class is supported, the other returns
 * that class's schema.
 */
package unnamed;

/** Gives the schema of the message classes it supports. */
public interface MessageFactory {
    boolean isSupported(Class type);

    MessageSchemaInfo messageInfoFor(Class type);
}
