/*
 * Defers one call into ACRA's StartupProcessorExecutor. The executor, calendar and flag are
 * captured in final fields at construction. When run executes, they go unchanged to the static
 * method that kind selects, on whatever thread runs this Runnable.
 */
package unnamed;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

// kind 0 runs StartupProcessorExecutor.b; any other kind runs StartupProcessorExecutor.a
public final class StartupTask implements Runnable {

    public final int kind;
    public final StartupProcessorExecutor executor;
    public final Calendar calendar;
    public final boolean flag;

    public StartupTask(final StartupProcessorExecutor executor, final Calendar calendar, final boolean flag, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.calendar = calendar;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StartupProcessorExecutor.b(this.executor, this.calendar, this.flag);
                break;
            default:
                StartupProcessorExecutor.a(this.executor, this.calendar, this.flag);
                break;
        }
    }
}
