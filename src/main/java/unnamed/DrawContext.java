/*
 * brushFor picks the brush for each LineArea of a ring segment.
 */
package unnamed;

/** What a ring's segments are drawn with: the brush for each area. */
public interface DrawContext {
    Object brushFor(LineArea area);
}
