/*
 * transformed returns a PathSource, so mappings can be chained on the result.
 */
package unnamed;

/** A shape's outline that can be mapped point by point (a rounded polygon's transformed). */
public interface PathSource {
    PathSource transformed(PointTransform transform);
}
