package unnamed;

/** What keeps the remembered values a change lets go of (ChangeOperation.render). */
public interface OperationContent {
}
