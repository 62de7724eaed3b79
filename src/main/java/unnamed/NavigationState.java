/*
 * One method: the sheet asks for each line it shows by index.
 */
package unnamed;

/** The detail sheet's state: its title and the lines it shows, by index. */
public interface NavigationState {
    String line(int index);
}
