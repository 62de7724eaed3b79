/*
 * An abstract holder of five public fields that callers read and write directly; none is
 * initialized here.
 */
package unnamed;

import java.util.ArrayList;

/** State of an item buffer: its current item, a fraction, its items, its binding and a flag. */
public abstract class ItemBufferBase {
    public Object a;
    public float b;
    public ArrayList c;
    public SourceBinding d;
    public boolean e;
}
