/*
 * Composes a version detail screen body from a padding value and a change mask: a full-size box
 * that holds the detail dialogs and a scrolling list. Most of the work builds callbacks over the
 * panel's mutable states. Each callback is made anew only when one of its inputs reports a change
 * or the value read back from the composer is the empty marker. Current state values and these
 * callbacks go to MapUtils2.detailDialogs. The list content is one ReleaseDetailContent that
 * captures the same states and actions, rebuilt under the same rule over many more inputs, and
 * passed with scrollState and the padding to kc1.h.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;

public final class AppVersionDetailPanel implements MinifiedFunction4 {
    public final SessionViewModel actions;
    public final js3 callbacks;
    public final boolean compact;
    /**
     * Despite its name this is an AppRepository, and it is only handed on to detailDialogs.
     */
    public final AppRepository ignoreUpdatesForInstalledVersion;
    public final MinifiedMutableState lastDismissedAvailableVersion;
    public final MinifiedFunction0 onClick;
    public final MinifiedFunction1 onInstall;
    public final MinifiedFunction0 onRetry;
    public final MinifiedMutableState updateDetected;
    /**
     * Despite its name this state holds a Boolean, read with a Boolean cast, while versionCode
     * holds a String.
     */
    public final MinifiedMutableState version;
    public final MinifiedFunction3 versionExpanded;
    public final MinifiedMutableState showDialog;
    public final MinifiedMutableState versionCode;
    public final MinifiedMutableState progress;
    public final AppVersionDetailDto detail;
    public final MinifiedMutableState skipGlobalForVersion;
    public final MinifiedMutableState dontAskAppAgain;
    public final String packageName;
    public final MinifiedMutableState disabled;
    public final MinifiedMutableState isLoading;
    /**
     * Kept as a read-only state and cast to ValueHolder4 when the list content is built.
     */
    public final MinifiedState focusState;
    public final String title;
    public final MinifiedMutableState newStatus;
    /**
     * Holds a Boolean, not a name; newStatus beside it holds a String.
     */
    public final MinifiedMutableState newVersionName;
    public final ScalingLazyListState scrollState;
    public final MinifiedMutableState isSelected;
    public final MinifiedMutableState recommendation;
    public final MinifiedCoroutineScope scope;
    public final MinifiedMutableState errorMessage;

    /**
     * Stores 29 values, but the parameter order differs from the field order, so callers must
     * follow the parameter list. focusState arrives as a mutable state and is kept only as a
     * read-only one.
     */
    public AppVersionDetailPanel(MinifiedMutableState version, MinifiedMutableState versionCode, MinifiedMutableState recommendation, MinifiedMutableState updateDetected,
            MinifiedMutableState newVersionName, MinifiedMutableState newStatus, MinifiedMutableState errorMessage, MinifiedMutableState disabled, MinifiedMutableState isLoading, String packageName,
            AppRepository ignoreUpdatesForInstalledVersion, MinifiedCoroutineScope scope, MinifiedMutableState showDialog, MinifiedMutableState skipGlobalForVersion,
            MinifiedFunction3 versionExpanded, String title, MinifiedMutableState dontAskAppAgain, ScalingLazyListState scrollState, MinifiedMutableState progress,
            AppVersionDetailDto detail, SessionViewModel actions, js3 callbacks,
            MinifiedMutableState lastDismissedAvailableVersion, MinifiedFunction0 onClick, boolean compact, MinifiedMutableState isSelected, MinifiedFunction1 onInstall,
            MinifiedMutableState focusState, MinifiedFunction0 onRetry) {
        this.version = version;
        this.versionCode = versionCode;
        this.recommendation = recommendation;
        this.updateDetected = updateDetected;
        this.newVersionName = newVersionName;
        this.newStatus = newStatus;
        this.errorMessage = errorMessage;
        this.disabled = disabled;
        this.isLoading = isLoading;
        this.packageName = packageName;
        this.ignoreUpdatesForInstalledVersion = ignoreUpdatesForInstalledVersion;
        this.scope = scope;
        this.showDialog = showDialog;
        this.skipGlobalForVersion = skipGlobalForVersion;
        this.versionExpanded = versionExpanded;
        this.title = title;
        this.dontAskAppAgain = dontAskAppAgain;
        this.scrollState = scrollState;
        this.progress = progress;
        this.detail = detail;
        this.actions = actions;
        this.callbacks = callbacks;
        this.lastDismissedAvailableVersion = lastDismissedAvailableVersion;
        this.onClick = onClick;
        this.compact = compact;
        this.isSelected = isSelected;
        this.onInstall = onInstall;
        this.focusState = focusState;
        this.onRetry = onRetry;
    }

    /**
     * The arguments arrive untyped and are cast to padding, a ComposerImpl and an Integer change
     * mask; a wrong type throws ClassCastException. All later work depends on the composer.S test,
     * and only the padding bits of the mask are forwarded to the list.
     */
    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        ModifierProvider modifierProvider = (ModifierProvider) o;
        PaddingValues contentPadding = (PaddingValues) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = (Integer) o3;
        // When neither padding bit (0x30) is set, composer.f(contentPadding) chooses between 32
        // and 16. For example, a mask of 0 becomes 32 or 16, while a mask that already carries
        // 0x10 or 0x20 is left unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(contentPadding) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0 is clear. A
        // mask of 0x90 gives 0x90 & 0x91 = 144 and so false; 0x91 or 0x20 give true.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
            MinifiedModifier fillModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            MinifiedMeasurePolicy measurePolicy = MinifiedBoxKt.d(dm.e, false);
            long key = composer.T;
            // Folds the 64-bit key into 32 bits the way Long.hashCode does: key 0x1_0000_0002
            // gives 0x2 ^ 0x1 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materialized = rv2.F(composer, fillModifier);
            MinifiedComposeUiNode.b.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.f0();
            // The factory is passed to composer.k only when composer.S is true, and composer.p0 is
            // called otherwise; the measure policy, locals and modifier below are set on either
            // path.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
            ih setHash = ComposeUiNodeCompanion.g;
            // The hash setter runs when composer.S is true, or when Intrinsics.r on the read-back
            // value and keyHash returns false.
            if (composer.S || !Intrinsics.r(composer.P(), keyHash)) {
                qj.t(keyHash, composer, keyHash, setHash);
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
            // Each setter is remembered and only recreated when the state it writes changes.
            MinifiedMutableState version = this.version;
            boolean versionValue = (Boolean) version.getValue();
            boolean versionChanged = composer.f(version);
            Object versionCallback = composer.P();
            EmptySlotValue empty = ComposerEmpty.a;
            if (versionChanged || versionCallback == empty) {
                // Each of the ten StateSetterLambda callbacks gets its own integer, 2 through 11,
                // each used once; keep each state paired with its number when editing.
                versionCallback = new StateSetterLambda(version, 4);
                composer.m0(versionCallback);
            }
            MinifiedFunction1 onVersionChange = (MinifiedFunction1) versionCallback;
            MinifiedMutableState versionCode = this.versionCode;
            String versionCodeValue = (String) versionCode.getValue();
            boolean versionCodeChanged = composer.f(versionCode);
            Object versionCodeCallback = composer.P();
            if (versionCodeChanged || versionCodeCallback == empty) {
                versionCodeCallback = new StateSetterLambda(versionCode, 5);
                composer.m0(versionCodeCallback);
            }
            MinifiedFunction1 onVersionCodeChange = (MinifiedFunction1) versionCodeCallback;
            MinifiedMutableState recommendation = this.recommendation;
            boolean recommendationChanged = composer.f(recommendation);
            MinifiedMutableState updateDetected = this.updateDetected;
            // Uses | rather than ||, so composer.f still runs on updateDetected after
            // recommendation reports a change. Every check call is made on every pass and in the
            // same order, and the same holds for each combined test below.
            boolean pairChanged = recommendationChanged | composer.f(updateDetected);
            Object recommendationCallback = composer.P();
            if (pairChanged || recommendationCallback == empty) {
                // A single callback covers both recommendation and updateDetected, and it is
                // rebuilt when either of them changes.
                recommendationCallback = new StatePairLambda(recommendation, updateDetected, 10);
                composer.m0(recommendationCallback);
            }
            MinifiedFunction1 onRecommendationChange = (MinifiedFunction1) recommendationCallback;
            MinifiedMutableState newVersionName = this.newVersionName;
            boolean newVersionNameValue = (Boolean) newVersionName.getValue();
            boolean newVersionNameChanged = composer.f(newVersionName);
            Object newVersionNameCallback = composer.P();
            if (newVersionNameChanged || newVersionNameCallback == empty) {
                newVersionNameCallback = new StateSetterLambda(newVersionName, 6);
                composer.m0(newVersionNameCallback);
            }
            MinifiedFunction1 onNewVersionNameChange = (MinifiedFunction1) newVersionNameCallback;
            MinifiedMutableState newStatus = this.newStatus;
            String newStatusValue = (String) newStatus.getValue();
            boolean newStatusChanged = composer.f(newStatus);
            Object newStatusCallback = composer.P();
            if (newStatusChanged || newStatusCallback == empty) {
                newStatusCallback = new StateSetterLambda(newStatus, 7);
                composer.m0(newStatusCallback);
            }
            MinifiedFunction1 onNewStatusChange = (MinifiedFunction1) newStatusCallback;
            MinifiedMutableState errorMessage = this.errorMessage;
            String errorMessageValue = (String) errorMessage.getValue();
            boolean errorMessageChanged = composer.f(errorMessage);
            Object errorMessageCallback = composer.P();
            if (errorMessageChanged || errorMessageCallback == empty) {
                errorMessageCallback = new StateSetterLambda(errorMessage, 8);
                composer.m0(errorMessageCallback);
            }
            MinifiedFunction1 onErrorMessageChange = (MinifiedFunction1) errorMessageCallback;
            MinifiedMutableState disabled = this.disabled;
            boolean disabledValue = (Boolean) disabled.getValue();
            boolean disabledChanged = composer.f(disabled);
            Object disabledCallback = composer.P();
            if (disabledChanged || disabledCallback == empty) {
                disabledCallback = new StateSetterLambda(disabled, 9);
                composer.m0(disabledCallback);
            }
            MinifiedFunction1 onDisabledChange = (MinifiedFunction1) disabledCallback;
            MinifiedMutableState isLoading = this.isLoading;
            boolean isLoadingValue = (Boolean) isLoading.getValue();
            boolean isLoadingChanged = composer.f(isLoading);
            Object isLoadingCallback = composer.P();
            if (isLoadingChanged || isLoadingCallback == empty) {
                isLoadingCallback = new StateSetterLambda(isLoading, 10);
                composer.m0(isLoadingCallback);
            }
            MinifiedFunction1 onIsLoadingChange = (MinifiedFunction1) isLoadingCallback;
            MinifiedMutableState showDialog = this.showDialog;
            boolean showDialogValue = (Boolean) showDialog.getValue();
            boolean showDialogChanged = composer.f(showDialog);
            Object showDialogCallback = composer.P();
            if (showDialogChanged || showDialogCallback == empty) {
                showDialogCallback = new StateSetterLambda(showDialog, 11);
                composer.m0(showDialogCallback);
            }
            MinifiedFunction1 onShowDialogChange = (MinifiedFunction1) showDialogCallback;
            MinifiedMutableState skipGlobalForVersion = this.skipGlobalForVersion;
            boolean skipGlobalValue = (Boolean) skipGlobalForVersion.getValue();
            boolean skipGlobalChanged = composer.f(skipGlobalForVersion);
            Object skipGlobalCallback = composer.P();
            if (skipGlobalChanged || skipGlobalCallback == empty) {
                skipGlobalCallback = new StateSetterLambda(skipGlobalForVersion, 2);
                composer.m0(skipGlobalCallback);
            }
            MinifiedFunction1 onSkipGlobalChange = (MinifiedFunction1) skipGlobalCallback;
            MinifiedFunction3 versionExpanded = this.versionExpanded;
            boolean expandedChanged = composer.f(versionExpanded);
            String packageName = this.packageName;
            boolean packageChanged = expandedChanged | composer.f(packageName);
            String title = this.title;
            boolean titleChanged = packageChanged | composer.f(title);
            Object expandCallback = composer.P();
            // Because the three checks are chained, titleChanged is true when any of
            // versionExpanded, packageName or title changed. The expand callback captures all
            // three, so a stale one would pass old values.
            if (titleChanged || expandCallback == empty) {
                expandCallback = new LambdaInvoker2(versionExpanded, packageName, title, 8);
                composer.m0(expandCallback);
            }
            MinifiedFunction1 onExpand = (MinifiedFunction1) expandCallback;
            String recommendationValue = (String) recommendation.getValue();
            MinifiedMutableState lastDismissedAvailableVersion = this.lastDismissedAvailableVersion;
            // dismissed also needs a non-null recommendation, so if both the recommendation and
            // the last dismissed version are null, dismissed stays false.
            boolean dismissed = Intrinsics.r((String) lastDismissedAvailableVersion.getValue(),
                    (String) recommendation.getValue()) && (String) recommendation.getValue() != null;
            MinifiedMutableState dontAskAppAgain = this.dontAskAppAgain;
            boolean dontAskValue = (Boolean) dontAskAppAgain.getValue();
            boolean dontAskChanged = composer.f(dontAskAppAgain);
            Object dontAskCallback = composer.P();
            if (dontAskChanged || dontAskCallback == empty) {
                dontAskCallback = new StateSetterLambda(dontAskAppAgain, 3);
                composer.m0(dontAskCallback);
            }
            MinifiedFunction1 onDontAskChange = (MinifiedFunction1) dontAskCallback;
            // Depends on no input: it is built only when the read-back value is the empty marker,
            // and the same callback is reused on every later pass.
            Object fixedCallback = composer.P();
            if (fixedCallback == empty) {
                fixedCallback = new ValueLambda(19);
                composer.m0(fixedCallback);
            }
            MinifiedFunction1 onFixed = (MinifiedFunction1) fixedCallback;
            // The detail's dialogs: the versions one (dontAsk) confirms a chosen line, handing it to onExpand.
            MapUtils2.detailDialogs(versionValue, (Callback) onVersionChange, versionCodeValue, (Callback) onVersionCodeChange,
                    (Callback) onRecommendationChange, newVersionNameValue, (Callback) onNewVersionNameChange, newStatusValue,
                    (Callback) onNewStatusChange, errorMessageValue, (Callback) onErrorMessageChange, disabledValue,
                    (Callback) onDisabledChange, isLoadingValue, (Callback) onIsLoadingChange, packageName,
                    ignoreUpdatesForInstalledVersion, this.scope, showDialogValue, (Callback) onShowDialogChange, skipGlobalValue,
                    (Callback) onSkipGlobalChange, (Callback) onExpand, recommendationValue, dismissed, dontAskValue,
                    (Callback) onDontAskChange, false, (Callback) onFixed, null, composer, 0, 918552576);
            MinifiedModifier listModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            MinifiedMutableState progress = this.progress;
            boolean progressChanged = composer.f(progress);
            AppVersionDetailDto detail = this.detail;
            boolean detailChanged = progressChanged | composer.f(detail);
            SessionViewModel actions = this.actions;
            boolean actionsChanged = detailChanged | composer.h(actions);
            js3 callbacks = this.callbacks;
            // Several of these states were already checked for their own setters above; the calls
            // are made again so this decision covers every input of the list. actions and
            // callbacks are checked through composer.h, compact through composer.g, and the rest
            // through composer.f.
            boolean statesChanged = actionsChanged | composer.h(callbacks) | composer.f(recommendation)
                    | composer.f(lastDismissedAvailableVersion) | composer.f(skipGlobalForVersion)
                    | composer.f(dontAskAppAgain) | composer.f(versionExpanded) | composer.f(packageName)
                    | composer.f(title);
            MinifiedFunction0 onClick = this.onClick;
            boolean clickChanged = statesChanged | composer.f(onClick);
            boolean compact = this.compact;
            boolean compactChanged = clickChanged | composer.g(compact) | composer.f(newVersionName)
                    | composer.f(errorMessage) | composer.f(updateDetected);
            MinifiedMutableState isSelected = this.isSelected;
            boolean selectedChanged = compactChanged | composer.f(isSelected) | composer.f(versionCode)
                    | composer.f(version);
            MinifiedFunction1 onInstall = this.onInstall;
            boolean installChanged = selectedChanged | composer.f(onInstall);
            MinifiedState focusState = this.focusState;
            boolean focusChanged = installChanged | composer.f(focusState);
            MinifiedFunction0 onRetry = this.onRetry;
            boolean anyChanged = focusChanged | composer.f(onRetry);
            Object content = composer.P();
            // Rebuilt when any checked input changed or nothing usable was read back. The content
            // captures every state and action listed, so adding an input to ReleaseDetailContent
            // also needs a check in the chain above; otherwise the reused content keeps the old
            // value.
            if (anyChanged || content == empty) {
                // The casts require each state here to be a FeedbackState, callbacks a ScreenHost,
                // focusState a ValueHolder4, and the functions a ClickAction or Callback; any
                // other type throws ClassCastException.
                content = new ReleaseDetailContent(detail, (FeedbackState) progress, actions, (ScreenHost) callbacks,
                        (FeedbackState) skipGlobalForVersion, (FeedbackState) dontAskAppAgain, (ThreeArgFunction) versionExpanded,
                        packageName, title, (FeedbackState) recommendation, (FeedbackState) lastDismissedAvailableVersion,
                        (ClickAction) onClick, compact, (FeedbackState) newVersionName, (FeedbackState) errorMessage,
                        (FeedbackState) updateDetected, (FeedbackState) versionCode, (FeedbackState) version,
                        (FeedbackState) isSelected, (Callback) onInstall, (ValueHolder4) focusState, (ClickAction) onRetry);
                composer.m0(content);
            }
            MinifiedFunction1 listContent = (MinifiedFunction1) content;
            // changed << 3 & 0x380 keeps only the shifted padding bits: 0x20 becomes 0x100 and
            // 0x10 becomes 0x80, and | 6 then sets bits 1 and 2. So a mask of 0x20 passes 0x106.
            kc1.h(listModifier, scrollState, contentPadding, null, null, null, false, null, 0, null, null, null,
                    listContent, composer, changed << 3 & 0x380 | 6, 0, 8184);
            composer.p(true);
        } else {
            // Reached when composer.S returns false; no box, dialogs or list are built on this
            // pass, and Unit is still returned.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
