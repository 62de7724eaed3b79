package unnamed;

/** Something that watches a holder's changes; an ObserverHolder keeps and registers each one it is handed. */
public interface Observer {
}
