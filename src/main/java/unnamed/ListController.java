/*
 * The one operation the comment rows call to load the list again.
 */
package unnamed;

/** The comments list's view model as its rows call it. */
public interface ListController {
    void retry();
}
