/*
 * Maps each java.net.Proxy.Type ordinal to a switch case number.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMappings {
    /**
     * DIRECT maps to 1 and HTTP to 2; any other constant stays 0. Each NoSuchFieldError catch lets
     * the table build even if that constant is absent at run time.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Proxy.Type.values().length];
        try {
            mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
