/*
 * Draws small UI fragments: button labels that switch to a progress indicator while an action
 * runs, animated error or status messages, headers, notification and save/sign-out rows, and
 * upload progress and conflict panels. The integer given at construction picks the fragment.
 * invoke receives a scope, a composer and a change mask, switches on $output, and either runs that
 * body or tells the composer to skip it. Each body reads the shared stateHolder and casts its
 * value to the state type it expects, so the holder must carry that type or the cast throws
 * ClassCastException. Cases 1, 3 and 16 create further instances with the same holder, forming the
 * chains 1 → 3 → 4 and 16 → 17, and cases 19 to 24 forward to private methods.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.ExistingAppInfoDto;
import com.dalretec.lingmarket.data.api.UploadConflictDto;

/**
 * Composable lambda bodies for several screens; {@code $output} selects which body runs.
 */
public final class AccountScreenContent implements ThreeArgFunction {

    /**
     * Shared state source read on every invocation. It is handed unchanged to the nested
     * instances, callbacks and lambdas built in cases 1, 3, 7, 16, 22 and 28, so they all observe
     * one value.
     */
    public final ValueHolder4 stateHolder;

    /**
     * Branch selector for invoke. Values 0 to 28 pick a named case, and any other value falls to
     * the default branch, which draws the upload-conflict panel.
     */
    public final int $output;

    /**
     * Stores the selector and holder without checking them. A mismatch between the index and the
     * holder's state type is only found when invoke casts the value.
     */
    public AccountScreenContent(int it, ValueHolder4 valueHolder) {
        this.$output = it;
        this.stateHolder = valueHolder;
    }

