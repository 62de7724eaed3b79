package unnamed;

/** An event source of the second kind that ActionDispatcher3 tells apart. */
public interface SecondaryEventSource extends EventSource {
}
