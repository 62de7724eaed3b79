package unnamed;

/** A sequence that SwitchableIterable maps, filters or generates from. */
public interface SourceIterable extends IterableSource {
}
