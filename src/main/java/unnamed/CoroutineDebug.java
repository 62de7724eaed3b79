/*
 * The flag is read once, when the class loads, and stays fixed afterwards.
 */
package unnamed;

/** Whether Ktor runs in development mode (PlatformUtils.IS_DEVELOPMENT_MODE): pipelines then use the debuggable chain. */
public final class CoroutineDebug {
    public static final boolean enabled = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private CoroutineDebug() {
    }
}
