package unnamed;

/** Arrangement.spacedBy: a fixed gap between children. */
public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
