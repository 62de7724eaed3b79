/*
 * Holds seven values fixed at construction, stored in parameter order. There is no equals or
 * hashCode override, so two states with the same values are still unequal objects to equals.
 */
package unnamed;

/**
 * A screen state of StateHolder5: two flags and five values, all unset at the start (false, null).
 * Nothing reads it any more, so what each field held is lost; they are kept by position.
 */
public class UiState {
    public final boolean flag1;
    public final boolean flag2;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public UiState(boolean flag1, boolean flag2, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
