/*
 * Offers one blocking shutdown helper for an ExecutorService.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Helpers for executors. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /**
     * ExecutorService.close: shuts the executor down and waits until its tasks have finished; an
     * interrupt while waiting stops the running tasks and keeps the interrupt flag set.
     */
    public static void shutdownAndWait(ExecutorService executor) {
        executor.shutdown();
        boolean interrupted = false;
        // The loop waits again after each interrupt, because an interrupted awaitTermination
        // returns early; the one-day timeout simply repeats until isTerminated holds.
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                // shutdownNow is sent only on the first interrupt, and later interrupts just keep
                // waiting.
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            // The interrupt flag is restored after waiting so the caller can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
