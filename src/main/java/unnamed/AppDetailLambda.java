/*
 * Runs one of five Compose content bodies, chosen by switchId, over seven captured values whose
 * runtime types depend on that choice. invoke unpacks a receiver, the composer and an int of
 * change flags. It then either emits UI or lets the composer skip the group. Case 0 forwards to a
 * settings row, and cases 1 and 2 build a full-width text button around a remembered download
 * action. Case 3 emits a box holding a navigation graph, a system-bar spacer and an upload queue
 * panel, and any other id emits a column of message, primary button, status button and optional
 * spinner. Remembered objects are rebuilt only when a key changes or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.dalretec.lingmarket.data.api.AppDto;

import java.util.WeakHashMap;

public final class AppDetailLambda implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 pick their own cases, and every other value
     * falls to the default status column. It is fixed at construction.
     */
    public final int switchId;

    /**
     * Stores the seven captured values for any switchId. The caller must pass objects whose
     * runtime types match the casts of the chosen case, or invoke throws ClassCastException.
     */
    public AppDetailLambda(Object scope, Object context, Object state, Object navigator, Object colors, Object appState, CounterTicker onAction, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
        this.colors = colors;
        this.appState = appState;
        this.onAction = onAction;
    }

    /**
     * Builds the switchId 0 variant. The slots are not filled in parameter order: the second
     * Function2 goes into state and the ThreeArgFunction into navigator, which is where case 0
     * reads them back as footer and header.
     */
    public AppDetailLambda(ComposableLambdaImpl scope, Function2 context, ThreeArgFunction navigator, Modifier colors, Function2 state, ColumnArrangement appState, FontHolder onAction) {
        this.switchId = 0;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.colors = colors;
        this.state = state;
        this.appState = appState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Copies every field into locals once so each case casts from them. Empty.VALUE marks a
        // remembered slot that was never written and is compared by identity below.
        int switchId = this.switchId;
        Modifier2 companion = Modifier2.INSTANCE;
        Object emptyRef = Empty.VALUE;
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object appState = this.appState;
        Object colors = this.colors;
        Object navigator = this.navigator;
        Object state = this.state;
        Object context = this.context;
        Object scope = this.scope;
        switch (switchId) {
            case 0: {
                ComposableLambdaImpl background = (ComposableLambdaImpl)scope;
                Function2 content = (Function2)context;
                ThreeArgFunction header = (ThreeArgFunction)navigator;
                Modifier modifier = (Modifier)colors;
                Function2 footer = (Function2)state;
                ColumnArrangement arrangement = (ColumnArrangement)appState;
                FontHolder fontHolder = (FontHolder)onAction;
                // In case 0 the receiver is the boolean passed through to the settings row, p1 is
                // the composer and p2 holds the caller's change flags.
                boolean booleanValue = (Boolean) receiver;
                Composer composer = (Composer) p1;
                int n = (Integer) p2;
                // When the flag bits under 6 are both clear, the caller did not say whether the
                // boolean changed, so the composer is asked: 4 marks changed and 2 marks same.
                // Example: n = 0 with an unchanged value becomes n = 2.
                if ((n & 6) == 0) {
                    n |= (composer.changed(booleanValue) ? 4 : 2);
                }
                // Skipping is possible only when the bits under 0x13 equal 18, meaning bit 16 is
                // set, the boolean is marked same (2) and bit 1 is clear. Example: with n = 18 the
                // body may be skipped, and with n = 20 it always runs.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 18)) {
                    // Shifts the boolean's flag bits 1 to 3 up to bits 25 to 27 and drops all
                    // other bits. Example: n = 4 gives 0x4000000.
                    PreferenceComponents.SettingsItemWithWeight(background, content, header, modifier, footer, arrangement, fontHolder, booleanValue, composer, (n << 24 & 0xE000000));
                }
                else {
                    // When the composer allows skipping, the whole group is skipped and the UI
                    // emitted on the previous pass stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope2 coroutineScope = (CoroutineScope2)scope;
                DownloadTaskRepository downloadTaskRepository = (DownloadTaskRepository)context;
                ProgressController progressController = (ProgressController)state;
                ApkInstaller apkInstaller = (ApkInstaller)navigator;
                ErrorReporter downloadQueue = (ErrorReporter)colors;
                CounterTicker statusChecker = (CounterTicker)appState;
                CounterTicker progressTicker = (CounterTicker)onAction;
                ContentScope rowScope = (ContentScope) receiver;
                Composer composer = (Composer) p1;
                int n1 = (Integer) p2;
                // Skipping is possible only when the bits under 0x11 equal 0x10 (bit 4 set, bit 0
                // clear); any other combination runs the body.
                if (composer.shouldExecute(n1 & 0x1, (n1 & 0x11) != 0x10)) {
                    // The non-short-circuit | makes every changed call run on each pass, so all
                    // five keys are recorded even after one reports a change. statusChecker and
                    // progressTicker are not keys, so the remembered action keeps the ones it was
                    // built with until a key changes.
                    final boolean changed = composer.changed(coroutineScope) | composer.changed(downloadTaskRepository) | composer.changed(progressController) | composer.changed(apkInstaller) | composer.changed(downloadQueue);
                    Object rememberedValue = composer.rememberedValue();
                    // The first composition finds Empty.VALUE and builds the action. Later passes
                    // reuse it unless a key changed, so the button keeps one click handler across
                    // recompositions.
                    if (changed || rememberedValue == emptyRef) {
                        rememberedValue = new DownloadAction(coroutineScope, statusChecker, progressTicker, downloadTaskRepository, progressController, apkInstaller, downloadQueue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Draws a full-width text button that shows the primary action content and
                    // uses the remembered action as its click handler.
                    DrawStyle.TextButton((ClickAction)rememberedValue, d.d(companion, 1.0f), false, null, TextButtonStyles.colors(composer), null, ScaffoldContent.primaryActionContent, composer, 48, 1980);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)scope;
                Context context2 = (Context)context;
                DownloadTaskRepository downloadTaskRepository2 = (DownloadTaskRepository)state;
                ApkInstaller apkInstaller2 = (ApkInstaller)navigator;
                ErrorReporter downloadQueue2 = (ErrorReporter)colors;
                CounterTicker statusChecker2 = (CounterTicker)appState;
                CounterTicker progressTicker2 = (CounterTicker)onAction;
                ContentScope rowScope2 = (ContentScope) receiver;
                Composer composer2 = (Composer) p1;
                int n2 = (Integer) p2;
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    // Uses the same keying as case 1, except that the Context replaces the
                    // progress controller as a key. The DownloadAction built below receives the
                    // Context and no progress controller.
                    final boolean changed2 = composer2.changed(coroutineScope2) | composer2.changed(context2) | composer2.changed(downloadTaskRepository2) | composer2.changed(apkInstaller2) | composer2.changed(downloadQueue2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyRef) {
                        rememberedValue2 = new DownloadAction(coroutineScope2, statusChecker2, context2, progressTicker2, downloadTaskRepository2, apkInstaller2, downloadQueue2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Draws the same button as case 1, but with the context action content instead
                    // of the primary one.
                    DrawStyle.TextButton((ClickAction)rememberedValue2, d.d(companion, 1.0f), false, null, TextButtonStyles.colors(composer2), null, ScaffoldContent.contextActionContent, composer2, 48, 1980);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Repository repository = (Repository)scope;
                ModuleResponse moduleResponse = (ModuleResponse)context;
                CounterTicker androidFragment = (CounterTicker)state;
                MutableFloatState maxProgress = (MutableFloatState)navigator;
                CounterTicker mutableStateOf = (CounterTicker)colors;
                UploadQueue uploadQueue = (UploadQueue)appState;
                MutableFloatState createUploadQueue = (CounterTicker)onAction;
                ModifierProvider boxScopeInstance = (ModifierProvider) receiver;
                Composer composer3 = (Composer) p1;
                int n3 = (Integer) p2;
                if (composer3.shouldExecute(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    // Case 3 emits a layout node by hand. It folds the composite key hash, reads
                    // the current locals and materializes the modifier, then creates or reuses the
                    // node and writes its properties.
                    Modifier b2 = d.b(companion, 1.0f);
                    BoxMeasure boxMeasure = BoxFactory.measurePolicy(ImageBinding.boxAlignment, false);
                    long b3 = composer3.compositeKeyHash;
                    // Folds the 64-bit hash into an int by xoring its two halves. Example: a high
                    // half of 1 and a low half of 2 give 3.
                    int n4 = (int)(b3 ^ b3 >>> 32);
                    MeasurePolicy l = composer3.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer3, b2);
                    NodeCompanion.INSTANCE.getClass();
                    ApplierFn applierFn = NodeFactory.constructor;
                    // While inserting, this pass writes new slots, so a node must be created.
                    // Otherwise the node from an earlier pass is reused and only its properties
                    // are updated.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFn);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeFactory.setMeasurePolicy, boxMeasure);
                    NodeUpdater.set(composer3, NodeFactory.setLocals, l);
                    NodeProperty setterG = NodeFactory.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from n4.
                    if (composer3.inserting || !IdentityCheck.areEqual(composer3.rememberedValue(), n4)) {
                        CompositeKeyUpdater.update(n4, composer3, n4, setterG);
                    }
                    NodeUpdater.set(composer3, NodeFactory.setModifier, modifier2);
                    Modifier modifier3 = d.b(companion, 1.0f);
                    boolean b4 = true;
                    // Navigation is enabled by default. Once an upload state exists it follows
                    // that state's enabled flag, and a null state leaves it true.
                    final UploadState uploadStateValue = (UploadState)createUploadQueue.getValue();
                    if (uploadStateValue != null) {
                        b4 = uploadStateValue.enabled;
                    }
                    // All five keys are checked on every pass, and the callback is rebuilt when
                    // any of them differs or the slot is still empty.
                    final boolean changed4 = composer3.changedInstance(moduleResponse) | composer3.changedInstance(androidFragment) | composer3.changedInstance(maxProgress) | composer3.changedInstance(mutableStateOf) | composer3.changed(repository);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyRef) {
                        rememberedValue3 = new AppNavGraphContent(moduleResponse, androidFragment, maxProgress, mutableStateOf, repository, 12);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Children are emitted in this order: the navigation graph, a spacer padded by
                    // the system bar insets, and the upload queue panel, each at full width.
                    NavGraphHost.buildNavGraph(repository, modifier3, b4, null, (Callback)rememberedValue3, composer3, 384);
                    Modifier modifier4 = d.b(companion, 1.0f);
                    WeakHashMap insetsByView = InsetsRegistry.byView;
                    ComposableBox.Spacer(TypeResolver.windowInsetsPadding(modifier4, WindowInsetsCache.current(composer3).systemBars), 0L, composer3, 0);
                    UploadQueueComposables.UploadQueuePanel(uploadQueue, d.b(companion, 1.0f), composer3, 48);
                    // Closes the box node opened by startReusableNode.
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ClickAction clickAction = (ClickAction)scope;
                AppDto appDto = (AppDto)context;
                ClickAction configureInstallation = (ClickAction)state;
                Callback installInstaller = (Callback)navigator;
                MutableFloatState setInProgress = (CounterTicker)colors;
                MutableFloatState clearInProgress = (CounterTicker)appState;
                CounterTicker checkInstallation = (CounterTicker)onAction;
                ContentScope columnScope = (ContentScope) receiver;
                Composer composer4 = (Composer) p1;
                int n5 = (Integer) p2;
                if (composer4.shouldExecute(n5 & 0x1, (n5 & 0x11) != 0x10)) {
                    // The default case builds a full-width column with a spacing of 6 between
                    // children, using the same node sequence as case 3.
                    Modifier d2 = d.d(companion, 1.0f);
                    final LayoutState layoutState = RememberState.columnMeasurePolicy(Arrangement.spacedBy(6), ImageBinding.horizontalAlignment, composer4, 6);
                    final long compositeKeyHash2 = composer4.compositeKeyHash;
                    int n6 = (int)(compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                    final MeasurePolicy measurePolicyCacheState = composer4.currentCompositionLocalMap();
                    final Modifier modifierCollectOutput = ModifierFactory.materialize(composer4, d2);
                    NodeCompanion.INSTANCE.getClass();
                    final ApplierFn values = NodeFactory.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(values);
                    }
                    else {
                        composer4.useNode();
                    }
                    final NodeProperty setterF2 = NodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer4, setterF2, layoutState);
                    final NodeProperty setterE2 = NodeFactory.setLocals;
                    NodeUpdater.set(composer4, setterE2, measurePolicyCacheState);
                    final NodeProperty setterG2 = NodeFactory.setCompositeKeyHash;
                    if (composer4.inserting || !IdentityCheck.areEqual(composer4.rememberedValue(), n6)) {
                        CompositeKeyUpdater.update(n6, composer4, n6, setterG2);
                    }
                    final NodeProperty setterD2 = NodeFactory.setModifier;
                    NodeUpdater.set(composer4, setterD2, modifierCollectOutput);
                    // The message text appears only while setInProgress holds a string. Each
                    // branch opens a group with its own key, so the composer can tell which branch
                    // ran on the previous pass.
                    if ((String) setInProgress.getValue() != null) {
                        composer4.startReplaceableGroup(-980786720);
                        final String values2 = (String)setInProgress.getValue();
                        // The value is read a second time here, so it falls back to an empty
                        // string if it has become null since the check.
                        final String message = values2 == null ? "" : values2;
                        final long n7 = ((ThemeContext) composer4.consume(LocalTheme.colorScheme)).messageColor;
                        final TextStyleSpec textStyle = ((TypographyContext) composer4.consume(LocalTypography.typography)).captionStyle;
                        // Draws caption-styled text in the theme's message color.
                        ProviderValue.Text(message, a.n(companion, 0.0f, 0.0f, 4, 7), n7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65528);
                    }
                    else {
                        composer4.startReplaceableGroup(-998737766);
                    }
                    // Closes whichever group the branch above opened.
                    composer4.endGroup(false);
                    // The primary button is disabled while clearInProgress is true.
                    DrawStyle.Button(clickAction, d.d(companion, 1.0f), !(Boolean) clearInProgress.getValue(), ComposableFactory.primaryIcon, ComposableFactory.primaryLabel, null, null, null, null, null, composer4, 27696, 2016);
                    // A null status skips the switch, because switching on a null String throws
                    // NullPointerException. Unknown statuses also emit only an empty group.
                    final String status = appDto.status;
                    if (status != null) {
                        switch (status) {
                            case "banned": {
                                // Banned uses the theme's danger color. Its handler is built once
                                // on first composition and never rebuilt, because Empty.VALUE is
                                // its only condition.
                                composer4.startReplaceableGroup(-978694902);
                                float buttonHeight = ButtonColorDefaults.defaultHeight;
                                final ButtonColors bannedColors = ButtonColorDefaults.colors(((ThemeContext) composer4.consume(LocalTheme.colorScheme)).dangerColor, 0L, 0L, composer4, 254);
                                final Modifier fillModifier4 = d.d(companion, 1.0f);
                                final boolean b9 = !(Boolean) clearInProgress.getValue();
                                Object rememberedValue7 = composer4.rememberedValue();
                                if (rememberedValue7 == emptyRef) {
                                    rememberedValue7 = new StateSetter2(checkInstallation, 20);
                                    composer4.updateRememberedValue(rememberedValue7);
                                }
                                DrawStyle.Button((ClickAction)rememberedValue7, fillModifier4, b9, ComposableFactory.bannedIcon, ComposableFactory.bannedLabel, bannedColors, null, null, null, null, composer4, 27702, 1952);
                                composer4.endGroup(false);
                                break;
                            }
                            case "pending": {
                                // Pending uses the muted container colors and, like banned, a
                                // handler that is built once, with its own tag passed to
                                // StateSetter2.
                                composer4.startReplaceableGroup(-976643973);
                                float buttonHeight = ButtonColorDefaults.defaultHeight;
                                ThemeLocal themeLocal = LocalTheme.colorScheme;
                                final ButtonColors pendingColors = ButtonColorDefaults.colors(((ThemeContext) composer4.consume(themeLocal)).mutedContainer, ((ThemeContext) composer4.consume(themeLocal)).onMutedContainer, 0L, composer4, 252);
                                final Modifier fillModifier2 = d.d(companion, 1.0f);
                                final boolean b7 = !(Boolean) clearInProgress.getValue();
                                Object rememberedValue5 = composer4.rememberedValue();
                                if (rememberedValue5 == emptyRef) {
                                    rememberedValue5 = new StateSetter2(checkInstallation, 21);
                                    composer4.updateRememberedValue(rememberedValue5);
                                }
                                DrawStyle.Button((ClickAction)rememberedValue5, fillModifier2, b7, ComposableFactory.pendingIcon, ComposableFactory.pendingLabel, pendingColors, null, null, null, null, composer4, 27702, 1952);
                                composer4.endGroup(false);
                                break;
                            }
                            case "rejected": {
                                // Rejected shares the danger color with banned, but it is the only
                                // status whose handler is keyed: it is rebuilt when
                                // configureInstallation, installInstaller or appDto changes.
                                composer4.startReplaceableGroup(-977716666);
                                float buttonHeight = ButtonColorDefaults.defaultHeight;
                                final ButtonColors rejectedColors = ButtonColorDefaults.colors(((ThemeContext) composer4.consume(LocalTheme.colorScheme)).dangerColor, 0L, 0L, composer4, 254);
                                final Modifier fillModifier3 = d.d(companion, 1.0f);
                                final boolean b8 = !(Boolean) clearInProgress.getValue();
                                final boolean changed5 = composer4.changedInstance(configureInstallation) | composer4.changedInstance(installInstaller) | composer4.changedInstance(appDto);
                                Object rememberedValue6 = composer4.rememberedValue();
                                if (changed5 || rememberedValue6 == emptyRef) {
                                    rememberedValue6 = new ActionCallback(configureInstallation, installInstaller, appDto, 17);
                                    composer4.updateRememberedValue(rememberedValue6);
                                }
                                DrawStyle.Button((ClickAction)rememberedValue6, fillModifier3, b8, ComposableFactory.rejectedIcon, ComposableFactory.rejectedLabel, rejectedColors, null, null, null, null, composer4, 27696, 1952);
                                composer4.endGroup(false);
                                break;
                            }
                            case "approved": {
                                // Approved uses the same muted colors as pending and a handler
                                // that is built once.
                                composer4.startReplaceableGroup(-979763193);
                                float buttonHeight = ButtonColorDefaults.defaultHeight;
                                ThemeLocal themeLocal = LocalTheme.colorScheme;
                                final ButtonColors approvedColors = ButtonColorDefaults.colors(((ThemeContext) composer4.consume(themeLocal)).mutedContainer, ((ThemeContext) composer4.consume(themeLocal)).onMutedContainer, 0L, composer4, 252);
                                final Modifier fillModifier5 = d.d(companion, 1.0f);
                                final boolean b10 = !(Boolean) clearInProgress.getValue();
                                Object rememberedValue8 = composer4.rememberedValue();
                                if (rememberedValue8 == emptyRef) {
                                    rememberedValue8 = new StateSetter2(checkInstallation, 19);
                                    composer4.updateRememberedValue(rememberedValue8);
                                }
                                DrawStyle.Button((ClickAction)rememberedValue8, fillModifier5, b10, ComposableFactory.approvedIcon, ComposableFactory.approvedLabel, approvedColors, null, null, null, null, composer4, 27702, 1952);
                                composer4.endGroup(false);
                                break;
                            }
                            default:
                                // Statuses other than the four known ones emit an empty group
                                // under the same key as the other empty branches.
                                composer4.startReplaceableGroup(-998737766);
                                composer4.endGroup(false);
                                break;
                        }
                    }
                    else {
                        composer4.startReplaceableGroup(-998737766);
                        composer4.endGroup(false);
                    }
                    // While clearInProgress is true, a full-width box aligned by progressAlignment
                    // holds a circular progress indicator.
                    if ((Boolean) clearInProgress.getValue()) {
                        composer4.startReplaceableGroup(-975592391);
                        final Modifier fillModifier6 = d.d(companion, 1.0f);
                        final BoxMeasure boxMeasure2 = BoxFactory.measurePolicy(ImageBinding.progressAlignment, false);
                        final long compositeKeyHash3 = composer4.compositeKeyHash;
                        int n8 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                        final MeasurePolicy measurePolicyCacheState2 = composer4.currentCompositionLocalMap();
                        final Modifier modifierCollectOutput2 = ModifierFactory.materialize(composer4, fillModifier6);
                        // Reuses the node constructor and property setters fetched for the column,
                        // since the box is created through the same factory.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(values);
                        }
                        else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, setterF2, boxMeasure2);
                        NodeUpdater.set(composer4, setterE2, measurePolicyCacheState2);
                        if (composer4.inserting || !IdentityCheck.areEqual(composer4.rememberedValue(), n8)) {
                            CompositeKeyUpdater.update(n8, composer4, n8, setterG2);
                        }
                        NodeUpdater.set(composer4, setterD2, modifierCollectOutput2);
                        ProgressIndicator.CircularProgress(d.j(companion, 24), false, null, 0.0f, 0.0f, composer4, 6, 30);
                        // Closes the box node. The next endGroup closes the replaceable group for
                        // either branch, and the last one closes the column node, so the three
                        // must stay in this order.
                        composer4.endGroup(true);
                    }
                    else {
                        composer4.startReplaceableGroup(-998737766);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Captured values read by invoke. Their meaning and runtime type depend on switchId.
     */
    public final Object scope;
    public final Object context;
    public final Object state;
    public final Object navigator;
    public final Object colors;
    public final Object appState;
    public final Object onAction;
}
