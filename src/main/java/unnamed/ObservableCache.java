package unnamed;

public final class ObservableCache extends ComposeHelpers {
    public final ChangeListener listener;
    public static final AdapterFactory DEFAULT_ADAPTER = new AdapterFactory(26);
    public final ItemSource cache;

    /**
     * callback runs last, so it sees listener and cache already initialized.
     */
    public ObservableCache(Callback callback) {
        super(0);
        this.listener = new ChangeListener(this);
        this.cache = new ItemSource(5);
        callback.j(this);
    }

    @Override
    public final ItemSource getItemsSource() {
        return this.cache;
    }
}
