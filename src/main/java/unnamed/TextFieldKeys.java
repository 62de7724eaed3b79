package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class TextFieldKeys {
    /**
     * The ignored types (Ktor's default ones for the JVM and the common ones), built once per
     * instance, when the object is created.
     */
    public final Set keys = MinifiedCollectionsKt.K0(kotlin.collections.SetsKt.plus(io.ktor.client.plugins.contentnegotiation.DefaultIgnoredTypesJvmKt.getDefaultIgnoredTypes(), (Iterable) io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getDefaultCommonIgnoredTypes()));
    public final ArrayList items = new ArrayList<>();
}
