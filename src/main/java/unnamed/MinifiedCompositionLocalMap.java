package unnamed;

/** The composition locals under another name: see LocalsMap. */
public interface MinifiedCompositionLocalMap {
}
