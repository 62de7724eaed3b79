/*
 * Single accessor giving the target section's item index.
 */
package unnamed;

/**
 * The detail list's section to scroll to and focus (AppDetailAction 0, LoadCoroutine kind 5):
 * its item index; 0 or less means none.
 */
public interface SectionTarget {
    int index();
}
