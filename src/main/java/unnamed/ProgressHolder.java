/*
 * One method carries both completion flags and any failure, and returns an IOException to the
 * caller.
 */
package unnamed;

import java.io.IOException;

/** The exchange a request body is written on: finish reports the body done, with or without a failure. */
public interface ProgressHolder {
    IOException finish(boolean responseDone, boolean requestDone, IOException e);
}
