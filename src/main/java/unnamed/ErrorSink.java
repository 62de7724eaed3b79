/*
 * One method to show an error message; the static report is a shortcut that calls show on the
 * given sink.
 */
package unnamed;

/** Shows an error message to the user (the install screen's error report, AppActionContinuation 6). */
public interface ErrorSink {
    void show(String message);

    static void report(ErrorSink sink, String message) {
        sink.show(message);
    }
}
