package unnamed;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.PersistableBundle;

import java.lang.reflect.Method;

import org.acra.builder.ReportBuilder;
import org.acra.collector.Collector;
import org.acra.config.CoreConfiguration;
import org.acra.data.CrashReportData;
import org.acra.data.CrashReportDataFactory;
import org.acra.sender.JobSenderService;
import org.acra.sender.SendingConductor;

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
                // CrashReportDataFactory's private lambda (collector, factory, builder, data): the
                // collector runs on the factory's context and configuration, reached only through it.
                try {
                    Method collect = CrashReportDataFactory.class.getDeclaredMethod("collect$lambda$10$lambda$9",
                        Collector.class, CrashReportDataFactory.class, ReportBuilder.class, CrashReportData.class);
                    collect.setAccessible(true);
                    collect.invoke(null, (Collector) first, (CrashReportDataFactory) second,
                        (ReportBuilder) third, (CrashReportData) fourth);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            // Every other kind is JobSenderService's private lambda (service, config, extras, params):
            // it sends the stored reports, then tells the system that the job is done.
            default: {
                JobSenderService service = (JobSenderService) first;
                new SendingConductor(service, (CoreConfiguration) second).sendReports(false, new Bundle((PersistableBundle) third));
                service.jobFinished((JobParameters) fourth, false);
                break;
            }
        }
    }
}
