/*
 * Three final references set once, with no checks, so any may be null; nothing but this object
 * ties the source and target specs together.
 */
package unnamed;

/** StreamWriter kind 2's target: a source spec bound to a target spec under a config, kept as given. */
public final class SpecBinding {
    public final SourceSpec source;
    public final TargetSpec target;
    public final BindingConfig config;

    public SpecBinding(SourceSpec source, TargetSpec target, BindingConfig config) {
        this.source = source;
        this.target = target;
        this.config = config;
    }
}
