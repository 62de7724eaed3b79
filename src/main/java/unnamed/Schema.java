/*
 * Declares a single method that writes a message through an untyped writer.
 */
package unnamed;

/** A message class's schema (protobuf Schema): writes a message through a field writer (a StreamWriter of kind 17). */
public interface Schema {
    void writeTo(Object message, Object writer);
}
