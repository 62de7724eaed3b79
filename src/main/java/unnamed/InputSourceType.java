/*
 * A value type wrapping an int input-source code. Equality compares the int, and the int itself
 * serves as the hash.
 */
package unnamed;

public final class InputSourceType {
    public final int type;

    public InputSourceType(int type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InputSourceType)) {
            return false;
        }
        InputSourceType type2 = (InputSourceType)obj;
        return this.type == type2.type;
    }

    public int hashCode() {
        return this.type;
    }

    public String toString() {
        // Code 1 prints "Touch" and 2 prints "Keyboard"; any other code, 0 included, prints
        // "Error".
        switch (this.type) {
            case 1:
                return "Touch";
            case 2:
                return "Keyboard";
            default:
                return "Error";
        }
    }
}
