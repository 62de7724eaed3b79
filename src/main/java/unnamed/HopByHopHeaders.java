/*
 * Holds one fixed list of two header names, exposed as both HEADERS and names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List HEADERS = Arrays.asList("Transfer-Encoding", "Upgrade"), names = HEADERS;
}
