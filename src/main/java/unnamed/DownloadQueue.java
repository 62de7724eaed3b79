package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one job at a time: the job now running sits in activeJob; a new launch takes the previous
 * one out (to wait on or cancel it) and stores itself only if the slot is still empty. The job is
 * a text cursor's blink (AppActionCoroutine 21): cursorAlpha is the cursor's alpha (1 shown, 0
 * hidden) and blinkEnabled says whether it blinks or stays shown.
 */
public final class DownloadQueue {
    public final AtomicReference<Object> activeJob = new AtomicReference<>();
    public final MutableFloatState cursorAlpha = new ParcelableFloatState(0f);
    public boolean blinkEnabled = true;
}
