/*
 * Lists duration units from nanoseconds to days, each tied to the java.util.concurrent TimeUnit
 * that DurationValue uses to measure the unit in nanoseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit: the units of a duration, smallest first, each with its TimeUnit. */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    DurationUnit(TimeUnit timeUnit) {
        this.d = timeUnit;
    }
}
