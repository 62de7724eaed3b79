/*
 * One-method interface: next maps a fling delta to the distance moved.
 */
package unnamed;

/** Turns a fling's delta into the distance actually moved. */
public interface DecayStep {
    float next(float delta);
}
