/*
 * One method maps a Bounds to an ItemRect; implementations decide the transform.
 */
package unnamed;

/** Maps a cursor rectangle of the text layout into the coordinates the caller draws in. */
public interface RectMapper {
    ItemRect map(Bounds rect);
}
