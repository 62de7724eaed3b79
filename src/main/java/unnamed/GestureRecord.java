/*
 * Immutable pairing of a mutation priority with an interaction spec, both fixed at construction.
 */
package unnamed;

public final class GestureRecord {
    public final MutationPriority source;

    public final InteractionSpec config;
    public GestureRecord(MutationPriority priority, InteractionSpec interactionSpec) {
        this.source = priority;
        this.config = interactionSpec;
    }

}
