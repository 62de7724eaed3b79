/*
 * An Indication with no members of its own; a holds the single shared instance.
 */
package unnamed;

/** The default indication (LocalIndication's default): draws nothing in the stand-in. */
public final class DefaultDebugIndication implements Indication {
    public static final DefaultDebugIndication a = new DefaultDebugIndication();
}
