/*
 * Shared Policy instances: the null source and Source.DEFAULT_SOURCE each paired with false and
 * with true, plus a fallback built from AlignmentCompanion.DEFAULT_ALIGNMENT with false.
 */
package unnamed;

public abstract class PolicyConstants {
  public static final Policy NULL_STRICT_POLICY = new Policy(null, false);
  public static final Policy NULL_LENIENT_POLICY = new Policy(null, true);

  public static final Policy DEFAULT_STRICT_POLICY = new Policy(Source.DEFAULT_SOURCE, false);
  public static final Policy DEFAULT_LENIENT_POLICY = new Policy(Source.DEFAULT_SOURCE, true);

  public static final Policy FALLBACK_POLICY = new Policy(AlignmentCompanion.DEFAULT_ALIGNMENT, false);
}
