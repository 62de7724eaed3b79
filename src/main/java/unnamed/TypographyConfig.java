package unnamed;

/** A typography setting made fresh by ObjectFactory kind 6; it holds nothing of its own. */
public final class TypographyConfig {
}
