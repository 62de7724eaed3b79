package unnamed;

/** A two-axis alignment: the horizontal bias it shares with HorizontalAlignment, and a vertical one. */
public class BoxAlignment extends HorizontalAlignment {
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.verticalBias = verticalBias;
    }
}
