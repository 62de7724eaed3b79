package unnamed;

import java.io.IOException;

/**
 * Reads one value and may throw IOException on failure.
 */
public interface ValueSource {
    ValueBase read() throws IOException;
}
