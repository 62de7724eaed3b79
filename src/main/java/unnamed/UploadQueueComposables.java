/*
 * Reads the queue's progress state and, when it is not null, shows it as a whole percent.
 */
package unnamed;

/** The root's upload panel: one line with the running upload's progress, nothing when idle. */
public final class UploadQueueComposables {
    private UploadQueueComposables() {
    }

    public static void UploadQueuePanel(UploadQueue queue, Object modifier, Composer composer, int changed) {
        Float progress = (Float) queue.progress.getValue();
        // Keys 0 and 1 keep the idle and running cases as separate groups, so switching between
        // them replaces the content.
        composer.startReplaceGroup(progress == null ? 0 : 1);
        if (progress != null) {
            // Example: 0.456 times 100 is 45.6, which rounds to 46 and shows as 46%.
            ListRows.text(Math.round(progress * 100) + "%", composer);
        }
        composer.endReplaceGroup();
    }
}
