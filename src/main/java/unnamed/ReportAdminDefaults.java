/*
 * Static default bodies for ACRA ReportingAdministrator hooks. Every predicate ignores all of its
 * arguments and returns true, so none of these checks ever vetoes reporting an activity, building
 * or sending a report, or notifying the user. onSetup does nothing.
 */
package unnamed;

import android.content.Context;

import org.acra.builder.LastActivityManager;
import org.acra.builder.ReportBuilder;
import org.acra.config.CoreConfiguration;
import org.acra.config.ReportingAdministrator;
import org.acra.data.CrashReportData;

public abstract class ReportAdminDefaults {
    /**
     * Always true, whatever context, configuration or activity manager is passed.
     */
    public static boolean shouldReportActivity(ReportingAdministrator reportingAdministrator, Context context, CoreConfiguration coreConfiguration, LastActivityManager lastActivityManager) {
        return true;
    }

    public static boolean shouldSendReport(ReportingAdministrator reportingAdministrator, Context context, CoreConfiguration coreConfiguration, ReportBuilder reportBuilder, CrashReportData reportData) {
        return true;
    }

    public static boolean shouldNotifyUser(ReportingAdministrator reportingAdministrator, Context context, CoreConfiguration coreConfiguration, CrashReportData reportData) {
        return true;
    }

    public static void onSetup(ReportingAdministrator reportingAdministrator, Context context, CoreConfiguration coreConfiguration) {
    }

    public static boolean shouldSendBeforeBuild(ReportingAdministrator reportingAdministrator, Context context, CoreConfiguration coreConfiguration, ReportBuilder reportBuilder) {
        return true;
    }
}
