/*
 * A weight value with equality by number, plus named shared instances.
 */
package unnamed;

/** A font weight (100..1000); FontWeights is the same under another name. The stand-in draws no text, so it is only carried. */
public class FontWeight implements MinifiedFontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Several names refer to one object: Normal is the same instance as regular, MEDIUM as medium,
     * and emphasis as SEMI_BOLD, so == holds between them.
     */
    public static final FontWeight regular = new FontWeight(400), Normal = regular, medium = new FontWeight(500), MEDIUM = medium,
            SEMI_BOLD = new FontWeight(600), emphasis = SEMI_BOLD, BOLD = new FontWeight(700);

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
