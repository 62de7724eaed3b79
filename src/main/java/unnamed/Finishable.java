/*
 * Two separate calls, so a caller can end the work and release it independently.
 */
package unnamed;

/** Something that is finished and then closed (SwitchTask 5). */
public interface Finishable {
    void finish();

    void close();
}
