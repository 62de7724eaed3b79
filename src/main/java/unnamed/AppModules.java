package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.cio.CIO;

import kotlin.Unit;

/**
 * The app's module: API client, repositories, stores and view models, as FunctionDispatcher kind 23
 * declares them. Kind 23's definitions are loaded first; the definitions below, written before
 * kind 23 compiled, replace those of the same type (the HttpClient with the session's token, the
 * repositories and view models the screens resolve) and add the types that kind 23 does not name.
 */
public final class AppModules {
    public static final Registry MAIN = new Registry();

    static {
        new FunctionDispatcher(23).invoke(MAIN);
        // The HttpClient sends the signed-in user's token from the session store.
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(HttpClient.class), (scope, params) -> {
            Context context = context(scope);
            return MarketHttp.createClient(CIO.INSTANCE.create(config -> Unit.INSTANCE), MarketApiClient.Companion.getDefaultJson(), () -> SessionTokens.token(context));
        }, 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(MarketApiClient.class), (scope, params) ->
                new MarketApiClient(get(scope, HttpClient.class), MarketApiClient.Companion.getDefaultJson()), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(AppRepository.class), (scope, params) ->
                new AppRepository(get(scope, MarketApiClient.class)), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(FeedbackApi.class), (scope, params) ->
                new FeedbackApi(get(scope, HttpClient.class)), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(FeedbackRepository.class), (scope, params) ->
                new FeedbackRepository(get(scope, FeedbackApi.class)), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(DownloadTaskRepository.class), (scope, params) ->
                new DownloadTaskRepository(context(scope)), 1)));
        // IndexedFactory 5: the APK installer (PackageInstaller, system installer, Shizuku, ADB, root).
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(ApkInstaller.class), (scope, params) ->
                new ApkInstaller(context(scope)), 1)));
        // The background download service's auto-install: the task's file through the APK installer.
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(InstallerRepository.class), (scope, params) ->
                new InstallerRepository(get(scope, DownloadTaskRepository.class), get(scope, ApkInstaller.class)), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(ClientConfigApi.class), (scope, params) ->
                new ClientConfigApi(context(scope), repository(scope)), 1)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(ClientConfigRepository.class), (scope, params) ->
                new ClientConfigRepository(get(scope, ClientConfigApi.class)), 2)));
        // Provider 23: the settings store; SettingsRepository stands in kind 23's SettingsReader
        // slot (DefinitionFactory 15: a store made from the Context).
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(AppSettings.class), (scope, params) ->
                new AppSettings(context(scope)), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(SettingsRepository.class), (scope, params) ->
                new SettingsRepository(context(scope)), 1)));
        // The session, the signed-in user and the image loader as the app detail screen resolves them.
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(SessionRepository.class), (scope, params) ->
                new SessionRepository(context(scope)), 1)));
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(UserRepository.class), (scope, params) ->
                new UserRepository(get(scope, MarketApiClient.class), get(scope, SessionRepository.class)), 1)));
        // The image loader: one shared RealImageLoader, resolved as RealImageLoader and as ImageLoaderHandle.
        SingleFactory imageLoader = new SingleFactory(new Definition(ClassReflector.classOf(RealImageLoader.class), (scope, params) ->
                new RealImageLoader(context(scope), RequestDefaults.DEFAULT, new LazyValue(() -> new android.util.LruCache<String, Object>(64)),
                        new LazyValue(() -> null), new LazyValue(() -> null),
                        new ComponentSet(new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>()),
                        new LoaderOptions(true, true, 4, null)), 1));
        MAIN.add(imageLoader);
        MAIN.put(ClassReflector.classOf(ImageLoaderHandle.class), imageLoader);
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(OpenCallback.class), (scope, params) ->
                new OpenCallback(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(SearchViewModel.class), (scope, params) ->
                new SearchViewModel(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(SettingsViewModel.class), (scope, params) ->
                new SettingsViewModel(get(scope, SettingsRepository.class),
                        get(scope, AppSettings.class)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(DismissCallback.class), (scope, params) ->
                new DismissCallback(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(LoadingViewModel.class), (scope, params) ->
                new LoadingViewModel(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(NotificationViewModel.class), (scope, params) ->
                new NotificationViewModel(repository(scope), param(params, 0)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(FeedbackDetailViewModel.class), (scope, params) ->
                new FeedbackDetailViewModel(param(params, 0), get(scope, FeedbackRepository.class)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(AppDetailViewModel.class), (scope, params) ->
                new AppDetailViewModel(param(params, 0), param(params, 1), repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(SessionViewModel.class), (scope, params) ->
                new SessionViewModel(repository(scope), param(params, 0), param(params, 1)), 2)));
        // The register, login and profile-page models (Provider 26, the login screen's model, DefinitionFactory 14).
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(CountdownTimer.class), (scope, params) ->
                new CountdownTimer(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(AccountViewModel.class), (scope, params) ->
                new AccountViewModel(repository(scope), context(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(ProfileViewModel.class), (scope, params) ->
                new ProfileViewModel(repository(scope), param(params, 0)), 2)));
        // A user's public page (Provider 25), by the user's id.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(ProfileLoader.class), (scope, params) ->
                new ProfileLoader(param(params, 0), repository(scope)), 2)));
        // DefinitionFactory 1, 27 and 3: the featured feed, the categories and the collections list.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(FeaturedViewModel.class), (scope, params) ->
                new FeaturedViewModel(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(CategoryLoader.class), (scope, params) ->
                new CategoryLoader(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(CollectionViewModel.class), (scope, params) ->
                new CollectionViewModel(repository(scope)), 2)));
        // DefinitionFactory 11, 16, 19, 20 and 21: audit queue, app report, submission, version meta change, feedback form.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(ReviewViewModel.class), (scope, params) ->
                new ReviewViewModel(repository(scope), param(params, 0)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(ReportViewModel.class), (scope, params) ->
                new ReportViewModel(repository(scope), param(params, 0)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(SubmissionLoader.class), (scope, params) ->
                new SubmissionLoader(repository(scope), param(params, 0)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(VersionMetaLoader.class), (scope, params) ->
                new VersionMetaLoader(get(scope, MarketApiClient.class), param(params, 0), param(params, 1)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(FeedbackMutator.class), (scope, params) ->
                new FeedbackMutator(get(scope, FeedbackRepository.class)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(ReloadTimer.class), (scope, params) ->
                new ReloadTimer(repository(scope)), 2)));
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(PageLoaderOwner.class), (scope, params) ->
                new PageLoaderOwner(repository(scope)), 2)));
        // Provider 17: an app's versions.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(AppDetailLoader.class), (scope, params) ->
                new AppDetailLoader(repository(scope), param(params, 0)), 2)));
        // Provider 19: the install screen's download, by app id, version id and direct link.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(InstallViewModel.class), (scope, params) ->
                new InstallViewModel(context(scope), repository(scope), get(scope, AppSettings.class), get(scope, HttpClient.class),
                        param(params, 0), param(params, 1), param(params, 2)), 2)));
        // Provider 9: a feedback handled by an admin, by its id.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(FeedbackViewModel.class), (scope, params) ->
                new FeedbackViewModel(param(params, 0), get(scope, FeedbackRepository.class)), 2)));
        // DefinitionFactory 17: a user's public collections, by the user's id.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(UserCollectionsLoader.class), (scope, params) ->
                new UserCollectionsLoader(repository(scope), param(params, 0)), 2)));
        // A download task by its id (MapUtils2). Kind 23 names no such type: its entry is likely one of the lost Provider 20 and 22.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(DownloadViewModel.class), (scope, params) ->
                new DownloadViewModel(param(params, 0), get(scope, DownloadTaskRepository.class)), 2)));
    }

    // The definition of [type] resolved in the scope.
    private static <T> T get(Object scope, Class<T> type) {
        return type.cast(((InjectionScope) scope).get(TypeRefs.classOf(type), null));
    }

    private static Context context(Object scope) {
        return get(scope, Context.class);
    }

    private static AppRepository repository(Object scope) {
        return get(scope, AppRepository.class);
    }

    // The caller's String parameter at index i (parametersOf(...) at resolution).
    private static String param(Object params, int i) {
        return (String) ((InjectionParameters) params).getParam(i, TypeRefs.classOf(String.class));
    }
}
