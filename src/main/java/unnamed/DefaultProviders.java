package unnamed;

public abstract class DefaultProviders {

    /**
     * Compositions without a provider read FontFamilyDefaults.DEFAULT.
     */
    public static final CompositionLocal defaultProvider = new CompositionLocal(FontFamilyDefaults.DEFAULT);
}
