/*
 * Declares an abstract subtype of DialogStateBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseDialogState extends DialogStateBase {}
