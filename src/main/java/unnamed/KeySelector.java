package unnamed;

/** The key of a list's item: the id of the app it shows. */
public final class KeySelector implements Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return AppsModel.nameAndId(item).getSecond();
    }
}
