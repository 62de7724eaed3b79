package unnamed;

/** The receiver of MultiFunction kind 8, a block that always fails. */
public interface ReceiverScope {
}
