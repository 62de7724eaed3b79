package unnamed;

/** Names with their value lists (Ktor's StringValues), as a request's headers are. */
public interface HeaderValues {
}
