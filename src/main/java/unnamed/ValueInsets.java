package unnamed;

/** Insets that change over time (Compose's ValueInsets): the latest value set; none at first. */
public final class ValueInsets {
    public InsetsValue value = InsetsValue.NONE;

    public void set(InsetsValue value) {
        this.value = value;
    }
}
