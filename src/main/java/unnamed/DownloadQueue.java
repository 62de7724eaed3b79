package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one job at a time: the job now running sits in activeJob; a new launch takes the previous
 * one out (to wait on or cancel it) and stores itself only if the slot is still empty.
 */
public final class DownloadQueue {
    public final AtomicReference<Object> activeJob = new AtomicReference<>();
}
