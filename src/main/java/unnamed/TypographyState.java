package unnamed;

/** A typography state made fresh by ObjectFactory kind 8; it holds nothing of its own. */
public final class TypographyState {
}
