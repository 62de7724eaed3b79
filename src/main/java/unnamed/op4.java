package unnamed;

/** The traverse key that all text context-menu data nodes (EmptyResultHolder) share. */
public final class op4 {
    public static final op4 a = new op4();

    private op4() {
    }
}
