package unnamed;

/** The context an error in a change is reported with (ChangeOperation.render). */
public interface OperationData {
}
