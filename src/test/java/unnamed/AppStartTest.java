/*
 * Starts the real application class under Robolectric and takes objects from its Koin container to
 * reach the MarketServer supplied by MarketJobs. Suspending client calls are made from Java
 * through runBlocking, with a two-argument lambda standing for the suspend block. The search view
 * model's state is polled while the main looper is idled. A token written to the session
 * preferences store is expected to travel with the container client's later requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.dalretec.lingmarket.LingMarketApplication;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AuthResponseDto;
import com.dalretec.lingmarket.data.api.LoginRequestDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends MarketJobs {
    // runBlocking { block(continuation) }
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend block returns; the block receives the coroutine
        // scope and the continuation to pass on to a suspend call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void applicationStartsTheContainerWhoseApiClientReachesTheMarket() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric created the application class named in the manifest, and the container used
        // below belongs to it.
        assertTrue(app instanceof LingMarketApplication);
        InstanceScope root = ComposerSentinel.koinApplication.registry.rootScope;
        MarketApiClient api = (MarketApiClient) root.get(TypeRefs.classOf(MarketApiClient.class), null);
        AppDetailDto detail = call((scope, cont) -> api.getAppDetail("a-timer", cont));
        assertEquals("Wrist Timer", detail.name);
        // The repository holds the very same client instance, so the container binds one client
        // for all its users.
        assertSame(api, ((AppRepository) root.get(TypeRefs.classOf(AppRepository.class), null)).getApi());

        // The token kept in the session store goes with each request of that client.
        AuthResponseDto auth = call((scope, cont) -> api.login(new LoginRequestDto("alice", "alice123"), cont));
        // Writes the login token under the jwt_token key of the preferences store SessionTokens
        // gives for the application.
        call((scope, cont) -> PreferencesKt.edit(SessionTokens.store(app), (prefs, c) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("jwt_token"), auth.getToken());
            return Unit.INSTANCE;
        }, cont));
        // getProfile returns the signed-in user because the stored token is now sent with the
        // request.
        UserProfileDto me = call((scope, cont) -> api.getProfile(cont));
        assertEquals("alice", me.username);
    }

    @Test
    public void searchScreenModelFromTheContainerFindsAppsOnTheMarket() throws Exception {
        InstanceScope root = ComposerSentinel.koinApplication.registry.rootScope;
        SearchViewModel vm = (SearchViewModel) root.get(TypeRefs.classOf(SearchViewModel.class), null);
        // The query is set first, because search runs with the current query.
        vm.updateQuery("wrist");
        vm.search();
        long end = System.currentTimeMillis() + 10_000;
        // Polls up to 10 seconds, idling the main looper so the search results reach uiState.
        while (!((SearchState) vm.uiState.getValue()).searched && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        SearchState found = (SearchState) vm.uiState.getValue();
        assertTrue(found.searched);
        // The first result is the app the query names.
        assertEquals("Wrist Timer", ((AppDto) found.results.get(0)).name);
    }
}
