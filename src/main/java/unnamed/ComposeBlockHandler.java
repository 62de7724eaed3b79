/*
 * Renders navigation destinations through one three-argument function whose branch is chosen by
 * caseId. In most branches, invoke receives a route entry, a composer and an integer flags value.
 * It reads any required string arguments from the entry's extras, builds callbacks bound to the
 * shared repository, caches them through the composer, and calls a single screen function with
 * them. Branches 3 and 5 instead take three strings, merge them into a path and ask the repository
 * to refresh it. Branch 4 builds a handler of this same class with caseId 5 and passes it on as a
 * navigation callback, so one instance can drive another.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Implements ThreeArgFunction so a handler can be stored and passed wherever a three-argument
 * callback is expected. Both fields are final and set only by the constructor, so a given instance
 * takes the same branch on every call.
 */
public final class ComposeBlockHandler implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 15 have their own case, and every other value
     * falls to the default collection branch, negatives included.
     */
    public final int caseId;
    /**
     * Shared by every branch. Each callback built in invoke captures it, and it is a change key in
     * every cache check. A handler given a different repository instance therefore rebuilds all
     * its callbacks on its next pass.
     */
    public final Repository repository;

    /**
     * Takes the repository first and the branch number second, the same order case 4 uses when it
     * builds new ComposeBlockHandler(repo, 5).
     */
    public ComposeBlockHandler(Repository repo, int id) {
        caseId = id;
        repository = repo;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the work happens only through the screen functions
     * called and the callbacks handed to them. The argument types depend on the branch. Most
     * expect a RouteEntry, a Composer and an Integer, while 3 and 5 expect three Strings. A
     * mismatch fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        // Each caseId renders one destination; its callbacks are remembered and rebuilt only when the keys change.
        switch (caseId) {
            // Application screen that needs an appId and takes an optional versionId. A missing
            // versionId is passed on as null rather than rejected.
            case 0:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // getExtras may return null, so each lookup checks for it and treats a missing
                    // bundle the same as a missing key. Bundle.getString also returns null for an
                    // absent key.
                    BaseBundle bundle = route.getExtras();
                    String none = null;
                    String appId;
                    if (bundle != null) {
                        appId = bundle.getString("appId");
                    } else {
                        appId = null;
                    }
                    // Example: if the extras hold only versionId, appId is null here and invoke
                    // throws IllegalArgumentException before anything is remembered or drawn.
                    if (appId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    BaseBundle bundle2 = route.getExtras();
                    String versionId;
                    if (bundle2 != null) {
                        versionId = bundle2.getString("versionId");
                    } else {
                        versionId = none;
                    }
                    Repository repo = this.repository;
                    // The callback captures only repo, so repo is the only change key. appId and
                    // versionId go straight to loadApp and need no cache check, because no cached
                    // object holds them.
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    // Comparing with SENTINEL catches the first pass, when nothing has been stored
                    // yet. Either condition leads to a fresh callback, which then replaces the
                    // stored value so later passes reuse it.
                    if (changed || cached == ComposerConstants.SENTINEL) {
                        cached = new LambdaBlock(repo, 25);
                        composer.updateRemembered(cached);
                    }
                    AppScreen.loadApp(appId, versionId, (Callback) cached, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Destination with no route arguments. Only the repository-bound callback is built,
            // and the extras are never read.
            case 1:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.SENTINEL) {
                        cached = new LambdaBlock(repo, 12);
                        composer.updateRemembered(cached);
                    }
                    ScreenLoader.loadScreen(0, composer, (Callback) cached, null);
                }
                return Unit.INSTANCE;
            // Application loader for a required appId, with a single callback that captures that
            // id.
            case 2:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String appId;
                    if (bundle != null) {
                        appId = bundle.getString("appId");
                    } else {
                        appId = null;
                    }
                    if (appId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    // appId joins the key because StringLambdaBlock captures it. Without it, a
                    // move from one appId to another would keep a callback bound to the old id.
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one already reports a change.
                    boolean changed = composer.changedInstance(repo) | composer.changed(appId);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.SENTINEL) {
                        cached = new StringLambdaBlock(repo, appId, 1);
                        composer.updateRemembered(cached);
                    }
                    AppLoader.load(appId, (Callback) cached, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Not a composable branch. The three arguments are strings that Routes.combine merges
            // into one path, and the repository is then asked to refresh that path.
            case 3:
                {
                    String path = Routes.combine((String) entryArg, (String) composerArg, (String) flagsArg);
                    // Called through the static Repository.refresh, with this handler's repository
                    // passed in explicitly as the first argument. The trailing null and 6 are the
                    // same as in case 5.
                    Repository.refresh(this.repository, path, null, 6);
                }
                return Unit.INSTANCE;
            // Detail screen that needs both appId and versionId. It builds four callbacks, each in
            // its own remember block, and hands them to DetailLoader.load in the order they were
            // built.
            case 4:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String none = null;
                    String appId;
                    if (bundle != null) {
                        appId = bundle.getString("appId");
                    } else {
                        appId = null;
                    }
                    if (appId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    BaseBundle bundle2 = route.getExtras();
                    String versionId;
                    if (bundle2 != null) {
                        versionId = bundle2.getString("versionId");
                    } else {
                        versionId = none;
                    }
                    // Unlike case 0, a missing versionId is rejected here, so both ids that reach
                    // DetailLoader are non-null.
                    if (versionId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    // The sentinel is read once and reused by all four cache checks below.
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        // The navigation callback is another handler of this class with caseId 5.
                        // When it is invoked with three strings, the case 5 branch combines them
                        // into a path and refreshes the repository.
                        cached = new ComposeBlockHandler(repo, 5);
                        composer.updateRemembered(cached);
                    }
                    ThreeArgFunction onNavigate = (ThreeArgFunction) cached;
                    // This callback captures versionId but not appId, so only versionId joins repo
                    // in the key. A change of appId alone keeps the stored callback.
                    changed = composer.changedInstance(repo) | composer.changed(versionId);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new StringLambdaBlock2(repo, versionId, 5);
                        composer.updateRemembered(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 0);
                        composer.updateRemembered(cached);
                    }
                    Callback onClick2 = (Callback) cached;
                    // This callback captures both ids, so all three values are keys. If either id
                    // changes between passes, a new ActionCallback is stored in place of the old
                    // one.
                    changed = composer.changedInstance(repo) | composer.changed(appId) | composer.changed(versionId);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ActionCallback(repo, appId, versionId, 16);
                        composer.updateRemembered(cached);
                    }
                    ClickAction actionFunc3 = (ClickAction) cached;
                    DetailLoader.load(appId, versionId, onNavigate, onClick, onClick2, actionFunc3, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Does the same work as case 3. This is the branch reached through the navigation
            // callback built in case 4.
            case 5:
                {
                    String path = Routes.combine((String) entryArg, (String) composerArg, (String) flagsArg);
                    Repository.refresh(this.repository, path, null, 6);
                }
                return Unit.INSTANCE;
            // List screen for a required appId. None of its three callbacks captures appId, so
            // each is keyed only on repo and survives a change of appId. appId reaches the screen
            // only as the first argument of ListLoader.load.
            case 6:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String appId;
                    if (bundle != null) {
                        appId = bundle.getString("appId");
                    } else {
                        appId = null;
                    }
                    if (appId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 28);
                        composer.updateRemembered(cached);
                    }
                    ClickAction actionFunc = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 6);
                        composer.updateRemembered(cached);
                    }
                    Callback onRefresh = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 7);
                        composer.updateRemembered(cached);
                    }
                    Callback onLoadMore = (Callback) cached;
                    ListLoader.load(appId, actionFunc, onRefresh, onLoadMore, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Title screen keyed by a required versionId taken from the extras. No appId is read
            // in this branch.
            case 7:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String versionId;
                    if (bundle != null) {
                        versionId = bundle.getString("versionId");
                    } else {
                        versionId = null;
                    }
                    if (versionId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    // Both callbacks in this branch capture only the repository, so a new
                    // versionId reuses them unchanged.
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 6);
                        composer.updateRemembered(cached);
                    }
                    ClickAction actionFunc = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock(repo, 14);
                        composer.updateRemembered(cached);
                    }
                    Callback onFilter = (Callback) cached;
                    TitleLoader.load(versionId, actionFunc, onFilter, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Profile screen for a required userId. Only the middle callback captures userId, so
            // only its key includes it. The other two are rebuilt only when the repository
            // changes.
            case 8:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String userId;
                    if (bundle != null) {
                        userId = bundle.getString("userId");
                    } else {
                        userId = null;
                    }
                    if (userId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 4);
                        composer.updateRemembered(cached);
                    }
                    Callback actionFunc = (Callback) cached;
                    changed = composer.changedInstance(repo) | composer.changed(userId);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new StringLambdaBlock2(repo, userId, 6);
                        composer.updateRemembered(cached);
                    }
                    ClickAction loadMore = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 5);
                        composer.updateRemembered(cached);
                    }
                    Callback tabLoader = (Callback) cached;
                    // The composer is cast to ComposerImpl for this call, unlike the other
                    // branches. Any other Composer implementation fails here with
                    // ClassCastException, after the three callbacks have already been remembered.
                    SectionLoader.UserProfileHeader(userId, actionFunc, loadMore, tabLoader, null, (ComposerImpl) composer, 0);
                }
                return Unit.INSTANCE;
            // Loading scaffold with one repository-bound callback and no route arguments.
            case 9:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.SENTINEL) {
                        cached = new LambdaBlock(repo, 11);
                        composer.updateRemembered(cached);
                    }
                    ComposeHelpers.LoadingScaffold(0, composer, (Callback) cached, null);
                }
                return Unit.INSTANCE;
            // Header screen read from the "id" extra. The first callback is a two-argument
            // LambdaBlock2, and the other three are ApiRequestAction instances that differ only in
            // their number. Each is stored in its own block, in the order they are passed to
            // HeaderLoader.load.
            case 10:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock2(repo, 1);
                        composer.updateRemembered(cached);
                    }
                    TwoArgFunction onClick = (TwoArgFunction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 1);
                        composer.updateRemembered(cached);
                    }
                    Callback actionFunc = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 2);
                        composer.updateRemembered(cached);
                    }
                    Callback onClick2 = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRequestAction(repo, 3);
                        composer.updateRemembered(cached);
                    }
                    Callback onClick3 = (Callback) cached;
                    HeaderLoader.load(id, onClick, actionFunc, onClick2, onClick3, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Calls ListLoader.refresh with a single click action bound to the repository. No
            // extras are read.
            case 11:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.SENTINEL) {
                        cached = new ApiRouteAction(repo, 27);
                        composer.updateRemembered(cached);
                    }
                    ListLoader.refresh((ClickAction) cached, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Account status screen that takes three click actions built from the repository. The
            // third is cast inline at the call rather than held in a local, but it is cached the
            // same way.
            case 12:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 11);
                        composer.updateRemembered(cached);
                    }
                    ClickAction actionFunc = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 12);
                        composer.updateRemembered(cached);
                    }
                    ClickAction onClick = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 13);
                        composer.updateRemembered(cached);
                    }
                    ComposeHelpers.AccountStatusScreen(actionFunc, onClick, (ClickAction) cached, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Collection section with one Callback and one ClickAction, both keyed only on repo.
            case 13:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock(repo, 22);
                        composer.updateRemembered(cached);
                    }
                    Callback onAction = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 20);
                        composer.updateRemembered(cached);
                    }
                    CollectionSection.show(onAction, (ClickAction) cached, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Collection listing with no collection id. It passes null in the last position, where
            // case 15 passes its collectionId, and 6 instead of 0 as the first argument.
            case 14:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock(repo, 21);
                        composer.updateRemembered(cached);
                    }
                    Callback onLoadMore = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 19);
                        composer.updateRemembered(cached);
                    }
                    // The click action is built second but passed before onLoadMore, so the
                    // argument order here does not follow the build order.
                    CollectionSection.showCollectionListing(6, composer, (ClickAction) cached, onLoadMore, null, null);
                }
                return Unit.INSTANCE;
            // Listing for one collection. collectionId is required and passed last. Neither
            // callback captures it, so both are keyed only on repo and are kept when the
            // collection changes.
            case 15:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String collectionId;
                    if (bundle != null) {
                        collectionId = bundle.getString("collectionId");
                    } else {
                        collectionId = null;
                    }
                    if (collectionId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock(repo, 19);
                        composer.updateRemembered(cached);
                    }
                    Callback onLoadMore = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 16);
                        composer.updateRemembered(cached);
                    }
                    CollectionSection.showCollectionListing(0, composer, (ClickAction) cached, onLoadMore, null, collectionId);
                }
                return Unit.INSTANCE;
            // Handles caseId 16 and any other value not matched above. Shows collection detail for
            // a required collectionId with four callbacks.
            default:
                {
                    RouteEntry route = (RouteEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseBundle bundle = route.getExtras();
                    String collectionId;
                    if (bundle != null) {
                        collectionId = bundle.getString("collectionId");
                    } else {
                        collectionId = null;
                    }
                    if (collectionId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Repository repo = this.repository;
                    boolean changed = composer.changedInstance(repo);
                    Object cached = composer.rememberedValue();
                    EmptyMarker sentinel = ComposerConstants.SENTINEL;
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock(repo, 28);
                        composer.updateRemembered(cached);
                    }
                    Callback onLoadMore = (Callback) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new LambdaBlock(repo, 29);
                        composer.updateRemembered(cached);
                    }
                    Callback onRefresh = (Callback) cached;
                    // Only this third callback captures collectionId, so only its key includes the
                    // id. Moving to another collection rebuilds this one callback and leaves the
                    // other three stored.
                    changed = composer.changedInstance(repo) | composer.changed(collectionId);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new StringLambdaBlock2(repo, collectionId, 4);
                        composer.updateRemembered(cached);
                    }
                    ClickAction onFilter = (ClickAction) cached;
                    changed = composer.changedInstance(repo);
                    cached = composer.rememberedValue();
                    if (changed || cached == sentinel) {
                        cached = new ApiRouteAction(repo, 26);
                        composer.updateRemembered(cached);
                    }
                    ClickAction onError = (ClickAction) cached;
                    // The callbacks are passed in the order they were built, with collectionId
                    // first and a null and 0 after them.
                    CollectionLoader.load(collectionId, onLoadMore, onRefresh, onFilter, onError, null, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
