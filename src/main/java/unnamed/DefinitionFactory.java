/*
 * Builds one kind of object per instance, chosen by the index given at construction. invoke gets a
 * scope that resolves dependencies by class and a parameter list that supplies String arguments by
 * position. From these it constructs view models, repositories, loaders or the API client.
 * Definitions depend on each other through the scope: case 22 builds AppRepository from
 * MarketApiClient, and case 12 needs ClientConfigApi, which case 26 builds from AppRepository. So
 * resolving one can trigger others, and any throwable raised along the way is rethrown unchanged.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DefinitionFactory implements SuspendFunction2 {
    /**
     * Fixed per instance, so a given factory always produces the same kind of object.
     */
    public final int factoryIndex;

    public DefinitionFactory(int i) {
        this.factoryIndex = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        try {
            int factoryIndex = this.factoryIndex;
            // These casts throw ClassCastException if the caller passes other types, and that
            // exception is rethrown as is by the catch below.
            InjectionScope scope = (InjectionScope) scopeArg;
            InjectionParameters params = (InjectionParameters) paramsArg;
            // Any index outside 0 to 28 falls through to the default branch rather than failing,
            // so a wrong index silently yields a RepositoryViewModel.
            switch (factoryIndex) {
                case 0:
                    // Each constructor dependency is fetched by its class with one scope.get call.
                    return new OpenCallback((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 1:
                    return new CatalogViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 2:
                    return new SearchViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 3:
                    return new CollectionViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 4: {
                    // The directory is created as a side effect before returning. The result of
                    // mkdirs is not checked, and the returned object does not depend on the
                    // directory.
                    Context context = (Context) scope.get(TypeRefs.classOf(Context.class), null);
                    AlignmentCompanion bundleCache = new AlignmentCompanion(0);
                    File file = new File(context.getFilesDir(), "app_backgrounds");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    return bundleCache;
                }
                case 5:
                    return new DeveloperViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 6:
                    return new LoadingViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 7: {
                    // Position 0 of the parameters must hold a String; the same holds for cases 9,
                    // 11, 14, 16, 17, 19 and 24.
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new NotificationViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 8:
                    return new SignUpViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 9: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new StateHolderViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 10:
                    // The HTTP client comes from the scope, while the JSON configuration is the
                    // client class's own default rather than a scope lookup.
                    return new MarketApiClient((io.ktor.client.HttpClient) scope.get(TypeRefs.classOf(io.ktor.client.HttpClient.class), null), MarketApiClient.Companion.getDefaultJson());
                case 11: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new ReviewViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 12:
                    return new ClientConfigRepository((ClientConfigApi) scope.get(TypeRefs.classOf(ClientConfigApi.class), null));
                case 13:
                    return new StatefulViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 14: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new ProfileViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 15:
                    return new SettingsRepository((Context) scope.get(TypeRefs.classOf(Context.class), null));
                case 16: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new ReportViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 17: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new UserCollectionsLoader((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 18: {
                    Context context;
                    try {
                        // Keeps the checked catch below compilable
                        if (false) {
                            throw (MissingDefinitionException) null;
                        }
                        // A missing-definition failure for Context is turned into
                        // MissingContextException with setup guidance. Failures while resolving
                        // the later dependencies are not translated.
                        context = (Context) scope.get(TypeRefs.classOf(Context.class), null);
                    } catch (MissingDefinitionException e) {
                        throw new MissingContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    // MarketApiClient and SettingsStore are resolved only after Context, so a
                    // missing Context is reported first.
                    return new ImageEditorViewModel(context, (MarketApiClient) scope.get(TypeRefs.classOf(MarketApiClient.class), null), (SettingsStore) scope.get(TypeRefs.classOf(SettingsStore.class), null));
                }
                case 19: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new SubmissionLoader((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null), param);
                }
                case 20: {
                    // Takes two String parameters, at positions 0 and 1, in that order.
                    String first = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    String second = (String) params.getParam(1, TypeRefs.classOf(String.class));
                    return new VersionMetaLoader((MarketApiClient) scope.get(TypeRefs.classOf(MarketApiClient.class), null), first, second);
                }
                case 21:
                    return new FeedbackMutator((FeedbackRepository) scope.get(TypeRefs.classOf(FeedbackRepository.class), null));
                case 22:
                    // Most other cases depend on AppRepository, so they all reach the HTTP client
                    // through this chain of scope lookups.
                    return new AppRepository((MarketApiClient) scope.get(TypeRefs.classOf(MarketApiClient.class), null));
                case 23: {
                    Context context = (Context) scope.get(TypeRefs.classOf(Context.class), null);
                    return new FeedbackStateViewModel((FeedbackRepository) scope.get(TypeRefs.classOf(FeedbackRepository.class), null));
                }
                case 24: {
                    String param = (String) params.getParam(0, TypeRefs.classOf(String.class));
                    return new FeedbackDetailViewModel(param, (FeedbackRepository) scope.get(TypeRefs.classOf(FeedbackRepository.class), null));
                }
                case 25:
                    return new AppListViewModel((FeedbackRepository) scope.get(TypeRefs.classOf(FeedbackRepository.class), null));
                case 26:
                    return new ClientConfigApi((Context) scope.get(TypeRefs.classOf(Context.class), null), (AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 27:
                    return new CategoryLoader((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                case 28:
                    return new DismissCallback((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
                default:
                    return new RepositoryViewModel((AppRepository) scope.get(TypeRefs.classOf(AppRepository.class), null));
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions from scope lookups propagate without wrapping, even though
            // invoke declares none. Writing throw before the call tells the compiler this branch
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so the cast does no check and the original
        // throwable propagates as is. The method never returns normally.
        throw (T) thrown;
    }
}
