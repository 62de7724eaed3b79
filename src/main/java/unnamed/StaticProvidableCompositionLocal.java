/*
 * Being at the bottom of the hierarchy, one instance can be cast to any of those names. The
 * default factory passes unchanged up to ProvidableLocal.
 */
package unnamed;

/**
 * A composition local (staticCompositionLocalOf). It extends each name the files cast a local
 * to, so one instance serves as CompositionLocal, CompositionLocalKey, LocalKey, ProvidableLocal
 * and StaticLocal.
 */
public class StaticProvidableCompositionLocal extends StaticLocal implements ThemeLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
