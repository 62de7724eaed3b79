/*
 * Holds the captured values for one of three composable list-item bodies and runs the matching
 * body when invoked with an item scope, a composer and a change mask. The constructor used fixes
 * kind: the app detail constructor sets 0 (icon, name, badge and verified mark), the submission
 * constructor sets 1 (a submission view with a remembered action), and the version constructor
 * sets 2, which the default branch handles (a download button). The Object and FeedbackState
 * fields are shared slots whose meaning and type depend on kind, and invoke casts them back to
 * match. Each branch can skip its body through the composer based on the change mask. Each branch
 * also caches its click or pointer handler as a remembered value, so the handler is rebuilt only
 * when its inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.SubmissionDetailDto;

import java.util.Iterator;

public final class ComposeDetailLambda implements ThreeArgFunction {

    /**
     * Selects the branch in invoke; only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    /**
     * Cast to AppRepository for kind 0, and to ThreeArgFunction for kinds 1 and 2.
     */
    public final Object sourceData;
    /**
     * Holds the IconLoader for kind 0, the SubmissionHandler for kind 1 and a String for kind 2.
     */
    public final Object callback;
    public final FeedbackState stateThree;
    public final FeedbackState stateFive;
    public final Object detailDto;
    public final FeedbackState state;
    public final FeedbackState stateTwo;
    /**
     * Cast to ValueHolder4 for kind 0, FeedbackState for kind 1 and String for kind 2, so invoke
     * relies on kind matching the constructor that filled this slot.
     */
    public final Object stateFour;

    /**
     * Builds the kind 2 body. In invoke, stateThree is read as the url of the selected download
     * line and stateFive as a string compared against that url.
     */
    public ComposeDetailLambda(AppVersionDetailDto version, FeedbackState selectedLineKey, FeedbackState showLinePicker, ThreeArgFunction onAction, String versionKey, String lineSearchText, FeedbackState orderedLineKeys, FeedbackState toastMessage) {
        this.kind = 2;
        this.detailDto = version;
        this.state = selectedLineKey;
        this.stateTwo = showLinePicker;
        this.sourceData = onAction;
        this.callback = versionKey;
        this.stateFour = lineSearchText;
        this.stateThree = orderedLineKeys;
        this.stateFive = toastMessage;
    }

    /**
     * Builds the kind 1 body. detailDto, showMenu and onEdit are the only keys that decide when
     * the remembered submission action is rebuilt.
     */
    public ComposeDetailLambda(SubmissionDetailDto detailDto, ThreeArgFunction showMenu, SubmissionHandler onEdit, FeedbackState selectedGameId, FeedbackState selectedAppId, FeedbackState editorState, FeedbackState showMenuState, FeedbackState toastState) {
        this.kind = 1;
        this.detailDto = detailDto;
        this.sourceData = showMenu;
        this.callback = onEdit;
        this.state = selectedGameId;
        this.stateTwo = selectedAppId;
        this.stateThree = editorState;
        this.stateFive = showMenuState;
        this.stateFour = toastState;
    }

    /**
     * Builds the kind 0 body. toastMessage, baseUrl and sessionToken feed the icon's pointer
     * handler, and onDetail goes into the badge content.
     */
    public ComposeDetailLambda(AppDetailDto app, FeedbackState toastMessage, AppRepository repository, FeedbackState baseUrl, FeedbackState sessionToken, IconLoader imageLoader, ValueHolder4 accentColor, FeedbackState onDetail) {
        this.kind = 0;
        this.detailDto = app;
        this.state = toastMessage;
        this.sourceData = repository;
        this.stateTwo = baseUrl;
        this.stateThree = sessionToken;
        this.callback = imageLoader;
        this.stateFour = accentColor;
        this.stateFive = onDetail;
    }

    /**
     * p1 is the item scope, p2 the composer and p3 the Integer change mask; every branch returns
     * the Unit instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                AppDetailDto app = (AppDetailDto) detailDto;
                AppRepository repository = (AppRepository) sourceData;
                IconLoader imageLoader = (IconLoader) callback;
                ValueHolder4 accentColor = (ValueHolder4) stateFour;
                ItemScope item = (ItemScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                // The second argument is true unless the mask's bits 0 and 4 read as 16: for
                // example, $changed 16 gives false, while 17 or 0 give true. When shouldExecute
                // returns false, the group is skipped.
                boolean shouldRun = $composer.shouldExecute($changed & 1, ($changed & 17) != 16);
                kotlin.Unit unit = UnitResult.INSTANCE;
                if (!shouldRun) {
                    $composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment center = Alignments.centerHorizontally;
                    ModifierRoot baseModifier = ModifierRoot.INSTANCE;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a.n(baseModifier, 0.0f, 0.0f, 8, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, center, $composer, 48);
                    long columnHash = $composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its two halves; for
                    // example, 0x0000000100000002 becomes 3.
                    int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
                    LocalValueMap columnLocals = $composer.currentLocals();
                    ComposeModifier columnMaterialized = LayoutModifiers.materialize($composer, columnModifier);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused. The setters below then
                    // push the policy, locals, key hash and modifier into it. The node stays open
                    // until the final end(true) of this branch.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    UpdateBlock setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.update($composer, setPolicy, columnPolicy);
                    UpdateBlock setLocals = ComposeUiNodeSetters.setLocalMap;
                    ComposerSet.update($composer, setLocals, columnLocals);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is applied on first insertion or when the stored value differs
                    // from the new one.
                    if ($composer.inserting || !AddressMatcher.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.update($composer, setModifier, columnMaterialized);
                    BoxAlignment boxAlignment = Alignments.center;
                    FeedbackState toastMessage = state;
                    FeedbackState baseUrl = stateTwo;
                    FeedbackState sessionToken = stateThree;
                    // The non-short-circuit | runs every changed call on each pass instead of
                    // stopping at the first true. The repository is tested with changedInstance,
                    // the other inputs with changed.
                    boolean invalid = $composer.changed(app) | $composer.changed(toastMessage) | $composer.changedInstance(repository)
                            | $composer.changed(baseUrl) | $composer.changed(sessionToken);
                    Object rememberedValue$iv = $composer.rememberedValue();
                    // The pointer handler is rebuilt when any input changed or nothing is stored
                    // yet, then stored so later passes reuse the same instance.
                    if (invalid || rememberedValue$iv == ComposerConstants.EMPTY) {
                        rememberedValue$iv = new AppIconPointerHandler(app, repository, toastMessage, baseUrl, sessionToken);
                        $composer.updateRememberedValue(rememberedValue$iv);
                    }
                    // The icon box gets pointer input from the remembered handler, keyed by the
                    // Unit value.
                    ComposeModifier boxModifier = PointerModifier.b(baseModifier, unit, (PointerInputEventHandler) rememberedValue$iv);
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
                    long boxHash = $composer.compoundKeyHash;
                    int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
                    LocalValueMap boxLocals = $composer.currentLocals();
                    ComposeModifier boxMaterialized = LayoutModifiers.materialize($composer, boxModifier);
                    // Second node: the box holding the icon, nested inside the column and closed
                    // by the end(true) after the image.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSet.update($composer, setPolicy, boxPolicy);
                    ComposerSet.update($composer, setLocals, boxLocals);
                    if ($composer.inserting || !AddressMatcher.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    ComposerSet.update($composer, setModifier, boxMaterialized);
                    String iconKey = app.iconKey;
                    // A null iconKey becomes an empty string, so resolveIconUrl never receives
                    // null. The image is sized through the layout helper with 72 and clipped to a
                    // rounded shape of 22.
                    TypeResolver.asyncImage(repository.resolveIconUrl(iconKey == null ? "" : iconKey), app.name, imageLoader,
                            ArrayUtils.clip(androidx.compose.foundation.layout.d.j(baseModifier, 72), CornerShapes.rounded(22)),
                            null, $composer, 0, 0, 8176);
                    // Closes the icon box; the spacer and name text that follow belong to the
                    // column again.
                    $composer.end(true);
                    ResourcesKt.spacer($composer, androidx.compose.foundation.layout.d.f(baseModifier, 12));
                    String name = app.name;
                    TextAppearance headlineSmall = ((TypeScale) $composer.consume(TypographyLocal.current)).headlineSmall;
                    Text.text(name, null, 0L, 0L, FontWeights.titleWeight, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, headlineSmall, $composer, 196608, 3120, 54750);
                    float spacing = 6;
                    ResourcesKt.spacer($composer, androidx.compose.foundation.layout.d.f(baseModifier, spacing));
                    VerticalAlignment rowAlignment = Alignments.top;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, $composer, 48);
                    long rowHash = $composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ (rowHash >>> 32));
                    LocalValueMap rowLocals = $composer.currentLocals();
                    ComposeModifier rowMaterialized = LayoutModifiers.materialize($composer, baseModifier);
                    // Third node: a row holding the badge and, for approved apps, the verified
                    // icon.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSet.update($composer, setPolicy, rowPolicy);
                    ComposerSet.update($composer, setLocals, rowLocals);
                    if ($composer.inserting || !AddressMatcher.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSet.update($composer, setModifier, rowMaterialized);
                    // The badge background is computed from the current accent colour through
                    // ColorValue.copy with 0.3.
                    long badgeColor = ColorValue.copy(((ColorValue) accentColor.getValue()).value, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                    float paddingHorizontal$iv = 10;
                    float paddingVertical$iv = 4;
                    PaddingValues padding = new PaddingValues(paddingHorizontal$iv, paddingVertical$iv, paddingHorizontal$iv, paddingVertical$iv);
                    // The badge content is a composable lambda built from the app and stateFive
                    // and registered under a fixed key.
                    ProfileIconsKt.card(null, null, false, null, badgeColor, CornerShapes.circle, padding, null,
                            LambdaFactory.composableLambda(732225337, new DetailLambda(app, stateFive, 1), $composer),
                            $composer, 1572864, 6, 911);
                    // An app gets a spacer and a verified icon tinted with the accent colour only
                    // when its status equals "approved". The else branch opens an empty replace
                    // group under its own key, so both paths leave exactly one group for
                    // end(false) to close.
                    if (AddressMatcher.areEqual(app.status, "approved")) {
                        $composer.startReplaceGroup(542489479);
                        ResourcesKt.spacer($composer, androidx.compose.foundation.layout.d.m(baseModifier, spacing));
                        VectorIcon verifiedIcon = StatusIcons.verified();
                        long iconTint = ((ColorValue) accentColor.getValue()).value;
                        AddressMatcher.drawIcon(verifiedIcon, null, androidx.compose.foundation.layout.d.j(baseModifier, 16), iconTint, $composer, 432, 0);
                    } else {
                        $composer.startReplaceGroup(506798807);
                    }
                    // Closing order mirrors the opening order: first the replace group, then the
                    // row, then the column.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(true);
                }
                return unit;
            }
            case 1: {
                SubmissionDetailDto detail = (SubmissionDetailDto) detailDto;
                ThreeArgFunction onCursorPosition = (ThreeArgFunction) sourceData;
                SubmissionHandler onClearDetail = (SubmissionHandler) callback;
                FeedbackState showReviewEditor = (FeedbackState) stateFour;
                ItemScope item2 = (ItemScope) p1;
                UiComposer $composer2 = (UiComposer) p2;
                int $changed2 = (Integer) p3;
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Only detail, the ThreeArgFunction and the handler decide whether the action
                    // is rebuilt. The state holders are captured as they are when the action is
                    // built.
                    boolean invalid = $composer2.changed(detail) | $composer2.changed(onCursorPosition) | $composer2.changedInstance(onClearDetail);
                    Object it = $composer2.rememberedValue();
                    if (invalid || it == ComposerConstants.EMPTY) {
                        SubmissionActionLambda action = new SubmissionActionLambda(detail, onCursorPosition, onClearDetail, state, stateTwo, stateThree, stateFive, showReviewEditor);
                        $composer2.updateRememberedValue(action);
                        it = action;
                    }
                    // Renders the submission with the remembered action as its click handler.
                    AddressUtil.showSubmission(detail, (ClickAction) it, $composer2, 0);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                AppVersionDetailDto version = (AppVersionDetailDto) detailDto;
                ThreeArgFunction event1 = (ThreeArgFunction) sourceData;
                // Kind 2 reads callback and stateFour as Strings, which is what the version
                // constructor stored there.
                String onPointerEvent = (String) callback;
                String event3 = (String) stateFour;
                ItemScope item3 = (ItemScope) p1;
                UiComposer $composer3 = (UiComposer) p2;
                int $changed3 = (Integer) p3;
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    FeedbackState event2 = stateThree;
                    Object selectedLine$iv = null;
                    // Linear search for the first download line whose url equals the url held in
                    // stateThree. If there is no match or the selection is null, currentLine stays
                    // null.
                    Iterator it2 = version.downloadLines.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        DownloadLineDto line = (DownloadLineDto) next;
                        if (AddressMatcher.areEqual(line.url, (String) event2.getValue())) {
                            selectedLine$iv = next;
                            break;
                        }
                    }
                    DownloadLineDto currentLine = (DownloadLineDto) selectedLine$iv;
                    // canGoNext is false only when a url is selected, a matching line exists and
                    // that line reports it is not available. For example, a selected url with no
                    // matching line still gives true.
                    boolean canGoNext = ((String) event2.getValue() == null || currentLine == null || currentLine.isAvailable()) ? true : false;
                    // canGoPrevious is true only when a url is selected and stateFive holds the
                    // same string.
                    boolean canGoPrevious = ((String) event2.getValue() != null && AddressMatcher.areEqual((String) stateFive.getValue(), (String) event2.getValue())) ? true : false;
                    // Both derived flags and every captured input key the remembered
                    // VersionDownloadAction, so a change in availability or selection rebuilds it.
                    boolean accepted = $composer3.changedFlag(canGoNext) | $composer3.changed(state) | $composer3.changedFlag(canGoPrevious)
                            | $composer3.changed(stateTwo) | $composer3.changed(event1) | $composer3.changed(onPointerEvent)
                            | $composer3.changed(event3) | $composer3.changed(event2);
                    Object rememberedValue2 = $composer3.rememberedValue();
                    if (accepted || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new VersionDownloadAction(canGoNext, canGoPrevious, event1, onPointerEvent, event3, state, stateTwo, event2);
                        $composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The button uses the remembered action as its click handler and a fixed
                    // label.
                    Buttons.button((ClickAction) rememberedValue2,
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE, 0.9f), 52),
                            false, null, ButtonColors.defaults($composer3), null, ListLoader.buttonLabel, $composer3, 48, 1980);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
