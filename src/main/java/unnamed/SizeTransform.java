package unnamed;

/**
 * How animated content changes size between two states (SizeTransform). The stand-in lays nothing
 * out, so a content only says whether it gave one.
 */
public interface SizeTransform {
}
