/*
 * Ordered from lowest to highest; ordinal order is the priority order.
 */
package unnamed;

/** Who may interrupt a running mutation of a scrollable or draggable state (Compose's MutatePriority). */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
