package unnamed;

/** A selectable row's extra modifier for its (enabled, selected) state: p(enabled, selected, composer, changed) gives an MinifiedModifier. */
public interface hv extends MinifiedFunction4 {
}
