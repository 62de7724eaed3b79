/*
 * Reads header lines from a buffered source until the first empty line and packs them into a flat
 * name-then-value array for Headers.
 */
package unnamed;

import java.util.ArrayList;

/** Reads a header block (OkHttp's HeadersReader): lines up to the first empty one, "name: value" each. */
public final class HeaderReader {
    public final BufferedInput source;

    public HeaderReader(BufferedInput source) {
        this.source = source;
    }

    public Headers readHeaders() {
        ArrayList<String> namesAndValues = new ArrayList<>();
        // The empty line that ends the block is consumed but not stored.
        for (String line = source.readLine(); !line.isEmpty(); line = source.readLine()) {
            // A line without a colon keeps an empty name; a leading colon is dropped (as OkHttp's addLenient).
            int colon = line.indexOf(':', 1);
            if (colon != -1) {
                namesAndValues.add(line.substring(0, colon).trim());
                namesAndValues.add(line.substring(colon + 1).trim());
            } else {
                namesAndValues.add("");
                namesAndValues.add((line.startsWith(":") ? line.substring(1) : line).trim());
            }
        }
        // Every line adds exactly two strings, so the array length is always even, with names at
        // even indexes.
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
