package unnamed;

import android.app.job.JobParameters;
import android.os.PersistableBundle;

import org.acra.builder.ReportBuilder;
import org.acra.collector.Collector;
import org.acra.config.CoreConfiguration;
import org.acra.data.CrashReportData;
import org.acra.data.CrashReportDataFactory;
import org.acra.sender.JobSenderService;

/**
 * Deferred call whose meaning depends on kind. The four slots are cast to different types per
 * branch, so the constructor arguments must match the kind.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchRunnable(Object c, Object dRef, Object crt, Object cr, int switchId) {
        this.kind = switchId;
        this.first = c;
        this.second = dRef;
        this.third = crt;
        this.fourth = cr;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 collects crash report data.
            case 0:
                // CrashReportDataFactory.a(collector, factory, builder, data)
                CrashReportDataFactory.a((Collector) first, (CrashReportDataFactory) second,
                    (ReportBuilder) third, (CrashReportData) fourth);
                break;
            // Every other kind runs the job sender with its config, extras and job parameters.
            default:
                // JobSenderService.a(service, config, extras, params)
                JobSenderService.a((JobSenderService) first, (CoreConfiguration) second,
                    (PersistableBundle) third, (JobParameters) fourth);
                break;
        }
    }
}
