/*
 * A corner shape described by a single radius, read either in dp or as a percentage of the size,
 * as percent says. It only stores that pair; its outline comes from the default createOutline in
 * RoundedShape.
 */
package unnamed;

/** RoundedCornerShape: corners of a radius in dp, or in percent of the size (50 percent is a circle). */
public class RoundShape extends ColorFilter implements ClipShape, RoundedShape {
    public final float radius;
    public final boolean percent;

    public RoundShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
