package unnamed;

/** A mutable builder of a persistent list (toPersistentList builds it in place of copying). */
public interface ListBuilderHolder extends java.util.List {
}
