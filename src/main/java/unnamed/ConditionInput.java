package unnamed;

/** The input that a Condition is tested for. */
public interface ConditionInput {
}
