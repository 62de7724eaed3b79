/*
 * Supplies the header entries a list shows, counting from the given first visible index.
 */
package unnamed;

import java.util.List;

/** The headers (HeaderEntry) a list shows from a first visible index on. */
public interface HeaderSource {
    List listFor(Integer firstIndex);
}
