/*
 * A BaseConfig subclass adding nothing; either constructor defers to BaseConfig.
 */
package unnamed;

public class ConfigDefaults extends BaseConfig {
    public ConfigDefaults(ConfigSource configSource) {
        super(configSource);
    }

    public ConfigDefaults() {
    }
}
