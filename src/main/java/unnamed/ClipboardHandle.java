package unnamed;

/** The clipboard (LocalClipboard); only carried. */
public interface ClipboardHandle {
}
