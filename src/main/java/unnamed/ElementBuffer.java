/*
 * Declares an indexed element store whose put also receives a Composer and change flags.
 */
package unnamed;

public interface ElementBuffer {
    int size();

    void put(int index, Object instance, Composer composer, int changed);

    Object getItem(int index);

    Object removeAt(int index);

    int indexOf(Object instance);
}
