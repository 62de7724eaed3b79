package unnamed;

/** A value provided to a composition local (ProvidedValue) under the name some screens give it. */
public interface ProvidedLocal {
}
