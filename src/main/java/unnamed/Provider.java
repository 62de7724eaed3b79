/*
 * Dependency factory that dispatches on an index fixed at construction. invoke takes the injection
 * scope and parameters and builds the object for that index. Dependencies come from the scope by
 * class through get, and call-time strings come from the parameters by position through param. An
 * index with no case throws IllegalStateException naming the index. Index 28 builds the HTTP
 * client from CIO with a token supplier.
 */
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.cio.CIO;

import kotlin.Unit;

/**
 * Builds the definitions of FunctionDispatcher kind 23 that DefinitionFactory does not, by index.
 * The bodies of indexes 2, 3, 5, 16, 20 and 22 are lost (their classes too; 8, 9 and 19 are written from their callers):
 * resolving one of those fails, naming the index. Index 12 is taken to be the settings store, as
 * DefinitionFactory 18 resolves one (a guess: its type's name is lost).
 */
public final class Provider implements SuspendFunction2 {
    /**
     * Fixed once, so each Provider instance always builds the same kind of object.
     */
    public final int index;

    public Provider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scopeArg, Object paramsArg) {
        InjectionScope scope = (InjectionScope) scopeArg;
        InjectionParameters params = (InjectionParameters) paramsArg;
        // Parameter positions must match the list the caller passes: index 19 reads three strings
        // (0, 1, 2), indexes 13 and 18 read two, and 9, 11, 15, 17 and 25 read one.
        switch (index) {
            case 4:
                // Returns the companion's default JSON; index 28 passes the same call's result to
                // the client.
                return MarketApiClient.Companion.getDefaultJson();
            case 6:
                return new FeedbackApi(get(scope, HttpClient.class));
            case 7:
                return new FeedbackRepository(get(scope, FeedbackApi.class));
            case 8:
                return new OverviewViewModel(get(scope, AppRepository.class));
            case 9:
                return new FeedbackViewModel(param(params, 0), get(scope, FeedbackRepository.class));
            case 10:
                return new StateViewModel(get(scope, AppRepository.class));
            case 11:
                return new SearchViewModel2(get(scope, AppRepository.class), param(params, 0));
            case 12:
                return new SettingsStore(get(scope, Context.class));
            case 13:
                return new AppDetailViewModel(param(params, 0), param(params, 1), get(scope, AppRepository.class));
            case 14:
                return new FlowStateHolder(get(scope, AppRepository.class));
            case 15:
                return new ReportViewModel(get(scope, AppRepository.class), param(params, 0));
            case 17:
                return new AppDetailLoader(get(scope, AppRepository.class), param(params, 0));
            case 18:
                return new SessionViewModel(get(scope, AppRepository.class), param(params, 0), param(params, 1));
            case 19:
                // Resolves four dependencies, an HttpClient among them, then reads three call-time
                // strings in order.
                return new InstallViewModel(get(scope, Context.class), get(scope, AppRepository.class), get(scope, AppSettings.class), get(scope, HttpClient.class),
                        param(params, 0), param(params, 1), param(params, 2));
            case 21:
                return new ReloadTimer(get(scope, AppRepository.class));
            case 23:
                return new AppSettings(get(scope, Context.class));
            case 24:
                return new StateViewModel2(get(scope, ProfileService.class), get(scope, ProfileRepository.class));
            case 25:
                return new ProfileLoader(param(params, 0), get(scope, AppRepository.class));
            case 26:
                return new CountdownTimer(get(scope, AppRepository.class));
            case 27:
                return new SearchViewModel(get(scope, AppRepository.class));
            case 28: {
                // The HttpClient sends the signed-in user's token from the session store. A call has
                // no overall time limit (a download runs for as long as its bytes keep coming); 15 s
                // without a byte ends it.
                Context context = get(scope, Context.class);
                // The context is resolved once here and captured by the token lambda. The token is
                // therefore read whenever the client calls the supplier, not fixed when the client
                // is built.
                return MarketHttp.createClient(CIO.INSTANCE.create(config -> {
                    config.setRequestTimeout(0);
                    config.getEndpoint().setSocketTimeout(15000);
                    return Unit.INSTANCE;
                }), MarketApiClient.Companion.getDefaultJson(), () -> SessionTokens.token(context));
            }
            case 29:
                return new SettingsViewModel(get(scope, SettingsRepository.class), get(scope, AppSettings.class));
            default:
                // Reached for any index with no case, such as 2 or 16. The failure comes when the
                // definition is resolved, not when the Provider is constructed.
                throw new IllegalStateException("Provider " + index + ": its definition is lost");
        }
    }

    /**
     * Looks the type up without a qualifier, then casts with Class.cast, so a result of the wrong
     * type fails here with ClassCastException.
     */
    private static <T> T get(InjectionScope scope, Class<T> type) {
        return type.cast(scope.get(TypeRefs.classOf(type), null));
    }

    private static String param(InjectionParameters params, int i) {
        // Reads parameter i as a String; anything else at that position fails the cast.
        return (String) params.getParam(i, TypeRefs.classOf(String.class));
    }
}
