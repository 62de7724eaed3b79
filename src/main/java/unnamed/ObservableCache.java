package unnamed;

/**
 * A lazy grid's content (LazyGridIntervalContent): the content lambda adds its items to this
 * scope; listener is the grid's span layout over it.
 */
public final class ObservableCache extends ComposeHelpers implements ItemCollector {
    public final SpanLayoutProvider listener;
    public static final AdapterFactory DEFAULT_ADAPTER = new AdapterFactory(26);
    public final ItemSource cache;

    /**
     * callback runs last, so it sees listener and cache already initialized.
     */
    public ObservableCache(Callback callback) {
        super(0);
        this.listener = new SpanLayoutProvider(this);
        this.cache = new ItemSource(5);
        callback.j(this);
    }

    // Told when the data changes.
    private final java.util.Set<DataMarker> listeners = new java.util.LinkedHashSet<>();

    @Override
    public final ItemSource getItemsSource() {
        return this.cache;
    }

    /** The grid scope the content adds its items to: this content. */
    @Override
    public final ItemCollector getItemCollector() {
        return this;
    }

    @Override
    public final void registerListener(DataMarker dataMarker) {
        listeners.add(dataMarker);
    }

    @Override
    public final void unregisterListener(DataMarker dataMarker) {
        listeners.remove(dataMarker);
    }
}
