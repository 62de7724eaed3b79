package unnamed;

public abstract class Defaults {
    public static final DefaultValueLocal local;

    static {
        DefaultFactoryLambda factory = new DefaultFactoryLambda(25);
        // Factory 25 supplies the value whenever no local value has been provided.
        local = new DefaultValueLocal(factory);
    }
}
