/*
 * A one-method factory whose create returns the effect object a node stores.
 */
package unnamed;

/** Makes a node's effect (an indication or overscroll factory read from a composition local). */
public interface EffectFactory {
    Object create();
}
