/*
 * Declares only the reader h; nothing here writes the value.
 */
package unnamed;

/** A mutable int state under its minified name (MutableIntState): h reads the value. */
public interface MinifiedMutableIntState {
    int h();
}
