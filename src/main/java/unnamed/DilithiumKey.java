/*
 * Base of both key halves; each subclass passes its own isPrivate value, DilithiumPublicKey for
 * instance false.
 */
package unnamed;

/** A CRYSTALS-Dilithium key: its parameter set and whether it is the private half. */
public abstract class DilithiumKey {
    public final DilithiumParameterSet parameters;
    public final boolean isPrivate;

    public DilithiumKey(DilithiumParameterSet parameters, boolean isPrivate) {
        this.parameters = parameters;
        this.isPrivate = isPrivate;
    }
}
