/*
 * Builds the app's definition registry once, when the class is initialized. FunctionDispatcher
 * kind 23 fills it first, then the static block adds SingleFactory entries tagged 1 and
 * MultiFactory entries tagged 2. Each factory lambda resolves its dependencies from the scope it
 * is given, through get, so every type that it asks for must be registered here or by kind 23
 * before it first runs.
 */
package unnamed;

import android.content.Context;

/**
 * The app's module: API client, repositories, stores and view models, as FunctionDispatcher kind 23
 * declares them. Kind 23's definitions are loaded first; the definitions below add the types that
 * kind 23 does not name.
 */
public final class AppModules {
    public static final Registry MAIN = new Registry();

    static {
        // Runs before the adds below, so every definition of kind 23 is already in MAIN when these
        // lines add theirs.
        new FunctionDispatcher(23).invoke(MAIN);
        // The background download service's auto-install: the task's file through the APK installer.
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(InstallerRepository.class), (scope, params) ->
                new InstallerRepository(get(scope, DownloadTaskRepository.class), get(scope, ApkInstaller.class)), 1)));
        // The session, the signed-in user and the image loader as the app detail screen resolves them.
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(SessionRepository.class), (scope, params) ->
                new SessionRepository(context(scope)), 1)));
        // Needs MarketApiClient from kind 23 and the SessionRepository defined just above. The
        // order of the adds does not matter for this, since the lambda runs only when it is
        // called.
        MAIN.add(new SingleFactory(new Definition(ClassReflector.classOf(UserRepository.class), (scope, params) ->
                new UserRepository(get(scope, MarketApiClient.class), get(scope, SessionRepository.class)), 1)));
        // The image loader: one shared RealImageLoader, resolved as RealImageLoader and as ImageLoaderHandle.
        SingleFactory imageLoader = new SingleFactory(new Definition(ClassReflector.classOf(RealImageLoader.class), (scope, params) ->
                new RealImageLoader(context(scope), RequestDefaults.DEFAULT, new LazyValue(() -> new android.util.LruCache<String, Object>(64)),
                        new LazyValue(() -> null), new LazyValue(() -> null),
                        new ComponentSet(new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>()),
                        new LoaderOptions(true, true, 4, null)), 1));
        MAIN.add(imageLoader);
        // Put ties the same factory object to a second key instead of adding a second definition,
        // so both keys reach one factory.
        MAIN.put(ClassReflector.classOf(ImageLoaderHandle.class), imageLoader);
        // The login screen's model (kind 23's register and profile-page models are Provider 26 and DefinitionFactory 14).
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(AccountViewModel.class), (scope, params) ->
                new AccountViewModel(repository(scope), context(scope)), 2)));
        // A download task by its id (MapUtils2). Kind 23 names no such type: its entry is likely one of the lost Provider 20 and 22.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(DownloadViewModel.class), (scope, params) ->
                new DownloadViewModel(param(params, 0), get(scope, DownloadTaskRepository.class)), 2)));
        // The reviewers' audit list (LoadingIndicator.FormScreen). Kind 23 names no such type either: likely the other of the lost Provider 20 and 22.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(AuditListViewModel.class), (scope, params) ->
                new AuditListViewModel(repository(scope)), 2)));
        // One collection by its id (CollectionLoader.load). Kind 23 names no such type.
        MAIN.add(new MultiFactory(new Definition(ClassReflector.classOf(CollectionDetailViewModel.class), (scope, params) ->
                new CollectionDetailViewModel(repository(scope), param(params, 0)), 2)));
    }

    // The definition of [type] resolved in the scope.
    private static <T> T get(Object scope, Class<T> type) {
        // Resolves by the TypeRefs key with no qualifier. Class.cast then throws
        // ClassCastException right here if the registered instance has another type.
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
        // Reads parameter i as a String. The DownloadViewModel and CollectionDetailViewModel
        // factories read index 0, so resolving either one needs at least one String parameter.
        return (String) ((InjectionParameters) params).getParam(i, TypeRefs.classOf(String.class));
    }
}
