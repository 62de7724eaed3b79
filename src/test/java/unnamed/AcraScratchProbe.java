package unnamed;

import android.app.Application;
import org.acra.ktx.ExtensionsKt;
import org.acra.config.HttpSenderConfigurationKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AcraScratchProbe {
    @Test
    public void probe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExtensionsKt.initAcra(app, (Callback) b -> {
            ((org.acra.config.CoreConfigurationBuilder) b).setBuildConfigClass(Object.class);
            HttpSenderConfigurationKt.httpSender((org.acra.config.CoreConfigurationBuilder) b, (Callback) h -> {
                ((org.acra.config.HttpSenderConfigurationBuilder) h).setUri(MarketHttp.serverUrl("https://reports.example/api/v2/acra/report"));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        System.out.println("ACRA initialised: " + org.acra.ACRA.INSTANCE.isInitialised());
        System.setProperty("lingmarket.server", "http://127.0.0.1:9999");
        System.out.println(MarketHttp.serverUrl("https://reports.example/api/v2/acra/report"));
    }
}
