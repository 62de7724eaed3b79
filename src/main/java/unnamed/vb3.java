package unnamed;

/** Pager(config, pagingSourceFactory); e is its flow of paging data. */
public final class vb3 {
    public final rc3 factory;
    public final wd3 config;
    public final sr3 e;

    public vb3(rc3 factory, wd3 config) {
        this.factory = factory;
        this.config = config;
        this.e = new sr3(this);
    }
}
