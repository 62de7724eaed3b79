package unnamed;

/** The image vector under its real name; ThemeMetrics (built by ImageVectorBuilder) is the instance. */
public abstract class ImageVector {
}
