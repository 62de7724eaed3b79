/*
 * An immutable record of an action id, its command and an optional argument class; getId returns
 * the same value as the public id field. Nothing here checks that an id is unique among a view's
 * actions.
 */
package unnamed;

/** A custom accessibility action of a view (kept in its tag_accessibility_actions tag): its id and the command that runs it. */
public final class AccessibilityActionCompat {
    public final int id;
    public final ViewActionPredicate command;
    /** The command's argument class (ViewCommandArgument), or null. */
    public final Class commandArgumentClass;

    public AccessibilityActionCompat(int id, ViewActionPredicate command, Class commandArgumentClass) {
        this.id = id;
        this.command = command;
        this.commandArgumentClass = commandArgumentClass;
    }

    public int getId() {
        return id;
    }
}
