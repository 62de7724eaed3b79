/*
 * A NoSuchElementException that carries only the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String s) {
        super(s);
    }
}
