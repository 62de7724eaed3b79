package unnamed;

/** A component of a text context menu (an item or a separator), identified by its key a. */
public abstract class lp4 {
    public final Object a;

    public lp4(Object key) {
        this.a = key;
    }
}
