/*
 * A FontWeight subclass that stores its number twice, as weight and as value, and orders weights
 * by value.
 */
package unnamed;

/** Font weights (Compose FontWeight: 100..900) under the names the screens read them by. */
public final class FontWeights extends FontWeight implements Comparable<FontWeights> {
    public final int value;

    public FontWeights(int value) {
        super(value);
        this.value = value;
    }

    /**
     * Many names refer to three instances; for example, primary, nameWeight and i are all the same
     * 500 object.
     */
    public static final FontWeights medium = new FontWeights(500), primary = medium, nameWeight = medium, i = medium,
            semiBold = new FontWeights(600), titleWeight = semiBold, heading = semiBold, emphasized = semiBold, k = semiBold,
            bold = new FontWeights(700), BOLD = bold, EMPHASIS = bold;

    @Override
    public int compareTo(FontWeights o) {
        // equals comes from FontWeight and compares weight, which here always equals value, so
        // compareTo agrees with equals.
        return Integer.compare(value, o.value);
    }
}
