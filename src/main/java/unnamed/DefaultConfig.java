/*
 * Holds one static ConfigLocal, created at class initialisation, whose default value comes from a
 * DefaultValueLambda built with 7.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ConfigLocal defaultConfig = new ConfigLocal(new DefaultValueLambda(7));
}
