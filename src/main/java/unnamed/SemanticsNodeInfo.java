/*
 * Wraps one SemanticsConfig; Sentinels.isEnabled reads its values map to judge whether the node is
 * enabled.
 */
package unnamed;

/** A semantics node as the accessibility code reads it: its configuration. */
public final class SemanticsNodeInfo {
    public final SemanticsConfig config;

    public SemanticsNodeInfo(SemanticsConfig config) {
        this.config = config;
    }
}
