/*
 * Setters a layer block calls for rotation in degrees, a packed transform origin, per-axis scale,
 * alpha and vertical translation.
 */
package unnamed;

/** The receiver of a graphics layer block (rotation, scale, transform origin); nothing is drawn, so nothing reads them. */
public interface LayerScope {
    void setRotation(float degrees);

    void setOrigin(long transformOrigin);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);
}
