/*
 * Lets callers test a condition with no argument through isMet, or against one ConditionInput
 * through isMetFor.
 */
package unnamed;

/** A condition that holds or not, alone or for a given input. */
public interface Condition {
    boolean isMet();

    boolean isMetFor(ConditionInput input);
}
