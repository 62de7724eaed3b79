/*
 * Holds five captured objects and a case index, and each invoke casts them to the types the chosen
 * case needs before emitting that case's UI through the composer passed as the second argument.
 * Every case follows one pattern: derive flag bits from the third argument, ask
 * composer.shouldExecute whether to run, and otherwise call skipToGroupEnd. Callbacks handed to
 * child composables sit in remembered slots and are rebuilt only when a captured input changed or
 * the slot is still EMPTY. Only cases 0, 1 and 6 use the first argument, as a Boolean, a
 * DetailListScope or a CardScope. Checked exceptions from any case leave through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

/** Composable content blocks; caseIndex selects which one runs. */
public final class SectionContentLambda implements Action3 {
    /**
     * Picks the branch in invoke: 0 through 7 select explicit cases, and any other value runs the
     * default case that builds the config editor button.
     */
    public final int caseIndex;
    /**
     * The captured values have a type that depends on caseIndex. For example, first is an Action2
     * in case 0 but an ImageLoaderHandle in case 3, so a wrong pairing fails with
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * caseIndex comes last, and the five objects are stored in order as first through fifth.
     */
    public SectionContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        // The whole switch sits inside the try so that checked exceptions, such as the one
        // URLEncoder.encode declares in case 3, can escape a method that declares none.
        try {
            switch (this.caseIndex) {
                case 0: {
                    Action2 item = (Action2) this.first;
                    Action2 trailing = (Action2) this.second;
                    UiModifier modifier = (UiModifier) this.third;
                    ColumnArrangement verticalArrangement = (ColumnArrangement) this.fourth;
                    ContentPadding contentPadding = (ContentPadding) this.fifth;
                    boolean booleanValue = ((Boolean) receiver).booleanValue();
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // If the caller left bits 1 and 2 clear, they are filled from composer.changed
                    // on the Boolean: 4 when it differs from the stored value, 2 when it matches.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(booleanValue) ? 4 : 2;
                    }
                    // shouldExecute receives bit 0 and whether bits 0, 1 and 4 differ from 18. For
                    // example, flags 2 mask to 2 and pass true, while flags 18 mask to 18 and pass
                    // false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The shift moves bits 0 to 2 into bits 18 to 20, and the mask clears
                        // every other bit, so a value of 4 becomes 0x100000.
                        SettingsRows.SettingsRow(item, trailing, modifier, verticalArrangement, contentPadding, booleanValue, composer, (intValue << 18) & 0x380000);
                    } else {
                        // This path runs when shouldExecute returns false, so no child calls are
                        // made and nothing new is remembered for this group.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 1: {
                    StatEntry stat = (StatEntry) this.second;
                    LocalizationState localization = (LocalizationState) this.fourth;
                    ComposableLambdaImpl animatedValue = (ComposableLambdaImpl) this.fifth;
                    DetailListScope scope = (DetailListScope) receiver;
                    UiComposer composer = (UiComposer) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    if ((intValue2 & 6) == 0) {
                        // Bit 8 decides the comparison: changed(scope) when it is clear,
                        // changedInstance(scope) when it is set. As in case 0, the result sets 4
                        // or 2.
                        intValue2 |= ((intValue2 & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        Object firstValue = this.first;
                        // The non-short-circuit | evaluates every comparison, even after one
                        // returns true.
                        boolean changed = composer.changedInstance(firstValue) | composer.changed(stat);
                        Object thirdValue = this.third;
                        boolean changedAll = changed | composer.changedInstance(thirdValue) | composer.changedInstance(localization);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The remembered callback is kept unless one of the four inputs changed or
                        // the slot is still EMPTY on first composition, in which case a new
                        // SectionCallback replaces it.
                        if (changedAll || rememberedValue2 == ComposerSentinels.EMPTY) {
                            SectionCallback callback = new SectionCallback(firstValue, stat, thirdValue, localization, 3);
                            composer.updateRememberedValue(callback);
                            rememberedValue2 = callback;
                        }
                        // bindSection runs before scope.current is read on the next line, so the
                        // stored value reflects the scope after binding. The cast there requires
                        // the scope to be a DetailListScopeImpl.
                        SectionRenderer.bindSection(scope, (Action1) rememberedValue2, composer);
                        localization.left.put(thirdValue, ((DetailListScopeImpl) scope).current);
                        Object rememberedValue3 = composer.rememberedValue();
                        // This slot is guarded only by the EMPTY check, so a single DetailAdapter
                        // is created on first composition and reused by every later pass.
                        if (rememberedValue3 == ComposerSentinels.EMPTY) {
                            rememberedValue3 = new DetailAdapter();
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        animatedValue.apply((DetailAdapter) rememberedValue3, thirdValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 2: {
                    MutableValue navController = (MutableValue) this.first;
                    PluginList plugins2 = (PluginList) this.second;
                    Context context = (Context) this.third;
                    PluginsModel pluginsViewModel = (PluginsModel) this.fourth;
                    InstallStatus isInstalled = (InstallStatus) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    // Cases 2 to 7 and the default test bits 0 and 4 only, and receiver is
                    // ignored. For example, flags 16 mask to 16 and pass false, while flags 17
                    // mask to 17 and pass true.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // navController is compared with changed and the other four inputs with
                        // changedInstance, and any difference rebuilds the PluginAction.
                        boolean changed = composer.changed(navController) | composer.changedInstance(plugins2) | composer.changedInstance(context) | composer.changedInstance(pluginsViewModel) | composer.changedInstance(isInstalled);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                            PluginAction pluginAction = new PluginAction(plugins2, navController, context, pluginsViewModel, isInstalled, 0);
                            composer.updateRememberedValue(pluginAction);
                            rememberedValue = pluginAction;
                        }
                        IconButtons.IconButton((Action0) rememberedValue, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f), false, null, ButtonPalettes.defaults(composer), null, BarContents.iconContent, composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 3: {
                    ImageLoaderHandle imageLoader = (ImageLoaderHandle) this.first;
                    MutableValue showScreenshot = (MutableValue) this.second;
                    MutableValue router2 = (MutableValue) this.third;
                    MutableValue selectedIndex = (MutableValue) this.fourth;
                    ReadableValue uiState$delegate = (MutableValue) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // The screenshot list is read through the delegate on each execution, so
                        // fullUrls is rebuilt from the current state every time.
                        Iterable screenshots = ((AppDetailUiState) uiState$delegate.getValue()).screenshots;
                        ArrayList fullUrls = new ArrayList(CollectionUtils.sizeOrDefault(screenshots, 10));
                        Iterator it = screenshots.iterator();
                        while (it.hasNext()) {
                            // Each name is URL-encoded as UTF-8 before being appended to a fixed
                            // prefix. For example, a name with a space such as "a b.png" becomes
                            // "a+b.png".
                            fullUrls.add("https://assets.example/download/screenshot/" + URLEncoder.encode((String) it.next(), "UTF-8"));
                        }
                        UiModifier modifier2 = androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 0.0f, 8, 1);
                        // fullUrls is a new ArrayList on every pass and is one of the four change
                        // keys for the remembered callback.
                        boolean changed2 = composer.changed(showScreenshot) | composer.changed(fullUrls) | composer.changed(router2) | composer.changed(selectedIndex);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed2 || rememberedValue4 == ComposerSentinels.EMPTY) {
                            rememberedValue4 = new SectionCallback(fullUrls, showScreenshot, router2, selectedIndex);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ScreenshotStrip.show(fullUrls, imageLoader, modifier2, (Action1) rememberedValue4, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 4: {
                    VersionsTarget targetState = (VersionsTarget) this.first;
                    KeySet expandedKeys = (KeySet) this.second;
                    ReadableValue pendingOrder$delegate = (ReadableValue) this.third;
                    PagerPosition pagerState = (PagerPosition) this.fourth;
                    Action1 showBottomSheet = (Action1) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue4 = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        Object rememberedValue = composer.rememberedValue();
                        // VersionTransition(29) has no change keys and is created only when the
                        // slot is EMPTY, then reused.
                        if (rememberedValue == ComposerSentinels.EMPTY) {
                            rememberedValue = new VersionTransition(29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The content lambda is remembered under a fixed key and captures the
                        // expanded keys, the pending-order delegate, the pager state and the
                        // bottom-sheet action.
                        androidx.compose.animation.a.b(targetState, null, (Action1) rememberedValue, null, "app_versions_content", null, ComposableLambdas.rememberLambda(493817866, new VersionListContent(expandedKeys, pendingOrder$delegate, pagerState, showBottomSheet), composer), composer, 1597824, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 5: {
                    Navigator onNavigate = (Navigator) this.first;
                    String pluginId = (String) this.second;
                    Action0 handleSettingsAction = (Action0) this.third;
                    ReadableValue config$delegate = (MutableValue) this.fourth;
                    MutableValue configViewModel = (MutableValue) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        // active is read from the config state through its delegate on each
                        // execution and becomes ConfigBar's first argument.
                        boolean active = ((ConfigState) config$delegate.getValue()).active;
                        // The two ConfigBarAction slots use the same three keys and differ only in
                        // their last argument, 0 versus 1. Each slot holds its own value, so these
                        // reads must keep this order.
                        boolean changed3 = composer.changedInstance(onNavigate) | composer.changed(pluginId) | composer.changed(handleSettingsAction);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed3 || rememberedValue5 == ComposerSentinels.EMPTY) {
                            ConfigBarAction configAction = new ConfigBarAction(onNavigate, pluginId, configViewModel, handleSettingsAction, 0);
                            composer.updateRememberedValue(configAction);
                            rememberedValue5 = configAction;
                        }
                        Action0 firstAction = (Action0) rememberedValue5;
                        boolean changed4 = composer.changedInstance(onNavigate) | composer.changed(pluginId) | composer.changed(handleSettingsAction);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed4 || rememberedValue6 == ComposerSentinels.EMPTY) {
                            ConfigBarAction configAction = new ConfigBarAction(onNavigate, pluginId, configViewModel, handleSettingsAction, 1);
                            composer.updateRememberedValue(configAction);
                            rememberedValue6 = configAction;
                        }
                        Action0 secondAction = (Action0) rememberedValue6;
                        // The current string in configViewModel, read fresh each time this branch
                        // runs.
                        String str = (String) configViewModel.getValue();
                        Object rememberedValue7 = composer.rememberedValue();
                        // Built only when the slot is EMPTY, so the ValueSetter keeps the
                        // configViewModel captured on first composition.
                        if (rememberedValue7 == ComposerSentinels.EMPTY) {
                            rememberedValue7 = new ValueSetter(configViewModel, 17);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ConfigBars.ConfigBar(active, firstAction, secondAction, str, (Action1) rememberedValue7, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 6: {
                    Action2 signingRow = (Action2) this.first;
                    ComposableLambdaImpl animatedValue2 = (ComposableLambdaImpl) this.second;
                    Action3 badgeContent = (Action3) this.third;
                    CardPalette colors = (CardPalette) this.fourth;
                    ComposableLambdaImpl animatedVersion = (ComposableLambdaImpl) this.fifth;
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) obj;
                    int intValue6 = ((Number) obj2).intValue();
                    if ((intValue6 & 6) == 0) {
                        // The same two-bit fill as in case 0, here using the CardScope receiver.
                        intValue6 |= composer.changed(cardScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                        // An empty replace group is opened and closed at once, so the sequence of
                        // groups before the row nodes stays fixed.
                        composer.startReplaceGroup(-1562006444);
                        composer.endReplaceGroup(false);
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Arrangements start = Arrangements.start;
                        // Outer row node
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit hash to an int by XOR of its high and low halves. For
                        // example, 0x0000000300000005 gives 3 ^ 5 = 6.
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.getCompositionContext();
                        UiModifier modifier3 = Modifiers.materialize(composer, rowModifier);
                        NodeDefaults.companion.getClass();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        // When inserting, a node is created from the shared factory; otherwise the
                        // existing group is passed over with skipCurrentGroup.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The measure policy, locals and modifier are pushed through
                        // NodeUpdater.set with their matching NodeSetters key on every pass.
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, locals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the newly computed int.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            KeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, modifier3);
                        if (!(1.0f > 0.0d)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Inner weighted row node
                        LayoutWeightElement l = new LayoutWeightElement(1.0f, true);
                        LayoutPolicy innerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 0);
                        long keyHash2 = composer.compoundKeyHash;
                        int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        LocalsMap innerLocals = composer.getCompositionContext();
                        // The LayoutWeightElement with weight 1.0 and fill set becomes this inner
                        // node's modifier, in place of the outer node's full-width modifier.
                        UiModifier modifier4 = Modifiers.materialize(composer, l);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocalMap, innerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            KeyHashes.update(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, modifier4);
                        LocalKey localContentColor = ContentColorLocal.KEY;
                        // Content rendered inside the wrapper of animatedVersion gets
                        // colors.titleColor as its content color and text style 17.
                        ProvidedLocal om1 = LocalValues.wrapLongValue(colors.titleColor, localContentColor);
                        LocalKey localTextStyle = TextStyleLocal.KEY;
                        float cardBase = CardDimens.base;
                        SectionRenderer.renderSections(new ProvidedLocal[]{om1, localTextStyle.provides(TextStyles.styleOf(17, composer))}, ComposableLambdas.rememberLambda(-317845274, new ComposableWrapper(animatedVersion, 2, (byte) 0), composer), composer, 56);
                        // Closes the inner weighted node, so the title rendered above stays inside
                        // it.
                        composer.endReplaceGroup(true);
                        if (signingRow != null) {
                            // Both branches open a replace group with a different key, and the
                            // endReplaceGroup(false) below closes whichever one was opened. Only
                            // the non-null branch adds a 4-unit spacer and invokes animatedValue2.
                            composer.startReplaceGroup(-637085011);
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 4));
                            animatedValue2.invoke(composer, 6);
                        } else {
                            composer.startReplaceGroup(-685419560);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the outer row node, so the signing and badge blocks below come
                        // after the row rather than inside it.
                        composer.endReplaceGroup(true);
                        // A keyed group is opened either way. Only when signingRow is non-null
                        // does it add a 2-unit spacer and render signingRow with subtitleColor and
                        // text style 2.
                        if (signingRow == null) {
                            composer.startReplaceGroup(-1513529265);
                        } else {
                            composer.startReplaceGroup(-1513529264);
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, 2));
                            SectionRenderer.renderSections(new ProvidedLocal[]{LocalValues.wrapLongValue(colors.subtitleColor, localContentColor), localTextStyle.provides(TextStyles.styleOf(2, composer))}, signingRow, composer, 8);
                        }
                        composer.endReplaceGroup(false);
                        if (badgeContent == null) {
                            composer.startReplaceGroup(-1513126637);
                        } else {
                            composer.startReplaceGroup(-1513126636);
                            // The gap above the badge is 2 when there is no signing row and 6 when
                            // there is one. For example, with signingRow null the spacer is 2.
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, signingRow == null ? (float) 2 : 6));
                            // badgeContent is paired with the card scope in PairedAction mode 5
                            // and rendered as a remembered lambda under badgeColor and text style
                            // 9.
                            SectionRenderer.renderSections(new ProvidedLocal[]{LocalValues.wrapLongValue(colors.badgeColor, localContentColor), localTextStyle.provides(TextStyles.styleOf(9, composer))}, ComposableLambdas.rememberLambda(-500120240, new PairedAction(5, badgeContent, cardScope), composer), composer, 56);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                case 7: {
                    SignatureInfo signatureInfo = (SignatureInfo) this.first;
                    Action0 handleSettingsAction2 = (Action0) this.second;
                    ReadableValue signatureInfo$delegate = (ReadableValue) this.third;
                    MutableValue showSignatureDialog = (MutableValue) this.fourth;
                    MutableValue selectedSigningFile = (MutableValue) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue7 = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                        // The button is enabled only while the signature state is not busy.
                        boolean enabled = !((SignatureState) signatureInfo$delegate.getValue()).busy;
                        UiModifier f = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f), 48);
                        ButtonStyle style = ButtonPalettes.defaultStyle;
                        // The button color is the primary color of the AppColors consumed from
                        // ColorLocals.LOCAL.
                        IconColorSet buttonColors = ButtonPalettes.custom(((AppColors) composer.consume(ColorLocals.LOCAL)).primary, 0L, composer, 254);
                        boolean changed5 = composer.changedInstance(signatureInfo) | composer.changed(handleSettingsAction2);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed5 || rememberedValue8 == ComposerSentinels.EMPTY) {
                            // DialogAction mode 7 captures both dialog states, the info and the
                            // settings action, and is rebuilt only when signatureInfo or
                            // handleSettingsAction2 changes.
                            DialogAction dialogAction = new DialogAction(7, showSignatureDialog, selectedSigningFile, signatureInfo, handleSettingsAction2);
                            composer.updateRememberedValue(dialogAction);
                            rememberedValue8 = dialogAction;
                        }
                        IconButtons.IconButton((Action0) rememberedValue8, f, enabled, null, buttonColors, null, ComposableLambdas.rememberLambda(98102761, new StateLabel(14, signatureInfo$delegate), composer), composer, 48, 1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
                default: {
                    ConfigEditor config2 = (ConfigEditor) this.first;
                    MutableValue configViewModel2 = (MutableValue) this.second;
                    Action0 handleSettingsAction3 = (Action0) this.third;
                    ReadableValue config$delegate2 = (ReadableValue) this.fourth;
                    MutableValue configViewModel3 = (MutableValue) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue8 = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                        // Enabled only when both loading and saving are false. For example,
                        // loading false with saving true gives false.
                        boolean enabled = !((EditorState) config$delegate2.getValue()).loading && !((EditorState) config$delegate2.getValue()).saving;
                        UiModifier f2 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f), 48);
                        ButtonStyle style = ButtonPalettes.defaultStyle;
                        IconColorSet buttonColors = ButtonPalettes.custom(((AppColors) composer.consume(ColorLocals.LOCAL)).primary, 0L, composer, 254);
                        boolean changed6 = composer.changedInstance(config2) | composer.changed(configViewModel2) | composer.changed(handleSettingsAction3);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed6 || rememberedValue9 == ComposerSentinels.EMPTY) {
                            // DialogAction mode 8 captures both config view-model values, the
                            // editor and the settings action, and is rebuilt when any of its three
                            // keys changes.
                            rememberedValue9 = new DialogAction(8, configViewModel2, configViewModel3, config2, handleSettingsAction3);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        IconButtons.IconButton((Action0) rememberedValue9, f2, enabled, null, buttonColors, null, ComposableLambdas.rememberLambda(-1511124496, new StateLabel(23, config$delegate2), composer), composer, 48, 1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable from a case, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
