/*
 * Forwards one inset value to the inherited platform builder, converting both the integer type and
 * the value to their platform forms before calling setInsets.
 */
package unnamed;

public class BaseConfig extends InsetsBuilderBase {
    public BaseConfig() {
    }

    @Override
    public void applyInsets(int i, InsetsValue insets) {
        builder.setInsets(InsetsTypeMapper.toPlatformType(i), insets.toPlatformInsets());
    }

    public BaseConfig(ConfigSource configSource) {
        super(configSource);
    }
}
