/*
 * Pairs a by-OID table of extensions with a vector giving their order.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/** Certificate extensions (X.509 Extensions): by OID in a table, in their order in a list. */
public final class ExtensionSet {
    public Hashtable extensions;
    public Vector ordering;
}
