/*
 * interpolation starts at 1, so corners are drawn fully until someone changes it.
 */
package unnamed;

/** A MaterialShapeDrawable's state: interpolation is how far its corners are drawn (0 flat, 1 full). */
public final class MaterialShapeDrawableState {
    public float interpolation = 1.0f;
}
