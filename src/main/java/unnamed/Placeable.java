package unnamed;

/** A measured child: its size. The stand-in measures nothing, so only code that measures makes these. */
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
