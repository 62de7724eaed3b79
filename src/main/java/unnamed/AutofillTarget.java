package unnamed;

/** Where autofilled values go. */
public interface AutofillTarget {
}
