/*
 * Draws one of many small screen pieces, such as text fields, buttons, cards, icons and profile or
 * form summaries, chosen by the integer given at construction. Each call to invoke switches on
 * that id and runs one body. The body casts its receiver, composer and change flags, asks the
 * composer whether it must run, and otherwise skips to the end of its group. Every body reads the
 * one shared state holder. Click and value-change callbacks are built once and kept in the
 * composer's remembered slot, so later recompositions reuse them. Ids 6, 13 and 17 nest a new
 * instance with the same state and ids 7, 14 and 16.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.UserProfileDto;

import java.io.File;

/**
 * Composable content lambdas for several screens, selected by {@code lambdaId}.
 */
public final class AppScreenLambda implements ThreeArgFunction {
    /**
     * Picks the body that invoke runs. Ids 0 to 28 have their own branch, and any other value,
     * negatives included, falls to the default branch, the new-password column.
     */
    public final int lambdaId;
    /**
     * Shared by every body and by the nested instances built in cases 6, 13 and 17. What getValue
     * returns must match the id: String for the text fields, Boolean for id 22, ScreenState,
     * PostFormState, AppDetailUiState, DonateState, UserProfileDto, File or AppError for the other
     * ids. A mismatched pair fails with a ClassCastException at the cast.
     */
    public final CounterTicker state;

