/*
 * Holds one mutable effect reference: setEffect replaces it, currentEffect reads it, and it starts
 * out null.
 */
package unnamed;

/** What a graphics layer renders through (GraphicsLayerImpl): the effect applied to its content. */
public final class EffectTarget {
    private HazeEffect effect;

    public HazeEffect currentEffect() {
        return effect;
    }

    public void setEffect(HazeEffect effect) {
        this.effect = effect;
    }
}
