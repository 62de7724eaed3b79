package unnamed;

/** Left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
