package unnamed;

/** What a dialog's checkbox and buttons act on (ComposeContentLambda2 13 and 14); the other members are lost with their actions. */
public interface DialogController {
    /** Closes the dialog. */
    void dismiss();
}
