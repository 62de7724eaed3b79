/*
 * Only these four shapes exist, so a switch over WriteMode needs no other case.
 */
package unnamed;

/** The structure being read or written: an object, a list, a map or a polymorphic object. */
public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
