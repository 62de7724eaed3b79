/*
 * Holds one parsed header element: its value string and the list of parameters that came with it.
 */
package unnamed;

import java.util.List;

/** One element of a parsed header value: the value and its parameters (Ktor's HeaderValueParam list). */
public final class HeaderElement {
    public final String value;
    public final List params;

    public HeaderElement(String value, List params) {
        this.value = value;
        this.params = params;
    }
}
