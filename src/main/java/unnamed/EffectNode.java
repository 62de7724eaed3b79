package unnamed;

/** A node that makes its effect from the factory its composition local gives, again when the factory changes. */
public abstract class EffectNode {
    public EffectFactory factory;
    public Object effect;
}
