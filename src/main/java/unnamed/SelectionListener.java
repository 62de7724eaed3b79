/*
 * Receives progress, selection and removal events, each keyed by an int number.
 */
package unnamed;

public interface SelectionListener {
    void onProgress(int number, float progress);
    void onSelect(int number);
    void onRemove(int number);
}
