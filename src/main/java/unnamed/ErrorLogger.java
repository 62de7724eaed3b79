/*
 * Writes an error message to Android's log at error level under the tag "Compose".
 */
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
