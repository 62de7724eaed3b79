package unnamed;

public interface RequestFactory {
    /**
     * Interface fields are implicitly static and final, so this instance is created once, when the
     * interface initializes.
     */
    public static final FactoryDefaults defaultInstance = new FactoryDefaults();

    FactoryResult create(FactoryInput input, FactoryOptions options);
}
