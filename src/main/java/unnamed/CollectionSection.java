/*
 * Wraps the composition's effects, remembered values and local providers for the screens, and
 * builds several screens from them: the donation leaderboard and submit form, the collections list
 * and the collection edit form. remember checks the keys with the composer and makes a new value
 * only when a key changed or nothing was stored yet. LaunchedEffectJob and DisposableEffectHolder
 * are remembered values whose stop runs their work and whose start ends it. Screens read view
 * model state through collectAsState, rebuild their list items from it on every run, and call back
 * into the view models from their buttons. A shared lock guards compare-and-set updates of set
 * records.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Effects and local providers of the composition: LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope and CompositionLocalProvider, under the names the files call.
 */
public abstract class CollectionSection {
    /** The converter of a Float to a one-component FrameChunk and back (Float.VectorConverter). */
    public static final FrameInfo floatConverter = new FrameInfo(value -> {
        // The first function wraps a Float into a one-component FrameChunk, and anything that is
        // not a Float fails the cast; the second function reads component 0 back.
        FrameChunk vector = new FrameChunk(1);
        vector.set(0, ((Float) value).floatValue());
        return vector;
    }, vector -> ((FrameChunk) vector).get(0));

    /** A donation leaderboard row: the donor's name (or anonymous) and the amount; a click opens the donor. */
    public static void DonationRow(com.dalretec.lingmarket.data.api.DonationLeaderboardEntryDto entry, Callback onUser, Composer composer, int changed) {
        // An anonymous entry drops the donor even when one is set, so neither the name nor a click
        // reveals who it is.
        com.dalretec.lingmarket.data.api.DonationDonorDto donor = entry.isAnonymous() ? null : entry.getDonor();
        // The nickname is used when present; otherwise the username is used, and String.valueOf
        // turns a null username into the text "null".
        String name = donor == null ? ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.anonymous, composer)
                : donor.getNickname() != null ? donor.getNickname() : String.valueOf(donor.getUsername());
        // The cents become whole units plus a two-digit remainder: 1234 gives "12.34" and 5 gives
        // "0.05".
        String label = name + " " + (entry.getAmountCents() / 100) + "." + String.format(java.util.Locale.ROOT, "%02d", entry.getAmountCents() % 100);
        // Without a donor or a donor id the row is plain text; otherwise it is a button that hands
        // the donor's id to onUser.
        if (donor == null || donor.getId() == null) {
            ListRows.text(label, composer);
        } else {
            ListRows.button(label, (ClickAction) () -> onUser.invoke(donor.getId()), composer);
        }
    }


    /** A coroutine that starts when the composition remembers it and is cancelled when it leaves. */
    static final class LaunchedEffectJob implements Lifecycle {
        /**
         * scope runs the coroutine and block is what it runs; job is null until stop launches it,
         * and null again after reset.
         */
        final CoroutineScope scope;
        final Object block;
        Job job;

        LaunchedEffectJob(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void stop() {
            // A Function2 block is launched as it is; any other block is wrapped so that
            // Composer.call runs it with the scope and the continuation.
            kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) block : (s, c) -> Composer.call(block, s, c);
            // The job is kept so that reset can cancel it.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void start() {
            // start ends the work in the same way reset does.
            reset();
        }

        @Override
        public void reset() {
            // Cancels a running job and forgets it; with no job it only clears the field, so
            // repeated calls do nothing more.
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }

    /** Runs the effect when remembered and disposes what it returned when forgotten. */
    static final class DisposableEffectHolder implements Lifecycle {
        /**
         * effect runs with SCOPE as its receiver, and onDispose holds whatever that run returned
         * until start disposes of it.
         */
        final Object effect;
        Object onDispose;

        DisposableEffectHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void stop() {
            // The effect's result is kept as its disposer; a null result leaves nothing to
            // dispose.
            onDispose = Composer.call(effect, SCOPE);
        }

        @Override
        public void start() {
            // The disposer is taken and cleared before it runs, so a second start finds null and
            // returns.
            Object d = onDispose;
            onDispose = null;
            if (d == null) {
                return;
            }
            try {
                // A public no-argument dispose method is called when the object has one; otherwise
                // the object itself is called through Composer.call.
                d.getClass().getMethod("dispose").invoke(d);
            } catch (NoSuchMethodException e) {
                Composer.call(d);
            } catch (ReflectiveOperationException e) {
                // An exception thrown inside dispose arrives wrapped in the reflective exception
                // and is rethrown as a RuntimeException carrying it as the cause.
                throw new RuntimeException(e.getCause());
            }
        }

        /**
         * Does nothing; only start ends the effect.
         */
        @Override
        public void reset() {
        }
    }

    /** The receiver a DisposableEffect body gets (DisposableEffectScope). */
    static final Object SCOPE = new DisposableScope() {
    };

    /** remember(keys) { make }: the value is made again when any key changed. */
    static Object remember(Composer composer, Object[] keys, java.util.function.Supplier<Object> make) {
        // Each key's changed is asked on every run, since |= does not short-circuit, so the
        // composer sees the same number of calls whether or not an earlier key changed.
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        // A new value is made on the first run, when the slot is EMPTY, or when any key changed;
        // otherwise the stored value is returned, so make runs at most once per key change.
        if (changed || v == ComposerConstants.EMPTY) {
            v = make.get();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        // Only the holder is made here, bound to the composition's scope; the coroutine itself
        // starts in the holder's stop, and a changed key makes a new holder.
        remember(composer, keys, () -> new LaunchedEffectJob(composer.composition.scope, block));
    }

    /** LaunchedEffect(key) as ImageUtilsKt calls it. */
    public static void display(Composer composer, Object block, Object key) {
        // The single key goes to launchedEffect as a one-element array.
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Object block, Object... keys) {
        // The keys array is passed on as it is.
        launchedEffect(composer, block, keys);
    }

    public static void sideEffect(Composer composer, Object block, Object... keys) {
        // Launches block as a keyed coroutine, like launchedEffect, unlike applySideEffect, which
        // queues it to run after each composition.
        launchedEffect(composer, block, keys);
    }

    /** A collection's section: its title (when the options show it), then its content. */
    public static void collectionContent(CollectionData data, CollectionOptions options, ComposableLambdaImpl content, Composer composer, int changed) {
        // The title comes first so that it sits above the content; with showTitle false, only the
        // content is emitted.
        if (options.showTitle) {
            ListRows.text(data.title, composer);
        }
        // The content always runs, with 0 as its changed flags.
        content.invoke(composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        // A changed key makes a new holder for the effect; the old holder's onDispose is left for
        // its own start to run.
        remember(composer, new Object[]{key}, () -> new DisposableEffectHolder(effect));
    }

    public static void effect(Object key, Object effect, Composer composer) {
        // Behaves exactly like disposableEffect.
        disposableEffect(key, effect, composer);
    }

    /** The labels of a picked image's dialog buttons: cancel, and confirm (shown once an image is picked). */
    public static final ComposableLambdaImpl emptyContent = ListRows.textItem(-93, android.R.string.cancel),
            placeholderContent = ListRows.textItem(-94, android.R.string.ok);
    /** The label of the donate form's second button (ContentLambda's default kind): cancel, as SubmitButtonContent shows it. */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-95, new SubmitButtonContent(2, false), true);
    // The label of IconButtonContent 4's button (ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl cachedLambdaQ = null;

    /** SideEffect: runs after every run of the composition. */
    public static void applySideEffect(Object effect, Composer composer) {
        // Queued on the composition rather than remembered, so it runs again after every run with
        // no key check.
        composer.composition.afterRun(effect);
    }

    /** rememberCoroutineScope: the composition's own scope. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        // Returns the composition's one scope rather than a new one, so every caller shares it and
        // its coroutines last as long as that scope does.
        return composer.composition.scope;
    }

    public static CoroutineScope rememberScope(Composer composer) {
        // Returns the same scope as createCoroutineScope.
        return composer.composition.scope;
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        // The providers opened here are closed by endProviders after content runs, so content sees
        // the values and anything the caller emits afterwards does not.
        composer.startProviders(values);
        // (changed >> 3) & 14 passes content three bits of changed, shifted down by three: changed
        // 112 gives 14, and changed 8 gives 0.
        Composer.call(content, composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        // A single value is wrapped in a one-element array.
        provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        // Behaves exactly like provide.
        provide(values, content, composer, changed);
    }

    /**
     * donations: the entry's DonationLeaderboardViewModel and its state, the list state, and the
     * scaffold over the list: the title (DonateContentLambda 15), the waiting line while the
     * leaderboard loads, the error with its retry (label DonateContentLambda 17), a row per donation (DonationRow; a click hands the donor's id to
     * onUser), then the submit and my-submissions buttons (labels DonateContentLambda 27 and 28)
     * running onSubmit and onMine. The list's own layout is lost; this order is the stand-in's.
     */
    public static void SectionWithActions(ClickAction onSubmit, ClickAction onMine, Callback onUser, Object modifier, Composer composer, int changed) {
        // The view model is stored under "donations", and the lambda builds it from the injected
        // repository when RouteScreens.model asks for a new one.
        DonationLeaderboardViewModel viewModel = RouteScreens.model(composer, "donations",
                () -> new DonationLeaderboardViewModel((AppRepository) AddressUtil.inject(AppRepository.class, composer)));
        FeedbackState state = StateFactories.collectAsState(viewModel.uiState, composer);
        // The list state is shared with the list inside the pager, so both use one scroll
        // position.
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        FileItem.pager(listState, modifier, null, null, null, null, new ComposableLambdaImpl(-561152460, (QuadFunction) (s, padding, c, flags) -> {
            // Read inside the body, so each run of the scaffold lists the newest state.
            DonationLeaderboardUiState value = (DonationLeaderboardUiState) state.getValue();
            ScreenLoader.render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), listState, padding, null, null, null, false, null, 0,
                    null, null, null, (Callback) list -> {
                        SlotScope items = (SlotScope) list;
                        items.item(null, new ComposableLambdaImpl(-7201, new DonateContentLambda(15), true));
                        // The waiting line shows only while the first load still has no rows; a
                        // reload that already has rows keeps them without the line.
                        if (value.loading && value.items.isEmpty()) {
                            items.item(null, ListRows.textItem(-7202, com.dalretec.lingmarket.R.string.waiting));
                        }
                        // The error row and its retry appear together, and retry calls refresh on
                        // the view model.
                        if (value.error != null) {
                            items.item(null, ListRows.labelItem(-7203, value.error));
                            items.item(null, new ComposableLambdaImpl(-7209, (ThreeArgFunction) (is, rc, f) -> {
                                IconButton.button((ClickAction) () -> {
                                    viewModel.refresh();
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, null, null, ScreenSingletons.donationsRetry, (Composer) rc, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true));
                        }
                        // One row per entry: the index arrives boxed and picks the entry from the
                        // same list that gave the count.
                        items.items(value.items.size(), null, new ComposableLambdaImpl(-7204, (QuadFunction) (is, index, rc, f) -> {
                            DonationRow((com.dalretec.lingmarket.data.api.DonationLeaderboardEntryDto) value.items.get((Integer) index), onUser, (Composer) rc, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        items.item(null, new ComposableLambdaImpl(-7205, (ThreeArgFunction) (is, rc, f) -> {
                            // The submit and my-submissions buttons come last, after every
                            // donation row.
                            IconButton.button(onSubmit, null, false, null, null, null, new ComposableLambdaImpl(-7206, new DonateContentLambda(27), true), (Composer) rc, 0, 16);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        items.item(null, new ComposableLambdaImpl(-7207, (ThreeArgFunction) (is, rc, f) -> {
                            IconButton.button(onMine, null, false, null, null, null, new ComposableLambdaImpl(-7208, new DonateContentLambda(28), true), (Composer) rc, 0, 16);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0, 8184);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    /**
     * donations/submit: the entry's StateViewModel3 (the donate form), the form as state, the image
     * picker (GetContent for an image; LambdaDispatcher3 11 reads the picked image's bytes, name and
     * type into the form), the list state, and the scaffold over the list that ComposeLambdaSlot
     * kind 8 fills (LambdaDispatcher 15). Nothing that survives of the screen reads onBack.
     */
    public static void SectionWithAction(ClickAction onBack, Object modifier, Composer composer, int changed) {
        // Stored under the route name donations/submit and built from the injected repository when
        // needed.
        StateViewModel3 viewModel = RouteScreens.model(composer, "donations/submit",
                () -> new StateViewModel3((AppRepository) AddressUtil.inject(AppRepository.class, composer)));
        FeedbackState state = StateFactories.collectAsState(viewModel.stateFlow, composer);
        // The context is read from LocalContext so that LambdaDispatcher3 can read the picked
        // image.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The callback is remade only when context or viewModel changes, so the picker keeps one
        // callback across runs.
        Object onPicked = remember(composer, new Object[]{context, viewModel}, () -> new LambdaDispatcher3(11, context, viewModel));
        // MediaFilter(0) and the callback go to AddressUtil.remember, which returns the picker
        // that the list content uses.
        MediaState picker = AddressUtil.remember(new MediaFilter(0), (Callback) onPicked, composer);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // ComposeLambdaSlot kind 8 receives the list state, the form state, the view model and the
        // picker, so the form's content can open the picker.
        FileItem.pager(listState, androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null,
                ComposableFactory.composableLambda(-1472032203, new ComposeLambdaSlot((Object) listState, state, viewModel, picker, 8), composer), composer, 1572864, 60);
    }

    /** collections: the header, the create action (onCreate), then the collections (see collectionList). */
    public static void show(Callback onOpen, ClickAction onCreate, Object modifier, Composer composer, int changed) {
        // onCreate is passed on, so the list starts with the header and the create button.
        collectionList(onOpen, onCreate, modifier, composer);
    }

    /** The collections as a section with no create action: a tap opens a collection by its id. */
    public static void section(Callback onOpen, Composer composer, int changed) {
        // No create action and no modifier are passed, so the list has neither the header nor the
        // create button.
        collectionList(onOpen, null, null, composer);
    }

    /**
     * The entry's StatefulViewModel (the collections, newest first) from Koin and its state as a list: with onCreate the header and
     * the create button first, then the load's error with its retry or the empty row, a row per
     * collection (ComposeLambdaSlot 5: a tap hands onOpen its id, the last row asks for the next
     * page), and the waiting row while a page loads.
     */
    static void collectionList(Callback onOpen, ClickAction onCreate, Object modifier, Composer composer) {
        // One StatefulViewModel from RouteScreens.viewModel, requested with no parameters.
        StatefulViewModel loader = RouteScreens.viewModel(composer, StatefulViewModel.class, null);
        AppRepository repository = (AppRepository) AddressUtil.inject(AppRepository.class, composer);
        FeedbackState state = StateFactories.collectAsState(loader.uiState, composer);
        // One row lambda is made per run and shared by every row; ComposeLambdaSlot receives the
        // repository, onOpen, the loader and the state.
        ComposableLambdaImpl row = new ComposableLambdaImpl(-9409, new ComposeLambdaSlot(repository, onOpen, loader, state), true);
        ScreenLoader.render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), null, modifier, Icons.padding(8), null, null, false,
                null, 0, null, null, null, (Callback) scope -> {
                    LazyListScopeImpl list = (LazyListScopeImpl) scope;
                    // The state is read inside the list builder, so each rebuild uses the newest
                    // page.
                    CollectionPageState page = (CollectionPageState) state.getValue();
                    if (onCreate != null) {
                        list.item(null, LayoutModifiers.collectionsHeader);
                        list.item(null, new ComposableLambdaImpl(-9410, (ThreeArgFunction) (item, c, flags) -> {
                            ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.create_collection, (Composer) c), onCreate, (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                    // An error takes precedence over the empty row: with an error and no items,
                    // only the error and its retry show.
                    if (page.error != null) {
                        list.item(null, new ComposableLambdaImpl(-9411, (ThreeArgFunction) (item, c, flags) -> {
                            // ActionDispatcher2 kind 13, built with the loader, is the retry
                            // action.
                            LoadingIndicator.error(page.error, new ActionDispatcher2(13, loader), (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    } else if (!page.loading && page.items.isEmpty()) {
                        // Example: a first load (loading true, no items, no error) shows no empty
                        // row, only the waiting row below.
                        list.item(null, LayoutModifiers.collectionsEmpty);
                    }
                    // Rows follow the header, error or empty row, with the count taken from the
                    // current items.
                    list.items(page.items.size(), null, row);
                    // The waiting row follows the rows, so it sits at the bottom while a page
                    // loads.
                    if (page.loading) {
                        list.item(null, LayoutModifiers.collectionsLoading);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 8170);
    }

    /**
     * collections/create and collections/{id}/edit: the entry's CollectionEditViewModel for
     * collectionId (null creates one) as a list: the create or edit header (StringTextLambda 11),
     * the title and description fields (CollectionTextContent 1 and 2) each over its check's
     * message, the public/private button (AccountScreenContent 10), the "Selected apps" button
     * (ComposePreviewSlots 9) that opens the chosen apps (ComposeLambdaSlot 6: each with its Remove)
     * and a "Done" (18) that closes them, the apps' message, the "Add apps" button (20) that opens the
     * app search (each typed text runs searchApps), its results (CollectionTextContent 0: tapping one
     * adds it) and a "Done", the save's
     * message, the save button (AppItemAction 15: checks the form, then saves it and hands onOpen
     * the collection's id) and the back button (onDone).
     */
    public static void showCollectionListing(int changed, Composer composer, ClickAction onDone, Callback onOpen, Object modifier, String collectionId) {
        // The repository is injected once and shared by the view model and the chosen apps' rows.
        AppRepository repository = (AppRepository) AddressUtil.inject(AppRepository.class, composer);
        // The view model is stored under "collection-edit", and its factory captures collectionId.
        CollectionEditViewModel model = RouteScreens.model(composer, "collection-edit", () -> new CollectionEditViewModel(repository, collectionId));
        FeedbackState state = StateFactories.collectAsState(model.uiState, composer);
        // Holds the search text, starting empty.
        FeedbackState query = RouteScreens.state(composer, "");
        // Starts at 0, so both the chosen apps and the search start closed.
        FeedbackState open = RouteScreens.state(composer, 0);
        ScreenLoader.render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), null, modifier, Icons.padding(8), null, null, false,
                null, 0, null, null, null, (Callback) scope -> {
                    LazyListScopeImpl list = (LazyListScopeImpl) scope;
                    // Read inside the list builder, so the error rows and the chosen apps follow
                    // the newest form.
                    AppListState form = (AppListState) state.getValue();
                    list.item(null, new ComposableLambdaImpl(-9412, new StringTextLambda(collectionId, 11), true));
                    list.item(null, new ComposableLambdaImpl(-9413, new CollectionTextContent(model, state, 1), true));
                    // Each field's error row appears only while the form holds an error for it; a
                    // null hides the row.
                    if (form.titleError != null) {
                        list.item(null, ListRows.labelItem(-9414, form.titleError));
                    }
                    list.item(null, new ComposableLambdaImpl(-9415, new CollectionTextContent(model, state, 2), true));
                    if (form.descriptionError != null) {
                        list.item(null, ListRows.labelItem(-9416, form.descriptionError));
                    }
                    // The button's label, AccountScreenContent 10, reads state, and the click
                    // flips isPublic through togglePublic.
                    list.item(null, new ComposableLambdaImpl(-9420, (ThreeArgFunction) (item, c, flags) -> {
                        Buttons.button((ClickAction) () -> {
                            model.togglePublic();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null,
                                new ComposableLambdaImpl(-9421, new AccountScreenContent(10, state), true), (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    list.item(null, openButton(open, 1, -9422, 9));
                    // open holds one part at a time, so opening the chosen apps closes the search,
                    // and the reverse.
                    if ((Integer) open.getValue() == 1) {
                        // One row per chosen app, counted from form.apps.
                        list.items(form.apps.size(), null, new ComposableLambdaImpl(-9423, new ComposeLambdaSlot(repository, (ItemScope) null, model, state), true));
                        list.item(null, openButton(open, 0, -9428, 18));
                    }
                    if (form.appsError != null) {
                        list.item(null, ListRows.labelItem(-9424, form.appsError));
                    }
                    list.item(null, openButton(open, 2, -9429, 20));
                    if ((Integer) open.getValue() == 2) {
                        list.item(null, new ComposableLambdaImpl(-9425, (ThreeArgFunction) (item, c, flags) -> {
                            // Each typed text is stored in query first and then passed to
                            // searchApps, so every keystroke starts a search.
                            TextInputs.textField(query.getValue(), (Callback) text -> {
                                query.setValue(text);
                                model.searchApps((String) text);
                                return kotlin.Unit.INSTANCE;
                            }, null, ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.search, (Composer) c), null, false, false, true, 1, 1,
                                    null, null, null, null, null, null, (Composer) c, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        // The results follow the search field and come before its Done button.
                        list.item(null, new ComposableLambdaImpl(-9426, new CollectionTextContent(model, state, 0), true));
                        list.item(null, openButton(open, 0, -9430, 18));
                    }
                    // The save's error sits just above the save and back buttons.
                    if (form.error != null) {
                        list.item(null, ListRows.labelItem(-9427, form.error));
                    }
                    list.item(null, new ComposableLambdaImpl(-9417, (ThreeArgFunction) (item, c, flags) -> {
                        // The save button gets !form.submitting where the other buttons get true,
                        // so it follows the form's submitting flag; AppItemAction kind 15 receives
                        // onOpen and the model.
                        Buttons.button(new AppItemAction(15, onOpen, model), null, !form.submitting, null, null, null,
                                new ComposableLambdaImpl(-9418, new ComposePreviewSlots(21), true), (Composer) c, 0, 0);
                        // onDone is passed to the back button unchanged.
                        Buttons.button(onDone, null, true, null, null, null, new ComposableLambdaImpl(-9419, new ComposePreviewSlots(15), true), (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 8170);
    }

    /** A button of the collection form that opens its part (0 none, 1 the chosen apps, 2 the search), labelled by ComposePreviewSlots label. */
    static ComposableLambdaImpl openButton(FeedbackState open, int part, int key, int label) {
        // The label's lambda key is the button's key minus 100: key -9422 gives -9522.
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (item, c, flags) -> {
            Buttons.button((ClickAction) () -> {
                // Setting part 0 closes whichever part is open.
                open.setValue(part);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambdaImpl(key - 100, new ComposePreviewSlots(label), true), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /**
     * A donation submission of the user's list: amount and status, selecting it on click; the
     * selected one also shows its note, whether it is anonymous, and when it was sent.
     */
    public static void DonationSubmissionCard(com.dalretec.lingmarket.data.api.DonationSubmissionDto donation, boolean selected, ClickAction onClick, Composer composer, int changed) {
        // The cents are divided by 100.0 and printed with two decimals in the root locale: 1234
        // gives "12.34" and 5 gives "0.05".
        String label = String.format(java.util.Locale.ROOT, "%.2f", donation.getAmountCents() / 100.0);
        // When the status is set, it follows the amount after a space.
        ListRows.button(donation.getStatus() == null ? label : label + " " + donation.getStatus(), onClick, composer);
        FileItem.markLast(selected, composer);
        // The note, the anonymous line and the sent time are shown only on the selected card, each
        // only when present.
        if (selected) {
            if (donation.getNote() != null) {
                ListRows.text(donation.getNote(), composer);
            }
            if (donation.isAnonymous()) {
                ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.anonymous, composer), composer);
            }
            if (donation.getCreatedAt() != null) {
                ListRows.text(donation.getCreatedAt(), composer);
            }
        }
    }

    /** The back button's label under an empty image picker (ComposableSingletons). */
    public static final ComposableLambdaImpl defaultContent = ListRows.textItem(-87, com.dalretec.lingmarket.R.string.back);

    /**
     * observeReads(node, block): runs block, which reads what the node depends on. The stand-in
     * never attaches nodes and tracks no reads for them, so block runs once per call.
     */
    public static void observeReads(LayoutModifierNode node, kotlin.jvm.functions.Function0 block) {
        // Runs block right away, once per call, on the calling thread.
        block.invoke();
    }

    /**
     * Two actions and a choice (ComposableSwitch 4): the body is lost; the stand-in shows the two
     * actions as buttons (onSelect has nothing to choose from here).
     */
    public static void actionButtons(MinifiedFunction0 onClick, MinifiedFunction0 secondAction, MinifiedFunction1 onSelect, MinifiedModifier modifier, Composer composer, int changed) {
        // OK runs onClick, and Cancel runs secondAction.
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, composer), onClick, composer);
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), secondAction, composer);
    }

    /**
     * A text input with a cancel button (LambdaHost 5): the body is lost; the stand-in hands each
     * typed text to onText.
     */
    public static void inputPanel(Callback onText, ClickAction onCancel, ComposeModifier modifier, Composer composer, int changed) {
        // The typed text is remembered as state that starts empty, so it survives recomposition.
        FeedbackState text = RouteScreens.state(composer, "");
        TextInputs.textField(text.getValue(), (Callback) value -> {
            // The text is stored before onText runs, and onText's result is returned to the field.
            text.setValue(value);
            return onText.invoke(value);
        }, modifier, null, null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
        // Cancel runs onCancel and leaves the text as it is.
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onCancel, composer);
    }

    /** A list of entries (LambdaHost 7): each as a button (an app by its name) that hands it to onSelect. */
    public static void listSection(java.util.List items, Callback onSelect, ComposeModifier modifier, Composer composer, int changed) {
        for (Object item : items) {
            // An AppDto shows its name; any other entry shows String.valueOf, which gives "null"
            // for a null entry.
            String label = item instanceof com.dalretec.lingmarket.data.api.AppDto ? ((com.dalretec.lingmarket.data.api.AppDto) item).name : String.valueOf(item);
            // Each button captures its own item, so a click hands that entry to onSelect.
            ListRows.button(label, (ClickAction) () -> onSelect.invoke(item), composer);
        }
    }

    /**
     * A titled row (BoundInvoker 2): the title as a button that runs onClick; onText takes the
     * title when it is a query to run.
     */
    public static void render(int changed, UiComposer composer, ClickAction onClick, Callback onText, UiModifier modifier, String title) {
        // The title is the button's label, and onClick is its action.
        ListRows.button(title, onClick, composer);
    }

    /** A collection's default icon as surface content (ComposePreviewSlots 5); the stand-in draws no paths. */
    public static final ComposableLambdaImpl DefaultIcon = ListRows.spacerItem(-9408);

    /** Guards the snapshot state collections' records (their sync lock). */
    public static final Object lock = new Object();

    /**
     * Sets record's set to next when nobody changed it since version was read, and counts the
     * change; false when another writer came first, so that the caller reads again and retries.
     */
    public static boolean tryUpdate(SetStateRecord record, int version, PersistentSet next) {
        // Checking the version and writing the set both happen under one lock, so no other
        // tryUpdate can run between them.
        synchronized (lock) {
            if (record.version != version) {
                return false;
            }
            record.set = next;
            // Example: with a record at version 3, a caller that read 3 replaces the set and the
            // record moves to 4; a second caller that also read 3 then gets false and must read
            // again.
            record.version++;
            return true;
        }
    }

    /** CompositionLocalProvider(context, content): every local of the context provided to content. */
    public static void section(SectionItem context, Object content, Composer composer, int changed) {
        // Every value of the context is provided by passing its array to provide.
        provide(context.values, content, composer, changed);
    }

    /**
     * A collection's card in the collections list (ComposeLambdaSlot 5; ComposableSwitch 2 restarts
     * it): title, whether private, description, creator, stats, tags and apps count
     * (CollectionContentLambda 7); a click runs onClick. The card's own body is lost.
     */
    public static void item(com.dalretec.lingmarket.data.api.CollectionDto collection, AppRepository repository, Object onClick, Object modifier, Composer composer, int changed) {
        // The card receives the modifier, onClick and CollectionContentLambda kind 7, built from
        // the collection.
        Cards.card(modifier, onClick, true, null, 0L, null, null, null,
                new ComposableLambdaImpl(-9723, new CollectionContentLambda(collection, 7), true), composer, 0, 0, 0);
    }

    /** A chosen app of the collection form: its name and its Remove button (ComposePreviewSlots 17), which runs onClick. */
    public static void appItem(com.dalretec.lingmarket.data.api.AppDto app, AppRepository repository, ItemScope scope, ClickAction onClick, Object modifier, Composer composer, int changed) {
        // The app's name comes first, then its Remove button; onClick decides what removal does.
        ListRows.text(app.name, composer);
        Buttons.button(onClick, null, true, null, null, null, removeLabel, composer, 0, 0);
    }

    /**
     * Built once with the class and shared by every chosen app's row.
     */
    static final ComposableLambdaImpl removeLabel = new ComposableLambdaImpl(-9431, new ComposePreviewSlots(17), false);

    /** A list's last row when more pages exist: LaunchedEffect(key) runs block, which loads the next page. */
    public static void footer(Composer composer, Object block, Object key) {
        // A changed key makes a new holder for block through launchedEffect.
        display(composer, block, key);
    }

    /** DisposableEffect(key, effect) under its short name. */
    public static void i(Object key, Callback effect, Composer composer) {
        // Passes the key and the effect to disposableEffect unchanged.
        disposableEffect(key, effect, composer);
    }

    /** SideEffect(effect) under its short name. */
    public static void y(ClickAction effect, Composer composer) {
        // Queues the effect through applySideEffect, so it runs after every composition.
        applySideEffect(effect, composer);
    }

    /** LaunchedEffect(key, block) under its short name. */
    public static void q(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        // Remembers a launch holder for block, keyed on the single key.
        launchedEffect(composer, block, key);
    }
}
