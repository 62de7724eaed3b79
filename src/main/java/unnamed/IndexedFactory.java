/*
 * Serves two call shapes. invoke(scope, params) resolves a Context, then builds a new service
 * chosen by index, while invoke() always throws. Index 1 also resolves a MarketApiClient for
 * ProfileService, and indexes 2, 5 and 6 wrap the Context. Any other index throws
 * IllegalStateException naming it.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the app's shared services of FunctionDispatcher kind 23 by index (the byte only tells
 * this constructor apart). The bodies of indexes 0, 3, 4 and 7 are lost: resolving one fails,
 * naming the index. Indexes 1 and 2 are written from their types' callers.
 * Made with the index alone it is a composition local's default factory (SharedConfig's index
 * 15), whose body is lost too: asking it for the default fails the same way.
 */
public final class IndexedFactory implements SuspendFunction2, ClickAction {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    /**
     * Gives the same result as the one-argument constructor; the byte is ignored.
     */
    public IndexedFactory(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedFactory " + index + ": its definition is lost");
    }

    @Override
    public Object invoke(Object scopeArg, Object paramsArg) {
        // This lookup runs before the switch for every index, so a scope with no Context
        // definition fails even for index 1, which does not use the Context.
        Context context = (Context) ((InjectionScope) scopeArg).get(TypeRefs.classOf(Context.class), null);
        switch (index) {
            case 1:
                return new ProfileService((MarketApiClient) ((InjectionScope) scopeArg).get(TypeRefs.classOf(MarketApiClient.class), null));
            case 2:
                return new ProfileRepository(context);
            case 5:
                return new ApkInstaller(context);
            case 6:
                return new DownloadTaskRepository(context);
            default:
                throw new IllegalStateException("IndexedFactory " + index + ": its definition is lost");
        }
    }
}
