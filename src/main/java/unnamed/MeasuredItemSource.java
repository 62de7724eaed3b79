package unnamed;

/** The items a lazy grid measures, as its layout hands them out. */
public interface MeasuredItemSource {
}
