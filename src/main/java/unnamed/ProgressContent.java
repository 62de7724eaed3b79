/*
 * Renders a progress panel as composable content, with kind choosing the layout. Kind 0 emits a
 * padded column holding a title, a percentage label and a Divider fed by a progress provider. The
 * column also holds a row of two IconButtons whose ClickAdapters wrap onClick with indexes 0 and
 * 1, and a Switch bound to visible. Any other kind renders an AddressUtil card whose content is a
 * new kind-0 ProgressContent. Both branches cache click objects in the composer's remembered slots
 * and skip their group when the change bits allow it.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressContent implements ThreeArgFunction {
    public final int kind;
    public final FeedbackState visible;
    public final ValueHolder4 progress;
    public final ClickHandler onClick;

    public ProgressContent(ValueHolder4 progress, ClickHandler onClick, FeedbackState visible, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        FeedbackState visible = this.visible;
        ClickHandler onClick = this.onClick;
        ValueHolder4 progress = this.progress;
        switch (this.kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // A masked value of exactly 16 (0x10 set, bit 0 clear) passes false as the second
                // argument; if the composer declines, the else branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierProvider padded = androidx.compose.foundation.layout.a.k(modifier, 16);
                    VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                    StateLayout columnPolicy = RowLayout.measurePolicy(Icons.top, alignment, composer, 48);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its halves; for
                    // example, 0x0000000100000002 becomes 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    MeasurePolicy locals = composer.currentLocals();
                    ModifierProvider columnModifier = ModifierFactory.materialize(composer, padded);
                    ThemeDefaults2.INSTANCE.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                    // Opens the column node. A node is created from factory only while inserting,
                    // otherwise the existing one is reused. The setter calls that follow must come
                    // after this and before the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, setPolicy, columnPolicy);
                    UpdateBlock setLocals = ComposeUiNodeSetters.setLocalMap;
                    ComposerSet.set(composer, setLocals, locals);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so unchanged recompositions leave it alone.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, setModifier, columnModifier);
                    LocalKey typographyKey = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    Text.render("确定进度条", null, 0L, 0L, Color.highlight, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0x30006, 0, 65502);
                    float smallGap = 8;
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, smallGap));
                    // Progress is scaled to a percentage and truncated by the int cast, so 0.456
                    // shows 45 and 0.999 shows 99.
                    String label = TextJoin.join("当前进度: ",
                            (int) (((Number) progress.getValue()).floatValue() * 100), "%");
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    LocalKey colorsKey = AppColorsLocal.LOCAL;
                    Text.render(label, null, ((AppColors) composer.consume(colorsKey)).primary, Dp.sp(10), null, 0L, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 3072, 0, 65522);
                    float largeGap = 12;
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, largeGap));
                    // The provider is rebuilt whenever progress reports a change, so
                    // Divider.render gets a ProgressFn bound to the current holder.
                    boolean progressChanged = composer.changed(progress);
                    Object progressAction = composer.rememberedValue();
                    if (progressChanged || progressAction == empty) {
                        progressAction = new ProgressFn(4, progress);
                        composer.updateRememberedValue(progressAction);
                    }
                    ClickAction progressProvider = (ClickAction) progressAction;
                    float controlSize = 32;
                    Divider.render(progressProvider, androidx.compose.foundation.layout.d.j(modifier, controlSize), false,
                            HeaderLoader.colors(((AppColors) composer.consume(colorsKey)).primary,
                                    ((AppColors) composer.consume(colorsKey)).secondary, composer, 60),
                            0.0F, 0.0F, composer, 48, 52);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, largeGap));
                    RowMeasure rowPolicy = PainterResourcesKt.measurePolicy(Icons.spacedBy(smallGap),
                            AlignmentCompanion.Start, composer, 6);
                    // The row repeats the column's node sequence with its own hash, locals and
                    // modifier, reusing the same factory and setters.
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    MeasurePolicy rowLocals = composer.currentLocals();
                    ModifierProvider rowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, setPolicy, rowPolicy);
                    ComposerSet.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, setModifier, rowModifier);
                    ColorScheme firstColors = Theme.buttonColors(composer);
                    ModifierProvider firstSize = androidx.compose.foundation.layout.d.j(modifier, controlSize);
                    // Remembered with no key, so each ClickAdapter is built once and keeps the
                    // onClick it first captured, even if a later recomposition supplies a
                    // different one.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new ClickAdapter(onClick, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButton.render((ClickAction) firstAction, firstSize, false, null, firstColors, null,
                            ListLoader.lowerButtonContent, composer, 54, 1980);
                    ColorScheme secondColors = Theme.buttonColors(composer);
                    ModifierProvider secondSize = androidx.compose.foundation.layout.d.j(modifier, controlSize);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new ClickAdapter(onClick, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButton.render((ClickAction) secondAction, secondSize, false, null, secondColors, null,
                            ListLoader.raiseButtonContent, composer, 54, 1980);
                    // Closes the row node opened above; the second end(true) below closes the
                    // column, so each end must stay paired with its startReusableNode in this
                    // order.
                    composer.end(true);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, smallGap));
                    // checked is read from visible on every run, while the toggle callback is
                    // created once and keeps the first visible it captured.
                    boolean checked = (Boolean) visible.getValue();
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new VisibilityAdapter(visible, 28);
                        composer.updateRememberedValue(toggle);
                    }
                    Switch.render(checked, (Callback) toggle, ListLoader.toggleLabel, null, null, null,
                            CardDefaults.composableLambda(418705909, new ToggleIconContent(visible, 0), composer),
                            false, null, null, null, null, composer, 1573296, 4024);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Any kind other than 0 takes this branch; p0 is cast to RowScope, so passing a
            // different scope type throws ClassCastException.
            default: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // Like the button adapters, this IndexedAction is remembered without keys
                        // and is created only on the first run.
                        action = new IndexedAction(6);
                        composer.updateRememberedValue(action);
                    }
                    ClickAction onDismiss = (ClickAction) action;
                    PaddingSpec defaultPadding = ContentDefaults.DefaultPadding;
                    // The card's colors come from the surface entry of AppColors merged with
                    // ContentDefaults. Its content is a kind-0 ProgressContent sharing this
                    // instance's progress, onClick and visible objects.
                    AddressUtil.render(onDismiss, null, false, null,
                            ContentDefaults.mergeWithDefaults(
                                    ((AppColors) composer.consume(AppColorsLocal.LOCAL)).surface, composer),
                            null, CardDefaults.composableLambda(800246046,
                                    new ProgressContent(progress, onClick, visible, 0), composer),
                            composer, 6, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
