/*
 * A single Callback class whose mode picks one conversion, shared through eight static instances.
 * Modes 0 to 4 return a copy of a DownloadTask with a new DownloadState. Modes 5 and 6 unbox a
 * Number and return null, and mode 7 builds an Instant2. Any other mode takes the Number's long
 * value, divides it by 1,000,000, records it in DoubleLatch.shared and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.download.DownloadTask;

public final class TaskStateMapper implements Callback {
    public static final TaskStateMapper installingMapper = new TaskStateMapper(0);
    public static final TaskStateMapper installedMapper = new TaskStateMapper(1);
    public static final TaskStateMapper completedMapper = new TaskStateMapper(2);
    public static final TaskStateMapper completedAltMapper = new TaskStateMapper(3);
    public static final TaskStateMapper installedAltMapper = new TaskStateMapper(4);
    public static final TaskStateMapper clearMapper = new TaskStateMapper(5);
    public static final TaskStateMapper clearAltMapper = new TaskStateMapper(6);
    public static final TaskStateMapper timestampMapper = new TaskStateMapper(7);

    /**
     * Picks the branch in invoke. Modes 0 to 7 have their own branch, and any other value takes
     * the default branch.
     */
    public final int mode;

    public TaskStateMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Each status branch casts obj to DownloadTask, so any other input throws
                // ClassCastException.
                DownloadTask task = (DownloadTask) obj;
                return task.withStatus(DownloadState.INSTALLING);
            }
            case 1: {
                DownloadTask task = (DownloadTask) obj;
                return task.withStatus(DownloadState.INSTALLED);
            }
            case 2: {
                DownloadTask normal = (DownloadTask) obj;
                return normal.withStatus(DownloadState.COMPLETED);
            }
            case 3: {
                DownloadTask task = (DownloadTask) obj;
                return task.withStatus(DownloadState.COMPLETED);
            }
            case 4: {
                DownloadTask task = (DownloadTask) obj;
                return task.withStatus(DownloadState.INSTALLED);
            }
            case 5: {
                ((Number) obj).intValue();
                return null;
            }
            case 6: {
                ((Number) obj).intValue();
                return null;
            }
            case 7: {
                // Boolean.FALSE maps to Instant2.UNSPECIFIED. Any other input must be an Integer, or the
                // cast below throws ClassCastException.
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    return new Instant2(Instant2.UNSPECIFIED);
                }
                return new Instant2(AppIconsKt.argbToLong((Integer) obj));
            }
            default: {
                long timestamp = ((Number) obj).longValue();
                // Integer division drops the remainder. For example, 5,000,000,000 and
                // 5,000,999,999 are both recorded as 5000.
                DoubleLatch.shared.record(timestamp / 1000000L);
                return Unit.INSTANCE;
            }
        }
    }
}
