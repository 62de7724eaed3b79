package unnamed;

/** An icon image vector under the name some screens give it; ThemeMetrics (the ImageVector) extends it. */
public abstract class VectorIcon extends ImageVector {
}
