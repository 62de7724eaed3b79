/*
 * Wraps one int IME action code, stored unchanged in value.
 */
package unnamed;

/** An IME action (Compose's ImeAction: its int value, as ImeOptionsData.imeAction holds it). */
public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
