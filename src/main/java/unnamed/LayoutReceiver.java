package unnamed;

/** The receiver of FunctionDispatcher kind 1, a layout block that reads the default spacing. */
public interface LayoutReceiver {
}
