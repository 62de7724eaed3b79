package unnamed;

public abstract class DefaultProviders {

    /**
     * Compositions without a provider read FontFamilyDefaults.INSTANCE.
     */
    public static final CompositionLocal defaultProvider = new CompositionLocal(FontFamilyDefaults.INSTANCE);
}
