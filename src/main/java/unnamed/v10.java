package unnamed;

/** A two-axis alignment (Alignment) under its minified name. */
public class v10 extends Alignment {
    public v10(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
