package unnamed;

/** The image vector under its minified name; ThemeMetrics (the ImageVector) extends it. */
public abstract class MinifiedImageVector extends VectorIcon {
}
