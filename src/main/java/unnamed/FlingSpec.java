/*
 * Wraps one DecayStep so a fling's settings travel as a single object.
 */
package unnamed;

/** A fling's settings: decay maps each delta to the distance moved. */
public final class FlingSpec {
    public final DecayStep decay;

    public FlingSpec(DecayStep decay) {
        this.decay = decay;
    }
}
