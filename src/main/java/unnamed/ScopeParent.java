package unnamed;

/** The scope a ScopedModifierBase belongs to. */
public interface ScopeParent {
}
