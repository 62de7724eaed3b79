/*
 * name is set once by the constructor and cannot change.
 */
package unnamed;

/** An entry of a UniqueNameList, known by its name. */
public class UniqueItem {
    public final String name;

    public UniqueItem(String name) {
        this.name = name;
    }
}
