package unnamed;

/** The timeout that a ReadableSource reads under. */
public class TimeoutPolicy {
}
