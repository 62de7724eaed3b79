package unnamed;

/**
 * Base of the dialog states; declares nothing.
 */
public abstract class DialogStateBase {
}
