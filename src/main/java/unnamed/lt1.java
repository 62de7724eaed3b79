/*
 * One shared instance holds a volatile value, so a write made through j is visible to readers on
 * other threads.
 */
package unnamed;

/** A shared holder; j sets its value. */
public final class lt1 {
    public static final lt1 a = new lt1();
    public volatile Object value;

    public void j(Object value) {
        this.value = value;
    }
}
