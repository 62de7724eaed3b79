package unnamed;

/** The composition locals under another name: see LocalsMap. */
public interface CompositionLocals {
    /** LocalDensity (see Locals). */
    CompositionLocal LOCAL_DENSITY = Locals.density;
}
