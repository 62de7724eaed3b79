/*
 * Runs one of several one-argument callbacks, picked by an integer kind, with three captured
 * objects (owner, value, context). Each branch casts these captured objects to the types it needs
 * and then acts on the passed argument. The branches register saveable entries, build lazy list
 * content, consume pointer events for an editing session, apply a percentage typed as text, swap
 * span styles in sized entries, assemble a text context menu and build a profile app list. Kind 0
 * returns a deferred action and kind 4 returns an entry. Every other kind returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final. Note that the constructor takes kind last, after the three captured
 * objects.
 */
public final class LambdaInvoker2 implements Callback {
   public final int kind;
   public final Object owner;
   public final Object value;
   public final Object context;

   @Override
   public final Object invoke(Object passedArg) {
      switch (this.kind) {
         case 0: {
            BundleStateStore slotHolder = (BundleStateStore) this.owner;
            Object key = this.value;
            SaverWrapper entry = (SaverWrapper) this.context;
            DisposableScope effectScope = (DisposableScope) passedArg;
            SaveRegistry registry = slotHolder.registries;
            // A key already present is rejected before anything changes, so a duplicate leaves
            // both content and registry untouched.
            if (registry.contains(key)) {
               String msg = "Key " + key + " was used multiple times ";
               throw new IllegalArgumentException(msg.toString());
            }
            // Drops any content held under the key before registering the new entry, then returns
            // an action bound to the same holder, key and entry.
            slotHolder.content.remove(key);
            registry.put(key, entry);
            DeferredAction transition = new DeferredAction(slotHolder, key, entry, 2);
            return transition;
         }
         case 1: {
            ArrayList list = (ArrayList) this.owner;
            ItemsHolder items = (ItemsHolder) this.value;
            Callback itemCallback = (Callback) this.context;
            RequestRegistrar scope = (RequestRegistrar) passedArg;
            // The item count is read from the list at call time, and the content lambda captures
            // the list, the items and the callback.
            int count = list.size();
            PageContentLambda composable = new PageContentLambda(list, items, itemCallback, 4);
            ComposableLambdaImpl content = new ComposableLambdaImpl(1557773150, composable, true);
            RequestFactory.request(scope, count, null, content, 6);
            return VoidResult.INSTANCE;
         }
         case 2: {
            SessionOwner sessionOwner = (SessionOwner) this.owner;
            ApiCompat api = (ApiCompat) this.value;
            kotlin.jvm.internal.Ref.BooleanRef flagRef = (kotlin.jvm.internal.Ref.BooleanRef) this.context;
            PointerChange pe = (PointerChange) passedArg;
            long epoch = pe.uptimeMillis;
            SessionState state = (SessionState) sessionOwner.state;
            Session session;
            boolean handled;
            // Handling requires all of the following: editing, non-empty text, an existing session
            // and a non-null token. Only then does the session update with the event's uptime.
            if (state.isEditing() && state.getTextState().annotated.text.length() != 0
                  && (session = state.session) != null && session.getToken() != null) {
               sessionOwner.update(state.getTextState(), epoch, false, api);
               handled = true;
            } else {
               handled = false;
            }
            // A handled event is consumed, and the shared flag is set so the caller can see that
            // this pointer change was used.
            if (handled) {
               pe.consume();
               flagRef.element = true;
            }
            return VoidResult.INSTANCE;
         }
         case 3: {
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
            ValueHolder4 texts = (FeedbackState) this.value;
            MutableFloatState factorHolder = (MutableFloatState) this.context;
            SearchEvent searchEvent = (SearchEvent) passedArg;
            // Only a whole number from 70 to 160 applies. For example, "125" sets the factor to
            // 1.25 and pushes it to the view model, while "200" or "abc" does nothing.
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) texts.getValue());
            // accept only percentages between 70 and 160
            if (number != null && new IntRange(70, 160, 1).contains(number)) {
               factorHolder.setFloat(number.intValue() / 100.0F);
               settingsViewModel.setProgress(factorHolder.getFloat());
            }
            return VoidResult.INSTANCE;
         }
         case 4: {
            kotlin.jvm.internal.Ref.BooleanRef flagToggle = (kotlin.jvm.internal.Ref.BooleanRef) this.owner;
            SizedEntry safeEntry = (SizedEntry) this.value;
            SpanStyleData cachedStyle = (SpanStyleData) this.context;
            SizedEntry nextEntry = (SizedEntry) passedArg;
            SizedEntry finalEntry;
            // While the flag is set, a same-sized entry with a span style payload gets the
            // cached style in its place, or a default style when none is cached.
            if (flagToggle.element) {
               Object payload = nextEntry.payload;
               int height = nextEntry.height;
               int width = nextEntry.width;
               if (payload instanceof SpanStyleData && width == safeEntry.width && height == safeEntry.height) {
                  finalEntry = new SizedEntry(width, height,
                        cachedStyle == null
                        ? new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65535) : cachedStyle);
               } else {
                  finalEntry = nextEntry;
               }
            } else {
               finalEntry = nextEntry;
            }
            // The flag is recomputed after every call from whether the incoming entry equals the
            // reference entry. The style swap therefore applies only on the call after one whose
            // entry matched.
            flagToggle.element = safeEntry.equals(nextEntry);
            return finalEntry;
         }
         case 5: {
            SpringAnimator spring = (SpringAnimator) this.owner;
            Callback callback = (Callback) this.value;
            SerializableHolder slot = (SerializableHolder) this.context;
            List velsVarargs = (List) passedArg;
            TextInputSessionHandle stored = (TextInputSessionHandle) slot.value;
            TextLayoutInput result = spring.animate(velsVarargs);
            // The shared handle, when present, gets the result before the callback runs.
            if (stored != null) {
               stored.updateState(null, result);
            }

            callback.invoke(result);
            return VoidResult.INSTANCE;
         }
         case 6: {
            SessionState txtState = (SessionState) this.owner;
            CoroutineScope coroutineScope = (CoroutineScope) this.value;
            Context ctx = (Context) this.context;
            // The menu builder's item list.
            List baseMenuArray = (List) passedArg;
            List menu = baseMenuArray;
            Object head = ContextMenuEntry.SEPARATOR;
            // The same separator object opens and closes the menu, with cut, copy, paste, select
            // all and autofill in between, in that order.
            baseMenuArray.add(head);

            MenuSource cutSource = MenuSource.Autofill;
            // Cut needs a non-empty selection, editable text and no password transformation. Copy
            // drops the editable check.
            boolean canCut = !RangeValue.isCollapsed(txtState.getTextState().selection)
                  && ((Boolean) txtState.editable.getValue()).booleanValue()
                  && !(txtState.transform instanceof PasswordTransformation);
            // Each action and its handler are built even when the item isn't added, and only the
            // condition decides membership.
            SuspendFinalizer cutHandler = new SuspendFinalizer(txtState, null, 1);
            LaunchAction cutAction = new LaunchAction(coroutineScope, cutHandler);
            Resources res = ctx.getResources();
            ActionLambda cutDone = new ActionLambda(17, cutAction, null);
            if (canCut) {
               Object cutIcon = ItemLoader.CUT_ICON;
               String cutLabel = res.getString(android.R.string.cut);
               menu.add(new ContextMenuEntry(cutIcon, cutLabel, android.R.attr.actionModeCutDrawable, cutDone));
            }

            MenuSource copySource = MenuSource.Autofill;
            boolean canCopy = !RangeValue.isCollapsed(txtState.getTextState().selection)
                  && !(txtState.transform instanceof PasswordTransformation);
            SuspendFinalizer copyHandler = new SuspendFinalizer(txtState, null, 2);
            LaunchAction copyAction = new LaunchAction(coroutineScope, copyHandler);
            Resources resources1 = ctx.getResources();
            ActionLambda copyDone = new ActionLambda(17, copyAction, null);
            if (canCopy) {
               Object copyIcon = ItemLoader.COPY_ICON;
               String copyLabel = resources1.getString(android.R.string.copy);
               menu.add(new ContextMenuEntry(copyIcon, copyLabel, android.R.attr.actionModeCopyDrawable, copyDone));
            }

            MenuSource pasteSource = MenuSource.Autofill;
            ClipboardItem clip;
            // Paste needs editable text and a clipboard item whose description includes a text
            // MIME type.
            boolean canPaste = ((Boolean) txtState.editable.getValue()).booleanValue()
                  && (clip = (ClipboardItem) txtState.clipState.getValue()) != null
                  && clip.clipData.getDescription().hasMimeType("text/*");
            SuspendFinalizer pasteHandler = new SuspendFinalizer(txtState, null, 3);
            LaunchAction pasteAction = new LaunchAction(coroutineScope, pasteHandler);
            Resources resources2 = ctx.getResources();
            ActionLambda pasteDone = new ActionLambda(17, pasteAction, null);
            if (canPaste) {
               Object pasteIcon = ItemLoader.PASTE_ICON;
               String pasteLabel = resources2.getString(android.R.string.paste);
               menu.add(new ContextMenuEntry(pasteIcon, pasteLabel, android.R.attr.actionModePasteDrawable, pasteDone));
            }

            MenuSource selectAllSource = MenuSource.Autofill;
            // Select all is hidden once the selection is as long as the text: all of it is
            // selected already, or the text is empty.
            boolean canSelectAll = RangeValue.max(txtState.getTextState().selection)
                  - RangeValue.min(txtState.getTextState().selection)
                  != txtState.getTextState().annotated.text.length();
            SelectionCallback selectAllFinish = new SelectionCallback(txtState, 0);
            SelectionCallback selectAllAction = new SelectionCallback(txtState, 1);
            Resources resources3 = ctx.getResources();
            ActionLambda selectAllDone = new ActionLambda(17, selectAllAction, selectAllFinish);
            if (canSelectAll) {
               Object selectIcon = ItemLoader.SELECT_ALL_ICON;
               String selectLabel = resources3.getString(android.R.string.selectAll);
               menu.add(new ContextMenuEntry(selectIcon, selectLabel, android.R.attr.actionModeSelectAllDrawable, selectAllDone));
            }

            // Autofill is offered only on API 26 and up, for editable text with a collapsed
            // selection. Its label and icon come from MenuSource.Autofill.
            if (Build.VERSION.SDK_INT >= 26) {
               MenuSource menuSource = MenuSource.Autofill;
               boolean canAutofill = ((Boolean) txtState.editable.getValue()).booleanValue()
                     && RangeValue.isCollapsed(txtState.getTextState().selection);
               SelectionCallback autofillAction = new SelectionCallback(txtState, 2);
               Resources resources4 = ctx.getResources();
               ActionLambda autofillDone = new ActionLambda(17, autofillAction, null);
               if (canAutofill) {
                  Object autofillIcon = menuSource.icon;
                  String autofillLabel = resources4.getString(menuSource.labelRes);
                  int iconRes = menuSource.iconRes;
                  menu.add(new ContextMenuEntry(autofillIcon, autofillLabel, iconRes, autofillDone));
               }
            }

            menu.add(head);
            return VoidResult.INSTANCE;
         }
         case 7: {
            ValueHolder4 stateHolder = (ValueHolder4) this.owner;
            ProfileLoader loader = (ProfileLoader) this.value;
            Callback openApp = (Callback) this.context;
            RequestRegistrar registrar = (RequestRegistrar) passedArg;
            // Items are registered in a fixed order. The header comes first. Then a loading
            // placeholder appears only if loading with no apps yet, and an error item appears
            // whenever a message exists. An empty placeholder appears only if not loading, with no
            // error and no apps.
            registrar.register(null, ProfileListContent.HEADER);
            if (((UserPublicProfileUiState) stateHolder.getValue()).isAppsLoading
                  && ((UserPublicProfileUiState) stateHolder.getValue()).apps.isEmpty()) {
               registrar.register(null, ProfileListContent.LOADING);
            }
            String errorMessage = ((UserPublicProfileUiState) stateHolder.getValue()).appsErrorMessage;
            if (errorMessage != null) {
               ComposeContentLambda3 errorContent = new ComposeContentLambda3(29, errorMessage, loader);
               registrar.register(null, new ComposableLambdaImpl(-1899456381, errorContent, true));
            }
            if (!((UserPublicProfileUiState) stateHolder.getValue()).isAppsLoading
                  && ((UserPublicProfileUiState) stateHolder.getValue()).appsErrorMessage == null
                  && ((UserPublicProfileUiState) stateHolder.getValue()).apps.isEmpty()) {
               registrar.register(null, ProfileListContent.EMPTY);
            }
            int count = ((UserPublicProfileUiState) stateHolder.getValue()).apps.size();
            PageContentLambda composable = new PageContentLambda(openApp, loader, stateHolder, 6);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-423657990, composable, true);
            // Registers one item per loaded app, and a trailing loading-more item when more load
            // while apps are already shown.
            registrar.registerAll(count, null, content);
            if (((UserPublicProfileUiState) stateHolder.getValue()).isAppsLoading
                  && !((UserPublicProfileUiState) stateHolder.getValue()).apps.isEmpty()) {
               registrar.register(null, ProfileListContent.LOADING_MORE);
            }
            return VoidResult.INSTANCE;
         }
         case 8:
            ((ThreeArgFunction) this.owner).invoke((String) this.value, (String) this.context, (String) passedArg);
            return VoidResult.INSTANCE;
         default: {
            CoroutineScope scope = (CoroutineScope) this.owner;
            ValueHolder4 feedbackState = (FeedbackState) this.value;
            AppSettings settings = (AppSettings) this.context;
            SearchEvent currentEvent = (SearchEvent) passedArg;
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) feedbackState.getValue());
            // Uses the same 70 to 160 check as kind 3, but launches a coroutine with the settings
            // and the parsed number instead of setting a value directly. For example, "85"
            // launches with 85, while "69" launches nothing.
            if (number != null && new IntRange(70, 160, 1).contains(number)) {
               LoadingIndicator.launch(scope, null, 0, new CoroutineTask(settings, number, null, 11), 3);
            }
            return VoidResult.INSTANCE;
         }
      }
   }

   public LambdaInvoker2(Object owner, Object value, Object context, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
      this.context = context;
   }
}
