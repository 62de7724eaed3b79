package unnamed;

import java.io.IOException;

/**
 * Reads one value and may throw IOException on failure.
 */
public interface ValueReader {
    ValueBase read() throws IOException;
}
