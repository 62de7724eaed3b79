package unnamed;

/** A clickable's semantic role (button, checkbox, ...); only carried, as the stand-in has no semantics. */
public final class Role {
}