    /**
     * Trailing content of a row: while isChangingPassword is set it draws a 16-unit indicator in
     * place of the label. The startGroup/endGroup pair in each branch gives that branch its own
     * group key, so switching branches between recompositions replaces the content rather than
     * reusing it.
     */
    private final Object changePasswordContent(Object receiver, Object p1, Object $changed) {
        RowScope scope = (RowScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) $changed;
        // Skip check repeated in every body. Bit 0 of the mask and whether (changed & 0x11)
        // differs from 16 are passed to shouldExecute. With changed = 16 the masked value equals
        // 16 and the body may be skipped. With changed = 17 or 0 it runs. When skipped,
        // skipToGroupEnd must be called so the composer's group position stays consistent.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (((ProfileUiState) this.stateHolder.getValue()).isChangingPassword) {
                composer.startGroup(443767246);
                Divider.divider(androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 16), false, null, 0.0F, 0.0F, composer, 6, 30);
                composer.endGroup(false);
            } else {
                composer.startGroup(443894253);
                Text.text(ResourcesKt.stringResource(R.string.profile_change_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Create-button content driven by CountdownState.loading. While loading it draws a 20-unit
     * indicator, otherwise an icon followed by the create label.
     */
    private final Object createButtonContent(Object receiver, Object p1, Object $changed) {
        RowScope scope = (RowScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = ((CountdownState) this.stateHolder.getValue()).loading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startGroup(-655202119);
                Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 20), false, null, 2, 0.0F, composer, 3078, 22);
                composer.endGroup(false);
            } else {
                composer.startGroup(-654989056);
                AddressMatcher.icon(LoadingIndicator.spinner(), null, null, 0L, composer, 48, 12);
                // buildStringLayout takes the modifier, a spacing of 8 and the string resource and
                // returns the label text. The spacing sits between the icon and the label.
                Text.text(GraphicsUtils.buildStringLayout(modifier, 8, composer, R.string.create, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Animated message under a CountdownState form. The text comes from the resource mapped to
     * errorCode when resolveResId returns one, otherwise from the state's message. It is shown
     * only when that text is non-null and not blank.
     */
    private final Object subtitleContent(Object receiver, Object p1, Object $changed) {
        ListItemScope scope = (ListItemScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CountdownState countdownState = (CountdownState) this.stateHolder.getValue();
            Integer messageRes = ItemLoader.resolveResId(countdownState.errorCode);
            String text;
            if (messageRes != null) {
                composer.startGroup(-1633444499);
                text = ResourcesKt.stringResource(messageRes, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1633443016);
                // This branch calls no composables, but it still opens and closes its own group so
                // the group structure differs from the resource branch.
                composer.endGroup(false);
                text = ((CountdownState) this.stateHolder.getValue()).message;
            }
            boolean visible = text == null || StringUtils.isBlank(text) ? false : true;
            // Fade plus vertical expand on entry and fade plus vertical shrink on exit. The inner
            // lambda receives the chosen text, which can be null while the content is animating
            // out.
            androidx.compose.animation.b.e(visible, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically()), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically()), null, ComposableFactory.composableLambda(-354203036, new StringTextLambda(text, 29), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Message area for a TokenState form with three-level priority: the resource mapped to
     * errorCode, then errorMessage if non-blank, then message. For example, errorCode with no
     * mapping and errorMessage "   " falls through to message.
     */
    private final Object messageContent(Object receiver, Object p1, Object $changed) {
        ListItemScope scope = (ListItemScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TokenState tokenState = (TokenState) this.stateHolder.getValue();
            Integer localizedRes = ItemLoader.resolveResId(tokenState.errorCode);
            String text;
            if (localizedRes != null) {
                composer.startGroup(186747006);
                text = ResourcesKt.stringResource(localizedRes, composer);
                composer.endGroup(false);
            } else {
                String errorMessage = ((TokenState) this.stateHolder.getValue()).errorMessage;
                if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                    composer.startGroup(186750244);
                    composer.endGroup(false);
                    text = ((TokenState) this.stateHolder.getValue()).errorMessage;
                } else {
                    composer.startGroup(186751785);
                    composer.endGroup(false);
                    text = ((TokenState) this.stateHolder.getValue()).message;
                }
            }
            // Hidden only when the text is null or blank and success is not TRUE. With success
            // TRUE the area stays visible even with empty text, because the inner lambda also
            // receives the holder and can draw from it.
            boolean visible = (text == null || StringUtils.isBlank(text)) && !AddressMatcher.matches(((TokenState) this.stateHolder.getValue()).success, Boolean.TRUE) ? false : true;
            androidx.compose.animation.b.e(visible, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically()), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically()), null, ComposableFactory.composableLambda(423254373, new StateTextLambda(text, this.stateHolder, 1), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reset-password button content: a 20-unit indicator while resetting, otherwise an icon, an
     * 8-unit spacer and the reset label.
     */
    private final Object resetPasswordContent(Object receiver, Object p1, Object $changed) {
        RowScope scope = (RowScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean resetting = ((TokenState) this.stateHolder.getValue()).resetting;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (resetting) {
                composer.startGroup(1937386868);
                Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 20), false, null, 2, 0.0F, composer, 3078, 22);
                composer.endGroup(false);
            } else {
                composer.startGroup(1937522121);
                AddressMatcher.icon(LoadingIndicator.spinner(), null, null, 0L, composer, 48, 12);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                Text.text(ResourcesKt.stringResource(R.string.reset_password_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Verify-token button content: an 18-unit indicator while verifying, otherwise a shield icon,
     * an 8-unit spacer and the verify label.
     */
    private final Object verifyTokenContent(Object receiver, Object p1, Object $changed) {
        RowScope scope = (RowScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean verifying = ((TokenState) this.stateHolder.getValue()).verifying;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (verifying) {
                composer.startGroup(-55152489);
                Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 18), false, null, 2, 0.0F, composer, 3078, 22);
                composer.endGroup(false);
            } else {
                composer.startGroup(-55017422);
                AddressMatcher.icon(ShieldIcons.shieldIcon(), null, null, 0L, composer, 48, 12);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                Text.text(ResourcesKt.stringResource(R.string.verify_token, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object s1, Object s2, Object s3) {
        // Shared base modifier for the layout calls in the branches below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.$output) {
            // Renders the body from a ViewStateCopier state through Divider.renderDivider.
            case 0: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ViewStateCopier viewStateCopier = (ViewStateCopier) this.stateHolder.getValue();
                    // The trailing 0 is the change mask passed on, so renderDivider gets no
                    // stability hints from this caller.
                    Divider.renderDivider(viewStateCopier.body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Wraps a surface around the case 3 content built from the same holder. The lambda key
            // lets the composer reuse the lambda instance across recompositions.
            case 1: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ComposableFactory.composableLambda(1131929020, new AccountScreenContent(3, this.stateHolder), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Full-width centered box holding a fade-animated selection element that appears only
            // when AppVersionsUiState has a non-null selection and selectionMode is on.
            case 2: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    BoxLayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR-ing its high and low
                    // halves. For example, keyHash = 0x0000000100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.compositionContext();
                    UiModifier chain = LayoutModifiers.materialize(composer, fillWidth);
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    UiNodeCompanion.INSTANCE.getClass();
                    // startNode must be paired with endGroup(true) at the end of the branch.
                    // createNode runs only while the composer is inserting, and otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, UiNodeSetters.setLocalMap, localMap);
                    // The key hash is written when the node is new or when the remembered slot no
                    // longer matches the current hash, which avoids rewriting an unchanged value
                    // on every recomposition.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer, hash, UiNodeSetters.setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, UiNodeSetters.setModifier, chain);
                    androidx.compose.animation.b.e(((AppVersionsUiState) this.stateHolder.getValue()).selection != null && ((AppVersionsUiState) this.stateHolder.getValue()).selectionMode, null, AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3), null, SingletonLambdas.selectionContent, composer, 200064, 18);
                    // Closes the node opened by startNode. true marks it as a node group rather
                    // than a plain group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Row content that animates the app name in and out. Unlike most branches it first
            // records whether the scope itself changed.
            case 3: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                // When neither scope bit (2 or 4) came from the caller, the code asks the composer
                // whether scope changed and sets 4 if so, 2 if not. With changed = 16 and an
                // unchanged scope the mask becomes 18, then 18 & 0x13 = 18 and the body may be
                // skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    AppVersionsAppDto app = ((AppVersionsUiState) this.stateHolder.getValue()).app;
                    // Visibility is true only when the app and its name are both non-null. changed
                    // & 14 passes the scope bits on, and 1572864 adds the mask bits the callee
                    // expects for its content lambda.
                    androidx.compose.animation.b.c(scope, (app != null ? app.name : null) != null, null, null, null, null, ComposableFactory.composableLambda(-1104651628, new AccountScreenContent(4, this.stateHolder), composer), composer, changed & 14 | 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Content inside the visibility scope from case 3. It has no skip check, and the mask
            // is only unboxed, which throws if it is null.
            case 4: {
                VisibilityScope scope = (VisibilityScope) s1;
                UiComposer composer = (UiComposer) s2;
                ((Integer) s3).getClass();
                AppVersionsAppDto app = ((AppVersionsUiState) this.stateHolder.getValue()).app;
                String appName;
                if (app != null) {
                    appName = app.name;
                } else {
                    appName = null;
                }
                // A null app or name becomes the empty string. This is the case while the parent
                // visibility is animating out after the name became null.
                Text.text(appName == null ? "" : appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            // Surface whose label reads change-email when BindEmailState.hasEmail is set and
            // bind-email otherwise.
            case 5: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int labelRes = ((BindEmailState) this.stateHolder.getValue()).hasEmail ? R.string.change_email : R.string.bind_email;
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ComposableFactory.composableLambda(44189058, new ResIdLambda(labelRes, 1), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Confirm button label, chosen on the same hasEmail flag as case 5.
                    int messageRes = ((BindEmailState) this.stateHolder.getValue()).hasEmail ? R.string.confirm_change_email : R.string.confirm_bind;
                    Text.text(ResourcesKt.stringResource(messageRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Animated bind-email message. errorText takes precedence over infoText, and null is
            // passed through when both are null.
            case 7: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String errorText = ((BindEmailState) this.stateHolder.getValue()).errorText;
                    String shownText = errorText == null ? ((BindEmailState) this.stateHolder.getValue()).infoText : errorText;
                    // The callback is created once, when the slot still holds the empty marker,
                    // and reused afterwards. It does not depend on state, so no change check is
                    // needed.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.empty) {
                        remembered = new CallbackLambda(13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The fixed label gives the animated content a readable name. shownText is the
                    // target state whose changes trigger the transition.
                    androidx.compose.animation.a.b(shownText, null, (Callback) remembered, null, "BindEmailMessage", null, ComposableFactory.composableLambda(-637817520, new ComposableSwitch2(2, this.stateHolder), composer), composer, 1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Category header. It uses category.name, falling back to the state's title when the
            // category or its name is null.
            case 8: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CategoryDto category = ((CategoryDetailUiState) this.stateHolder.getValue()).category;
                    String categoryName;
                    if (category == null || (categoryName = category.name) == null) {
                        categoryName = ((CategoryDetailUiState) this.stateHolder.getValue()).title;
                    }
                    TextAppearance titleStyle = ((TypographySet) composer.consume(TypographyLocal.local)).titleStyle;
                    FontWeights weight = FontWeights.medium;
                    // Medium weight and the theme's primary color over the title style. The
                    // padding call adds 8 units on one side, and the trailing masks tell Text
                    // which parameters were given.
                    Text.text(categoryName, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 8, 7), ((AppColors) composer.consume(AppColorsLocal.local)).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Post button label that reads saving while isCommentSubmitting is true. Each label
            // has its own group key passed to stringResource.
            case 9: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    if (((AppDetailUiState) this.stateHolder.getValue()).isCommentSubmitting) {
                        groupKey = -1379774137;
                        textRes = R.string.saving;
                    } else {
                        groupKey = -1379658135;
                        textRes = R.string.post;
                    }
                    Text.text(ComposerHelper.stringResource(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Visibility label of a collection, public or private from AppListState.isPublic, in
            // the theme's body style.
            case 10: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    if (((AppListState) this.stateHolder.getValue()).isPublic) {
                        groupKey = -595613745;
                        textRes = R.string.collection_public;
                    } else {
                        groupKey = -595612146;
                        textRes = R.string.collection_private;
                    }
                    Text.text(ComposerHelper.stringResource(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reply button content: a 16-unit indicator while isSubmittingReply, otherwise the
            // send-reply label.
            case 11: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (((FeedbackDetailUiState) this.stateHolder.getValue()).isSubmittingReply) {
                        composer.startGroup(-1052196328);
                        Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 16), false, null, 2, 0.0F, composer, 3078, 22);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1051967982);
                        Text.text(ResourcesKt.stringResource(R.string.feedback_send_reply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same three-level message priority as messageContent but read from TimerState: the
            // errorCode resource, then a non-blank errorMessage, then message. Unlike
            // messageContent, visibility depends on the text alone.
            case 12: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Integer messageRes = ItemLoader.resolveResId(((TimerState) this.stateHolder.getValue()).errorCode);
                    String text;
                    if (messageRes != null) {
                        composer.startGroup(240735783);
                        text = ResourcesKt.stringResource(messageRes, composer);
                        composer.endGroup(false);
                    } else {
                        String errorMessage = ((TimerState) this.stateHolder.getValue()).errorMessage;
                        if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                            composer.startGroup(240739021);
                            composer.endGroup(false);
                            text = ((TimerState) this.stateHolder.getValue()).errorMessage;
                        } else {
                            composer.startGroup(240740562);
                            composer.endGroup(false);
                            text = ((TimerState) this.stateHolder.getValue()).message;
                        }
                    }
                    boolean visible = text == null || StringUtils.isBlank(text) ? false : true;
                    androidx.compose.animation.b.e(visible, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically()), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically()), null, ComposableFactory.composableLambda(-78698498, new StringTextLambda(text, 21), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This is case 13. The LoginUiState error resource wins over message.
                    Integer messageRes = ItemLoader.resolveResId(((LoginUiState) this.stateHolder.getValue()).errorCode);
                    String text;
                    if (messageRes != null) {
                        composer.startGroup(234427805);
                        text = ResourcesKt.stringResource(messageRes, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(234429288);
                        composer.endGroup(false);
                        text = ((LoginUiState) this.stateHolder.getValue()).message;
                    }
                    // Visible only for non-null, non-blank text. There is no success override
                    // here, unlike the TokenState message.
                    boolean visible = text == null || StringUtils.isBlank(text) ? false : true;
                    androidx.compose.animation.b.e(visible, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically()), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically()), null, ComposableFactory.composableLambda(-1706696044, new StringTextLambda(text, 23), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Sign-in button content: a 20-unit indicator while LoginUiState.loading, otherwise an
            // icon and the sign-in label spaced by 8.
            case 14: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (((LoginUiState) this.stateHolder.getValue()).loading) {
                        composer.startGroup(2001642761);
                        Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 20), false, null, 2, 0.0F, composer, 3078, 22);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2001855855);
                        AddressMatcher.icon(LoadingIndicator.spinner(), null, null, 0L, composer, 48, 12);
                        Text.text(GraphicsUtils.buildStringLayout(modifier, 8, composer, R.string.sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Mark-read button content: a 16-unit indicator while markingRead, otherwise a 16-unit
            // icon and the mark-read label.
            case 15: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (((NotificationUiState) this.stateHolder.getValue()).markingRead) {
                        composer.startGroup(-548853376);
                        Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 16), false, null, 0.0F, 0.0F, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-548721688);
                        // 432 tells the icon call that its description and modifier arguments were
                        // supplied. The trailing 8 marks the color as defaulted.
                        AddressMatcher.icon(LoadingIndicator.spinner(), null, androidx.compose.foundation.layout.d.j(modifier, 16), 0L, composer, 432, 8);
                        Text.text(GraphicsUtils.buildStringLayout(modifier, 8, composer, R.string.mark_read, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Surface containing the notifications row built by case 17 from the same holder.
            case 16: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, ComposableFactory.composableLambda(-677271261, new AccountScreenContent(17, this.stateHolder), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Horizontal row, start-arranged and vertically centered, emitted with the
                    // same node-creation sequence as case 2.
                    RowLayoutPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.compositionContext();
                    UiModifier chain = LayoutModifiers.materialize(composer, modifier);
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, UiNodeSetters.setLocalMap, localMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer, hash, UiNodeSetters.setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, UiNodeSetters.setModifier, chain);
                    VectorIcon notificationsIcon = HeaderLoader.notificationsIcon();
                    UiModifier iconSize = androidx.compose.foundation.layout.d.j(modifier, 16);
                    AddressMatcher.icon(notificationsIcon, null, iconSize, ((AppColors) composer.consume(AppColorsLocal.local)).secondary, composer, 432, 0);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 8));
                    String text;
                    // A positive unread count is appended in parentheses. For example, 3 gives the
                    // label text followed by " (3)". A count of 0 or a negative count shows the
                    // bare label.
                    if (((LoadingUiState) this.stateHolder.getValue()).unreadCount > 0) {
                        composer.startGroup(-1702982392);
                        text = ResourcesKt.stringResource(R.string.notifications, composer) + " (" + ((LoadingUiState) this.stateHolder.getValue()).unreadCount + ")";
                        composer.endGroup(false);
                    } else {
                        // This stringResource overload opens and closes its own group with the
                        // given key, matching the explicit group in the branch above.
                        text = ComposerHelper.stringResource(composer, -1702979832, R.string.notifications, composer, false);
                    }
                    Text.text(text, null, ((AppColors) composer.consume(AppColorsLocal.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Save button content: a 16-unit indicator while ProfileUiState.isSaving, otherwise a
            // cached save icon and the save label.
            case 18: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (((ProfileUiState) this.stateHolder.getValue()).isSaving) {
                        composer.startGroup(1565299915);
                        Divider.divider(androidx.compose.foundation.layout.d.j(modifier, 16), false, null, 0.0F, 0.0F, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1565431200);
                        VectorIcon saveIcon = SurfaceKit.saveIcon;
                        // Build the save icon once and cache it
                        if (saveIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            VectorPath path = GraphicsUtils.newPointPair(17.59F, 3.59F);
                            path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.83F);
                            path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.lineToRelative(-2.82F, -2.83F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // Adds the path filled with a solid black brush at full alpha. Icon
                            // tinting applies the final color when it is drawn.
                            VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            saveIcon = builder.build();
                            SurfaceKit.saveIcon = saveIcon;
                        }
                        AddressMatcher.icon(saveIcon, null, androidx.compose.foundation.layout.d.j(modifier, 16), 0L, composer, 432, 8);
                        Text.text(GraphicsUtils.buildStringLayout(modifier, 6, composer, R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 19 to 24 forward all three arguments unchanged to the private bodies above.
            case 19:
                return changePasswordContent(s1, s2, s3);
            case 20:
                return createButtonContent(s1, s2, s3);
            case 21:
                return subtitleContent(s1, s2, s3);
            case 22:
                return messageContent(s1, s2, s3);
            case 23:
                return resetPasswordContent(s1, s2, s3);
            case 24:
                return verifyTokenContent(s1, s2, s3);
            // Sign-out row: a cached logout icon, a 12-unit spacer and a label reading signing-out
            // while SettingsUiState.signingOut is true. There is no separate progress indicator.
            case 25: {
                RowScope scope = (RowScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VectorIcon logoutIcon = IconCache.logoutIcon;
                    // Build the logout icon once and cache it
                    if (logoutIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        VectorPath path = new VectorPath(1);
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                        logoutIcon = builder.build();
                        IconCache.logoutIcon = logoutIcon;
                    }
                    AddressMatcher.icon(logoutIcon, null, androidx.compose.foundation.layout.d.j(modifier, 20), 0L, composer, 432, 8);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 12));
                    Text.text(ResourcesKt.stringResource(((SettingsUiState) this.stateHolder.getValue()).signingOut ? R.string.signing_out : R.string.sign_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Error text for a submission. A null errorMessage is replaced by the unknown-error
            // resource, but an empty or blank message is shown as is.
            case 26: {
                ListItemScope scope = (ListItemScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String errorMessage = ((SubmissionState) this.stateHolder.getValue()).errorMessage;
                    if (errorMessage == null) {
                        errorMessage = ComposerHelper.stringResource(composer, -1159110313, R.string.unknown_error, composer, false);
                    } else {
                        // The non-null branch still opens and closes an empty group so its
                        // structure differs from the resource branch.
                        composer.startGroup(-1159111057);
                        composer.endGroup(false);
                    }
                    TextAppearance bodyStyle = ((TypographySet) composer.consume(TypographyLocal.local)).bodyStyle;
                    // Padded 16 units on one axis. OffsetSpec(3) is passed in the text-alignment
                    // position, and 65020 marks which parameters take defaults.
                    Text.text(errorMessage, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Upload status line inside a box, in the warning color and caption style. A null
            // statusText becomes the empty string.
            case 27: {
                BoxScope scope = (BoxScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String status = ((UploadUiState) this.stateHolder.getValue()).statusText;
                    String statusText = status == null ? "" : status;
                    long warningColor = ((AppColors) composer.consume(AppColorsLocal.local)).warning;
                    TextAppearance captionStyle = ((TypographySet) composer.consume(TypographyLocal.local)).captionStyle;
                    Text.text(statusText, androidx.compose.foundation.layout.a.k(modifier, 12), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Upload progress column: a clickable 48-unit element, then a stage line and a
            // percentage.
            case 28: {
                ModifierProvider scope = (ModifierProvider) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16);
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.compositionContext();
                    UiModifier chain = LayoutModifiers.materialize(composer, padded);
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, UiNodeSetters.setLocalMap, localMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer, hash, UiNodeSetters.setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, UiNodeSetters.setModifier, chain);
                    // Captured once so the remembered click action, the stage read and the
                    // progress read all use the same holder.
                    ValueHolder4 stateHolder = this.stateHolder;
                    boolean stateChanged = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when the holder changes or the slot is empty, so
                    // it never keeps a stale holder.
                    if (stateChanged || remembered == ComposerConstants.empty) {
                        remembered = new ClickActionLambda(7, stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Divider.clickableDivider((ClickAction) remembered, androidx.compose.foundation.layout.d.j(modifier, 48), false, null, 6, 0.0F, composer, 24624, 44);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 12));
                    // stageIndex maps the stage to an index. 1 selects the upload literal, 2 the
                    // server-parsing literal, and any other value the generic processing literal.
                    int stageIndex = ComposerHelper.stageIndex(((UploadUiState) stateHolder.getValue()).stage);
                    String stageText = stageIndex != 1 ? stageIndex != 2 ? "处理中..." : "服务器解析中，请稍候..." : "上传 APK 文件中...";
                    TextAppearance subtitleStyle = ((TypographySet) composer.consume(TypographyLocal.local)).subtitleStyle;
                    Text.text(stageText, null, ((AppColors) composer.consume(AppColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 4));
                    // Progress is scaled by 100 and truncated by the int cast, not rounded. For
                    // example, 0.456 gives "45%" and 1.0 gives "100%".
                    String progressText = (int) (((UploadUiState) stateHolder.getValue()).progress * 100) + "%";
                    TextAppearance bodyStyle = ((TypographySet) composer.consume(TypographyLocal.local)).bodyStyle;
                    Text.text(progressText, null, ((AppColors) composer.consume(AppColorsLocal.local)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Upload-conflict panel, also reached by any $output outside 0 to 28: a padded,
            // full-width, start-aligned column in the warning color.
            default: {
                BoxScope scope = (BoxScope) s1;
                UiComposer composer = (UiComposer) s2;
                int changed = (Integer) s3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 12);
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.compositionContext();
                    UiModifier chain = LayoutModifiers.materialize(composer, padded);
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, UiNodeSetters.setLocalMap, localMap);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer, hash, UiNodeSetters.setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, UiNodeSetters.setModifier, chain);
                    UploadConflictDto conflict = ((UploadUiState) this.stateHolder.getValue()).conflict;
                    // The blocking title is used only when a conflict exists and its blocking flag
                    // is set. A null conflict gets the warning title.
                    String titleText = conflict != null && conflict.blocking ? "\u26a0\ufe0f 阻断冲突" : "\u26a0\ufe0f 冲突警告";
                    TextAppearance titleStyle = AppTheme.typography(composer).subtitleStyle;
                    Text.text(titleText, null, AppTheme.colors(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // One spacing value shared by the spacer after the message and the spacer
                    // before the existing-app block, so both gaps stay equal.
                    float spacing = 4;
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, spacing));
                    UploadConflictDto conflictForMessage = ((UploadUiState) this.stateHolder.getValue()).conflict;
                    String conflictText;
                    // Falls back to a fixed literal when the conflict or its message is null.
                    if (conflictForMessage == null || (conflictText = conflictForMessage.message) == null) {
                        conflictText = "检测到冲突";
                    }
                    TextAppearance messageStyle = AppTheme.typography(composer).captionStyle;
                    Text.text(conflictText, null, AppTheme.colors(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    UploadConflictDto conflictForApp = ((UploadUiState) this.stateHolder.getValue()).conflict;
                    ExistingAppInfoDto existingApp;
                    if (conflictForApp != null) {
                        existingApp = conflictForApp.existingApp;
                    } else {
                        existingApp = null;
                    }
                    // Both branches open a group with adjacent keys, so the existing-app block is
                    // inserted or removed as a unit. The single endGroup(false) after the if
                    // closes whichever group was opened.
                    if (existingApp == null) {
                        composer.startGroup(-168241412);
                    } else {
                        composer.startGroup(-168241411);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, spacing));
                        // concatTwo joins the fixed prefix and the app name into the line shown.
                        String appNameText = GraphicsUtils.concatTwo("现有应用: ", existingApp.name);
                        TextAppearance appNameStyle = AppTheme.typography(composer).captionStyle;
                        Text.text(appNameText, null, AppTheme.colors(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appNameStyle, composer, 0, 0, 65530);
                        // Shows the version name followed by the version code in parentheses. For
                        // example, "1.2" and 12 give the prefix, then "1.2 (12)".
                        String versionText = "当前版本: " + existingApp.getCurrentVersion() + " (" + existingApp.getCurrentVersionCode() + ")";
                        TextAppearance versionStyle = AppTheme.typography(composer).captionStyle;
                        Text.text(versionText, null, AppTheme.colors(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the column node. It must follow the group close above, or the group
                    // nesting breaks.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