    /**
     * Only stores both values. Nothing is read or drawn until invoke runs, so one instance can be
     * remembered and invoked on many recompositions.
     */
    public AppScreenLambda(CounterTicker state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    /**
     * Body for id 21: a password text field whose text comes from the state and whose edits go
     * back to it through a remembered ValueChangeAction. The receiver is cast to
     * ScalingLazyListItemScope only as a check. The scope itself is never used.
     */
    private final Object passwordField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is true unless bit 0 of changed is clear and bit 4 is set. For
        // example changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17 and
        // changed = 0 gives 0, both true. When shouldExecute declines, the else branch skips the
        // whole group so the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = ResourcesKt.stringResource(R.string.password, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = new InputStyle(7, 123);
            PasswordTransformation transformation = new PasswordTransformation();
            // On the first composition the slot holds the EMPTY marker, so the callback is built
            // and stored. Later passes get the same object back, which keeps the callback's
            // identity stable. The state captured at first creation is kept even if this
            // instance's state changes later.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 2);
                composer.updateRememberedValue(onValueChange);
            }
            // Unlike the labelled fields below, the resource text goes in the fifth argument and
            // the fourth is null. The password transformation and the InputStyle built above are
            // passed in the option slots.
            TextInputs.textField(value, (Callback) onValueChange, null, null, label, false, false, false, 0, 0, null, null,
                    options, null, transformation, null, composer, 48, 3072, 90092);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22: shows one of two vector icons, picked by the Boolean state. Each icon is
     * built from path commands only the first time it is needed and is then cached in a static
     * field, so later calls reuse the same VectorIcon.
     */
    private final Object filterIcon(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VectorIcon icon;
            // A true value selects the icon cached on TagsSection, and false selects the one
            // cached on FilterIcons. A null Boolean throws on unboxing.
            if ((Boolean) state.getValue()) {
                icon = TagsSection.filterOffIcon;
                // A null static means nothing is cached yet. The builder, fill brush and path
                // below run only in that case, and the finished icon is stored at the end of the
                // block.
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.FilterListOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    ColorBrush fill = new ColorBrush(ColorUtils.BLACK);
                    PathBuilder path = PathHelpers.startPathAt(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(8.83F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.horizontalLineTo(20.0F);
                    path.curveTo(20.55F, 8.0F, 21.0F, 7.55F, 21.0F, 7.0F);
                    path.close();
                    path.moveTo(18.0F, 12.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-3.17F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.horizontalLineTo(17.0F);
                    path.curveTo(17.55F, 13.0F, 18.0F, 12.55F, 18.0F, 12.0F);
                    path.close();
                    path.moveTo(13.98F, 16.81F);
                    path.curveTo(13.99F, 16.87F, 14.0F, 16.94F, 14.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.06F, 0.0F, 0.13F, 0.01F, 0.19F, 0.02F);
                    path.lineTo(10.17F, 13.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(1.17F);
                    path.lineToRelative(-3.0F, -3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(3.45F, 8.0F, 3.0F, 7.55F, 3.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.32F, 0.15F, -0.6F, 0.38F, -0.79F);
                    path.lineTo(2.1F, 4.93F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.reflectiveCurveToRelative(1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(16.97F, 16.97F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineTo(13.98F, 16.81F);
                    path.close();
                    // The path's node list is added to the builder with the black brush as fill.
                    // build then freezes it into the VectorIcon that is cached and drawn.
                    IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    // Stored in a static field with no locking, so every instance of this class
                    // shares the icon. If two threads both see null, each builds an icon and the
                    // last write stays.
                    TagsSection.filterOffIcon = icon;
                }
            } else {
                // The other branch follows the same check, build and cache steps, using its own
                // static slot on FilterIcons.
                icon = FilterIcons.filterIcon;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    ColorBrush fill = new ColorBrush(ColorUtils.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0F, 18.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(3.0F, 7.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    FilterIcons.filterIcon = icon;
                }
            }
            // Both branches draw through the same call with the literal content description
            // "Filter", so the description does not change when the icon does.
            AddressMatcher.icon(icon, "Filter", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23: the required username field. The label is the username resource with " *"
     * appended, and the plain resource text is the placeholder.
     */
    private final Object requiredUsernameField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // For example, a resource text of Name becomes the label "Name *", while the
            // placeholder on the next line stays "Name".
            String label = StringHelpers.concat(ResourcesKt.stringResource(R.string.username, composer), " *");
            String placeholder = ResourcesKt.stringResource(R.string.username, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = InputStyle.DEFAULT;
            // Remembered once per slot, like every callback in this class. The ValueChangeAction
            // carries this field's own second argument, 8, so its edits are told apart from the
            // other fields' edits.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 8);
                composer.updateRememberedValue(onValueChange);
            }
            TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null,
                    null, options, null, null, null, composer, 48, 3072, 122852);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: a nickname field with the same resource used for label and placeholder and
     * no required marker. Apart from the resource and the action argument, it matches the required
     * username field.
     */
    private final Object nicknameField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = ResourcesKt.stringResource(R.string.nickname, composer);
            String placeholder = ResourcesKt.stringResource(R.string.nickname, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = InputStyle.DEFAULT;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 10);
                composer.updateRememberedValue(onValueChange);
            }
            TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null,
                    null, options, null, null, null, composer, 48, 3072, 122852);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: the required email field, built like the username field. It uses the default
     * input style, unlike id 18, whose email field passes its own InputStyle.
     */
    private final Object requiredEmailField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringHelpers.concat(ResourcesKt.stringResource(R.string.email, composer), " *");
            String placeholder = ResourcesKt.stringResource(R.string.email, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = InputStyle.DEFAULT;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 9);
                composer.updateRememberedValue(onValueChange);
            }
            TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null,
                    null, options, null, null, null, composer, 48, 3072, 122852);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: a required password field. It combines the starred label of the required
     * fields with the InputStyle(7, 123) and PasswordTransformation of id 21.
     */
    private final Object requiredPasswordField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringHelpers.concat(ResourcesKt.stringResource(R.string.password, composer), " *");
            String placeholder = ResourcesKt.stringResource(R.string.password, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = new InputStyle(7, 123);
            // A new transformation object is created on every run of the body and passed to the
            // field; only the callback is remembered.
            PasswordTransformation transformation = new PasswordTransformation();
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 6);
                composer.updateRememberedValue(onValueChange);
            }
            TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null,
                    null, options, null, transformation, null, composer, 48, 3072, 90084);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: the confirm-password field. It is built the same way as id 26, and its
     * ValueChangeAction argument is 11.
     */
    private final Object confirmPasswordField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringHelpers.concat(ResourcesKt.stringResource(R.string.confirm_password, composer), " *");
            String placeholder = ResourcesKt.stringResource(R.string.confirm_password, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = new InputStyle(7, 123);
            PasswordTransformation transformation = new PasswordTransformation();
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 11);
                composer.updateRememberedValue(onValueChange);
            }
            TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null,
                    null, options, null, transformation, null, composer, 48, 3072, 90084);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: a reset-token field. Unlike the other fields, it rebuilds its callback when
     * the state object changes.
     */
    private final Object resetTokenField(Object receiver, Object composerObj, Object changedObj) {
        ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = ResourcesKt.stringResource(R.string.reset_token, composer);
            String placeholder = ResourcesKt.stringResource(R.string.reset_token, composer);
            CounterTicker state = this.state;
            String value = (String) state.getValue();
            InputStyle options = InputStyle.DEFAULT;
            // changed compares the state holder against the value recorded at this slot on the
            // last pass. It has to be called before rememberedValue so the two calls read their
            // slots in the same order on every composition.
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            // Rebuilds when the state holder differs from the last pass or on first composition.
            // The callback therefore never writes into a stale holder when this instance is given
            // a new state.
            if (stateChanged || onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new ValueChangeAction(state, 12);
                composer.updateRememberedValue(onValueChange);
            }
            TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null,
                    null, options, null, null, null, composer, 0, 3072, 122852);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by lambdaId and always returns Unit.INSTANCE. The receiver's expected
     * type depends on the id, such as a list item scope, row, column or content scope, and a wrong
     * type throws at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int lambdaId = this.lambdaId;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        CounterTicker state = this.state;
        // Never reassigned, so the ternaries below that fall back to it reduce to the plain
        // (changed & 0x11) != 16 test used elsewhere.
        boolean fallback = false;
        switch (lambdaId) {
            // Id 0 hands the current ScreenState to StateContent.show with no other arguments.
            case 0:
                {
                    ValueState screenState = state;
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StateContent.show((ScreenState) screenState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 1 is a button with the cancel content. Its StateAction, built with argument 1, is
            // remembered so the same click handler survives recompositions.
            case 1:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateAction(state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button gets 0.8F through d.d on the companion modifier, the same
                        // call and value as id 2, so the two buttons are laid out alike.
                        Buttons.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8F), false, null, null, null,
                                DialogParts.cancelButtonContent, composer, 54, 2044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 2 pairs with id 1. It builds the same button with the OK content and a
            // StateAction with argument 0 instead of 1.
            case 2:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateAction(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8F), false, null, null, null,
                                DialogParts.okButtonContent, composer, 54, 2044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 3 is a full-width option button showing the first choice label and icon from
            // LayoutHelpers. Its click goes to StateAction with argument 5.
            case 3:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The modifier is computed before the remembered slot is read. Its value
                        // does not depend on that read, so the order of these two statements is
                        // free.
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateAction(state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.optionButton((ClickAction) onClick, modifier, false, LayoutHelpers.firstChoiceLabel, LayoutHelpers.firstChoiceIcon, null, null, null, null, null, composer, 27702, 2020);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 4 mirrors id 3 with the second choice label and icon and StateAction argument 4.
            case 4:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateAction(state, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.optionButton((ClickAction) onClick, modifier, false, LayoutHelpers.secondChoiceLabel, LayoutHelpers.secondChoiceIcon, null, null, null, null, null, composer, 27702, 2020);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5 is button text that depends on the PostFormState's saving flag, read fresh on
            // each pass.
            case 5:
                {
                    ValueState formState = state;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int groupKey;
                        int textRes;
                        // While saving is true the text is the saving resource, otherwise the post
                        // resource. Each choice carries its own group key, so switching between
                        // them replaces the text's group and does not reuse it.
                        if (((PostFormState) formState.getValue()).saving) {
                            groupKey = -1870232659;
                            textRes = R.string.saving;
                        } else {
                            groupKey = -1870231375;
                            textRes = R.string.post;
                        }
                        // The helper receives the composer twice along with the chosen key and
                        // resource id, and the resulting string is passed to Text with all other
                        // options left at their defaults.
                        Text.text(ComposerHelper.stringResource(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 6 is a card whose content is a remembered nested instance. The card's colour is
            // the theme's surface colour passed through ColorUtils.copy with 0.5F.
            case 6:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        long containerColor = ColorUtils.copy(((AppColors) composer.consume(LocalTheme.colorScheme)).surface, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        // The same value goes to all four sides of the Padding.
                        float padding = 12;
                        // Nested content reuses this class with id 7 and the same state, the app
                        // detail's (its rating tag statistics).
                        Cards.card(modifier, null, false, null, containerColor, null, new Padding(padding, padding, padding, padding), null,
                                ComposableLambdas.remember(-534845134, new AppScreenLambda(state, 7), composer), composer, 1572870, 6, 942);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 7 is the card content from id 6. It is a column with 8 spacing that holds a
            // primary-coloured title followed by the tag statistics list.
            case 7:
                {
                    ValueState formState = state;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The policy is fetched before the node is emitted, because
                        // NodeUpdater.set below applies it to the node that startReusableNode
                        // opens.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves.
                        // For example 0x0000000100000002 gives 1 ^ 2 = 3. The unsigned shift binds
                        // tighter than ^, so no parentheses are needed.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = LayoutModifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = NodeSetters.constructor;
                        // Emit the column's layout node and apply its measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only when the node is new or the remembered
                        // value no longer equals hash. A recomposition with an unchanged key
                        // therefore does not reapply it.
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Read before the text call and passed with the titleSmall style and the
                        // primary colour from the current theme.
                        String title = ResourcesKt.stringResource(R.string.app_tags_stats, composer);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleSmall;
                        Text.text(title, null, ((AppColors) composer.consume(LocalTheme.colorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        // Reads appTagsStats from the AppDetailUiState at the time this pass runs,
                        // so a new state value recomposes the list.
                        TagsSection.tagList(((AppDetailUiState) formState.getValue()).appTagsStats, null, composer, 0);
                        // Closes the node opened by startReusableNode. Leaving it out would leave
                        // the composer's groups unbalanced for everything drawn after this column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 8 is a primary-styled button with the add content. Its StateAction uses argument
            // 26, and it is given no modifier.
            case 8:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateAction(state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, null, false, null, ButtonStyles.primary(composer), null, DialogParts.addButtonContent, composer, 6, 1982);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 9 is a primary-styled delete button with 0.95F passed through d.d. Its
            // StateAction argument is 24.
            case 9:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateAction(state, 24);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95F), false, null, ButtonStyles.primary(composer), null,
                                DialogParts.deleteButtonContent, composer, 54, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 10 is an unlabelled tag entry field. Its placeholder comes from the enter_tag
            // resource, and edits go through ValueChangeAction argument 27.
            case 10:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeAction(state, 27);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Passes null for the InputStyle, label and transformation, so the field
                        // uses whatever the callee does for null there.
                        TextInputs.textField(value, (Callback) onValueChange, null, null, ResourcesKt.stringResource(R.string.enter_tag, composer), false, false, false, 0, 0,
                                null, null, null, null, null, null, composer, 48, 0, 131052);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 11 is the submit button's content, decided by the DonateState's submitting flag.
            case 11:
                {
                    ValueState formState = state;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (((DonateState) formState.getValue()).submitting) {
                            // Each branch opens its own replaceable group with a distinct key and
                            // closes it before leaving. Switching branches then swaps whole groups
                            // instead of mixing the indicator's slots with the icon's.
                            composer.startReplaceableGroup(1386084903);
                            // While submitting, only a progress indicator sized with 20 through
                            // d.j is shown, with no text.
                            DialogParts.progressIndicator(androidx.compose.foundation.layout.d.j(modifierCompanion, 20), false, null, 2, 0.0F, composer, 3078, 22);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1386298493);
                            // When not submitting, a black submit icon is drawn, followed by the
                            // bold submit text that the helper builds with an 8 spacing.
                            AddressMatcher.icon(ActionIcons.submitIcon(), null, null, ColorUtils.BLACK, composer, 3120, 4);
                            Text.text(ComposeExtras.spacedStringResource(modifierCompanion, 8, composer, R.string.submit, composer), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196608, 0, 131038);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 12 is a row for picking an image. Its icon and text both depend on whether the
            // DonateState already holds an image.
            case 12:
                {
                    ValueState formState = state;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon;
                        // A non-null image selects the check icon from StatusIcons. Otherwise the
                        // add-photo icon is taken from the static cache or built once on first
                        // use.
                        if (((DonateState) formState.getValue()).image != null) {
                            icon = StatusIcons.checkIcon();
                        } else {
                            icon = Buttons.addPhotoIcon;
                            // Built and stored on Buttons.addPhotoIcon only when the static is
                            // still null, the same cache pattern as the filter icons.
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                ColorBrush fill = new ColorBrush(ColorUtils.BLACK);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(19.0F, 7.0F);
                                path.verticalLineToRelative(2.99F);
                                path.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
                                path.lineTo(17.0F, 7.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(17.0F, 2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                path.moveTo(16.0F, 11.0F);
                                path.lineTo(16.0F, 8.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.lineTo(13.0F, 5.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-8.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                path.moveTo(5.0F, 19.0F);
                                path.lineToRelative(3.0F, -4.0F);
                                path.lineToRelative(2.0F, 3.0F);
                                path.lineToRelative(3.0F, -4.0F);
                                path.lineToRelative(4.0F, 5.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                Buttons.addPhotoIcon = icon;
                            }
                        }
                        // Both icon choices share one draw call with 18 passed through d.j, and an
                        // 8 spacer from d.m follows to separate the icon from the text.
                        AddressMatcher.icon(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 8));
                        int groupKey;
                        int textRes;
                        // The image is checked a second time here and not carried over from the
                        // icon choice. Both reads are of the same state in one pass, so icon and
                        // text stay in agreement.
                        if (((DonateState) formState.getValue()).image != null) {
                            groupKey = 1747011736;
                            textRes = R.string.image_selected;
                        } else {
                            groupKey = 1747013386;
                            textRes = R.string.pick_image;
                        }
                        // Picks image_selected or pick_image, each under its own group key, in the
                        // same way as the saving and post choice of id 5.
                        Text.text(ComposerHelper.stringResource(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 13 is a rounded card, with 20 passed to Shapes.rounded, containing the profile
            // summary from id 14. The card's colour is surfaceVariant passed through
            // ColorUtils.copy with 0.4F.
            case 13:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9F);
                        RoundedShape shape = Shapes.rounded(20);
                        long containerColor = ColorUtils.copy(((AppColors) composer.consume(LocalTheme.colorScheme)).surfaceVariant, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        float padding = 16;
                        // The nested instance is remembered under a fixed key, so the card's
                        // content lambda object is reused across recompositions of this body.
                        Cards.card(modifier, null, false, null, containerColor, shape, null, new Padding(padding, padding, padding, padding),
                                ComposableLambdas.remember(1751327944, new AppScreenLambda(state, 14), composer), composer, 12582918, 6, 846);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 14 is the profile summary column: avatar, display name, an optional @username
            // line and an optional bio, all read from a UserProfileDto.
            case 14:
                {
                    // The default shape is reused as the background shape for both avatar
                    // variants, one with a remote image and one with a placeholder.
                    PlainShape rectangle = BasicShapes.DEFAULT_SHAPE;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // Children are placed from the top and centred horizontally, and the
                        // column is given 1.0F through d.d.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // Same key hash guard as in id 7. The outer column and the inner avatar
                        // box each compute and check their own hash.
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ValueState profileState;
                        // With an avatar URL the remote image is drawn into a 64 circle clipped
                        // over a surfaceVariant background. Without one, a box of the same size
                        // centres a 32 person icon.
                        if (((UserProfileDto) state.getValue()).avatarUrl != null) {
                            composer.startReplaceableGroup(-985230422);
                            RemoteImage.show(((UserProfileDto) state.getValue()).avatarUrl, null,
                                    androidx.compose.foundation.a.b(ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifierCompanion, 64),
                                    Shapes.circle), ((AppColors) composer.consume(LocalTheme.colorScheme)).surfaceVariant, rectangle), null, composer, 48, 4088);
                            composer.endGroup(false);
                            // Set in both branches so the text code below can read the profile
                            // through one variable whichever branch ran.
                            profileState = state;
                        } else {
                            // The placeholder branch opens its own box node inside its replaceable
                            // group, reusing the factory and setters fetched for the outer column.
                            composer.startReplaceableGroup(-984682931);
                            ComposeModifier clipped = ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifierCompanion, 64), Shapes.circle);
                            AppColors colorScheme = (AppColors) composer.consume(LocalTheme.colorScheme);
                            profileState = state;
                            ComposeModifier avatarBackground = androidx.compose.foundation.a.b(clipped, colorScheme.surfaceVariant, rectangle);
                            // Centred content with false as the second argument. The box receives
                            // its own measure policy, locals, key hash and modifier, just as the
                            // outer column does.
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            long boxKeyHash = composer.compoundKeyHash;
                            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            ComposeModifier boxModifier = LayoutModifiers.materialize(composer, avatarBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposerHelper.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            AddressMatcher.icon(IconVectors.person(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 32), 0L, composer, 432, 8);
                            // The first call closes the box node and the second closes the
                            // replaceable group. Reversing them would end the group while the node
                            // is still open.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A vertical 12 gap, passed through d.f, separates the avatar from the
                        // name.
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12));
                        String nickname = ((UserProfileDto) profileState.getValue()).nickname;
                        // Shows the nickname when present and falls back to the username. A
                        // profile with nickname null and username alice shows alice as the bold
                        // title.
                        String displayName = nickname == null ? ((UserProfileDto) profileState.getValue()).username : nickname;
                        CompositionLocalKey typographyLocal = TypographyLocals.typography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeights weight = FontWeights.bold;
                        StaticProvidableCompositionLocal colorSchemeLocal = LocalTheme.colorScheme;
                        Text.text(displayName, null, ((AppColors) composer.consume(colorSchemeLocal)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                                65498);
                        // The @username line appears only when a nickname exists, because
                        // otherwise the username is already the title. With nickname Al and
                        // username alice, the screen shows Al and then @alice.
                        if (((UserProfileDto) profileState.getValue()).nickname != null) {
                            composer.startReplaceableGroup(-983397578);
                            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                            String handle = StringHelpers.concat("@", ((UserProfileDto) profileState.getValue()).username);
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Text.text(handle, null, ((AppColors) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                    0, 65530);
                        } else {
                            // Both empty branches open a group with the same key so the single
                            // endGroup below always has a group to close, keeping group structure
                            // the same whether or not a line is shown.
                            composer.startReplaceableGroup(-1035737916);
                        }
                        composer.endGroup(false);
                        String bio = ((UserProfileDto) profileState.getValue()).bio;
                        // A bio that is null, empty or only whitespace is skipped. Only one with
                        // visible characters is drawn, after an 8 gap.
                        if (bio != null && !StringUtils.isBlank(bio)) {
                            composer.startReplaceableGroup(-982895719);
                            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                            String bioText = ((UserProfileDto) profileState.getValue()).bio;
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            // The bio text is read again from the state instead of reusing the
                            // local bio, and it is drawn with the bodySmall style, the
                            // onSurfaceVariant colour and TextAlignment(3).
                            Text.text(bioText, null, ((AppColors) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null, captionStyle,
                                    composer, 0, 3120, 54778);
                        } else {
                            composer.startReplaceableGroup(-1035737916);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node opened at the start of this case, after
                        // every child has been emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 15 is a secondary-styled close button with 0.8F passed through d.d. Its handler
            // is a remembered StateClickAction with argument 2.
            case 15:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickAction(state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8F), false, null, ButtonStyles.secondary(composer), null,
                                ComposableLambdas.closeButtonContent, composer, 54, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 16 shows the name of the File held in the state, with the text call given 2 and 1
            // in its option slots.
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String name = ((File) state.getValue()).getName();
                        // java.io.File returns an empty name for a root path such as "/", and in
                        // that case the literal "Root" is shown. Any other name is shown
                        // unchanged.
                        Text.text(name.length() == 0 ? "Root" : name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 17 wraps id 16 in a surface. The nested instance, built with the same state, is
            // remembered under its own fixed key.
            case 17:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SurfaceKt.renderSurface(null, 0L, 0L, null, ComposableLambdas.remember(-549048746, new AppScreenLambda(state, 16), composer), composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 18 is an email field that uses InputStyle(6, 123) and not the default style used
            // by the required email field of id 25. Its ValueChangeAction argument is 29.
            case 18:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = ResourcesKt.stringResource(R.string.email, composer);
                        String placeholder = ResourcesKt.stringResource(R.string.email, composer);
                        String value = (String) state.getValue();
                        InputStyle options = new InputStyle(6, 123);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeAction(state, 29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null, null, options, null, null, null,
                                composer, 48, 3072, 122852);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 19 ignores the changed flags and always runs, so the error view follows the
            // current AppError on every pass.
            case 19:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObj;
                    AppError error = (AppError) state.getValue();
                    // With no error an empty group is opened, and otherwise a group with the next
                    // key. The shared endGroup below closes whichever one was opened.
                    if (error == null) {
                        composer.startReplaceableGroup(965920526);
                    } else {
                        composer.startReplaceableGroup(965920527);
                        String message = error.message;
                        String context = error.context;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // The dismiss callback is built without the state, only with argument
                            // 12, and it is remembered once like the others.
                            onDismiss = new ErrorCallback(12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The message and context are passed as read from the error. The call does
                        // not check them for null.
                        ComposeHelpers.errorView(message, context, (ClickAction) onDismiss, null, composer, 384);
                    }
                    composer.endGroup(false);
                    return unit;
                }
            // Id 20 is a username field without a label. The username resource is passed in the
            // fifth argument, as in id 21, and edits go through ValueChangeAction argument 1.
            case 20:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String placeholder = ResourcesKt.stringResource(R.string.username, composer);
                        String value = (String) state.getValue();
                        InputStyle options = InputStyle.DEFAULT;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeAction(state, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextInputs.textField(value, (Callback) onValueChange, null, null, placeholder, false, false, false, 0, 0, null, null, options, null, null,
                                null, composer, 48, 3072, 122860);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 21 to 28 are handled by the private methods above. Each returns that method's
            // Unit result directly, so none of them reaches the default branch.
            case 21:
                return passwordField(receiver, composerObj, changedObj);
            case 22:
                return filterIcon(receiver, composerObj, changedObj);
            case 23:
                return requiredUsernameField(receiver, composerObj, changedObj);
            case 24:
                return nicknameField(receiver, composerObj, changedObj);
            case 25:
                return requiredEmailField(receiver, composerObj, changedObj);
            case 26:
                return requiredPasswordField(receiver, composerObj, changedObj);
            case 27:
                return confirmPasswordField(receiver, composerObj, changedObj);
            case 28:
                return resetTokenField(receiver, composerObj, changedObj);
            // Any id not listed, including negative ones, draws a full-width column holding a
            // single new-password field.
            default:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // The column uses the top arrangement and start alignment with 0 as the
                        // last argument. Its node is emitted the same way as in ids 7 and 14.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The same new_password resource serves as label and placeholder. The
                        // field is masked by a fresh PasswordTransformation and uses the
                        // InputStyle(7, 123) of the other password fields.
                        String label = ResourcesKt.stringResource(R.string.new_password, composer);
                        String placeholder = ResourcesKt.stringResource(R.string.new_password, composer);
                        String value = (String) state.getValue();
                        InputStyle options = new InputStyle(7, 123);
                        PasswordTransformation transformation = new PasswordTransformation();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // ValueChangeAction argument 13 identifies this field, and the
                            // callback is remembered only on first composition.
                            onValueChange = new ValueChangeAction(state, 13);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextInputs.textField(value, (Callback) onValueChange, null, label, placeholder, false, false, false, 0, 0, null, null, options, null, transformation, null,
                                composer, 48, 3072, 90084);
                        // Closes the column node. Any id that reaches the default branch must
                        // balance this node here, or the groups emitted after it would be left
                        // unbalanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
