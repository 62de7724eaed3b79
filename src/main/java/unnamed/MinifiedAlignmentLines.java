/*
 * Holds a single mutable flag, false until something sets it, with no logic of its own.
 */
package unnamed;

/** A layout node's alignment lines (AlignmentLines) under its minified name: c is whether the parent's layout used them (usedDuringParentLayout). */
public class MinifiedAlignmentLines {
    public boolean c;
}
