/*
 * Adds float accessors to an Object-valued mutable state. setFloat stores a boxed Float, and
 * getFloat reads any Number, so a stored Integer 3 reads back as 3.0f.
 */
package unnamed;

/** A mutable state under another name: see FeedbackState (every state object is one). */
public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object>, ObservableState {
    /** MutableFloatState.floatValue = value. */
    default void setFloat(float value) {
        setValue(value);
    }

    /** MutableFloatState.floatValue: the value as a float. */
    default float getFloat() {
        return ((Number) getValue()).floatValue();
    }
}
