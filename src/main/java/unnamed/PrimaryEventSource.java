package unnamed;

/** An event source of the first kind that ActionDispatcher3 tells apart. */
public interface PrimaryEventSource extends EventSource {
}
