/*
 * One method maps a point to a long holding both coordinates.
 */
package unnamed;

/** Maps a point; the result packs x high and y low (PointTransform is the class of the same role under kind 7). */
public interface PointMapper {
    long mapPointToLong(float x, float y);
}
