/*
 * Supplies a three-argument composable content lambda whose drawing is chosen by kind. Kind 0
 * shows a title from a TitleState, falling back to text. Kind 1 draws a rounded caption box whose
 * label depends on the verification fields of a TokenState. Any other kind draws an outlined chip
 * of upper-cased text tinted by a Color state. Every branch reads stateHolder while composing and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

import java.util.Locale;

/**
 * The fields are final, so one instance always draws the same branch with the same text and state
 * holder.
 */
public final class EmailRowContent implements ThreeArgFunction {
    /**
     * 0 selects the title, 1 the verification caption, and every other value the chip branch of
     * invoke.
     */
    public final int kind;
    public final String text;
    public final StateValue stateHolder;

    /**
     * Fixes kind at 2, which falls to the default chip branch. text must then be non-null, because
     * that branch upper-cases it.
     */
    public EmailRowContent(StateValue stateHolder, String text) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The body runs only when shouldExecute agrees, given the low flag bit and whether
                // the masked flags differ from 16; otherwise the group is skipped and its previous
                // output is kept.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The state's title wins, and text is used only when the title is null. For
                    // example, a null title with text "Inbox" shows "Inbox".
                    String title = ((TitleState) this.stateHolder.getValue()).title;
                    if (title == null) {
                        title = this.text;
                    }
                    TitleText.show(title, null, null, null, ScaffoldContent.DEFAULT, composer, 24576, 14);
                    break;
                }
            case 1:
                FileItem fileItem = (FileItem) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // label starts as a non-null default, so a null text still gives Text.render a
                // string.
                String label = "";
                // The resource string is used only when verified is exactly TRUE and the email is
                // non-null and not blank. A null or FALSE verified, or a blank email, falls back
                // to text. For example, verified TRUE with email X gives token_verified_email
                // formatted with X.
                if (IdentityCheck.areEqual(((TokenState) this.stateHolder.getValue()).verified, Boolean.TRUE)) {
                    String email = ((TokenState) this.stateHolder.getValue()).email;
                    if (email != null && !StringUtils.isBlank(email)) {
                        composer2.startReplaceGroup(-852817774);
                        // The email is read from the state again here. If that read is null, the
                        // resource is formatted with the starting label.
                        String currentEmail = ((TokenState) this.stateHolder.getValue()).email;
                        if (currentEmail != null) {
                            label = currentEmail;
                        }
                        label = ComposableBox.stringResource(R.string.token_verified_email, new Object[]{label}, composer2);
                        composer2.end(false);
                    } else {
                        // Both fallback paths open the same group key, which differs from the key
                        // used on the resource path.
                        composer2.startReplaceGroup(-852675980);
                        composer2.end(false);
                        if (this.text != null) {
                            label = this.text;
                        }
                    }
                } else {
                    composer2.startReplaceGroup(-852675980);
                    composer2.end(false);
                    if (this.text != null) {
                        label = this.text;
                    }
                }
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4, 1);
                // Uses the card background at alpha 0.28. The mask argument keeps the other
                // components of the colour as they are.
                long background = Color.copy(((AppColors) composer2.consume(AppColorsLocal.LOCAL)).cardBackground, 0.28f, 0.0f, 0.0f, 0.0f, 14);
                float corner = 10;
                // The same value, 10, sets the corner of the rounded background shape and is also
                // passed to the outer modifier call.
                ComposeModifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(paddedModifier, background, Shapes.rounded(corner)), corner);
                BoxPolicy policy = BoxMeasure.policy(Alignment.CENTER_START, false);
                long keyHash = composer2.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
                // For example, 0x0000000100000002 becomes 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                MeasurePolicy locals = composer2.currentLocals();
                ComposeModifier materialized = LayoutModifiers.materialize(composer2, boxModifier);
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                // While inserting, a new node is built from CONSTRUCTOR; otherwise the node
                // already at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter.set(composer2, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
                NodeSetter.set(composer2, ComposeUiNodeSetters.SET_LOCALS, locals);
                NodeProperty setHash = ComposeUiNodeSetters.SET_HASH;
                // The hash is written only on insertion or when the remembered value differs from
                // it, so unchanged recompositions skip the update.
                if (composer2.inserting || !IdentityCheck.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                    ComposerHelper.updateHash(hash, composer2, hash, setHash);
                }
                NodeSetter.set(composer2, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                Text.render(label, null, ((AppColors) composer2.consume(AppColorsLocal.LOCAL)).cardText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TypographyContext) composer2.consume(TypographyLocal.LOCAL)).caption, composer2, 0, 0, 65018);
                // Closes the node group that startReusableNode began.
                composer2.end(true);
                break;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    float inset = 4;
                    // The chip background is the state colour at alpha 0.2, in a shape rounded by
                    // inset 4. The border below uses the same colour at alpha 0.5 with width 1.
                    ComposeModifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 0.0f, inset, 1), Color.copy(((Color) this.stateHolder.getValue()).value, 0.2f, 0.0f, 0.0f, 0.0f, 14), Shapes.rounded(inset));
                    ComposeModifier chipModifier = androidx.compose.foundation.layout.a.l(IconButton.border(backgroundModifier, 1, Color.copy(((Color) this.stateHolder.getValue()).value, 0.5f, 0.0f, 0.0f, 0.0f, 14), Shapes.rounded(inset)), 8, 2);
                    BoxPolicy policy2 = BoxMeasure.policy(Alignment.CENTER, false);
                    long keyHash2 = composer3.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    MeasurePolicy locals2 = composer3.currentLocals();
                    ComposeModifier materialized2 = LayoutModifiers.materialize(composer3, chipModifier);
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(composer3, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy2);
                    NodeSetter.set(composer3, ComposeUiNodeSetters.SET_LOCALS, locals2);
                    NodeProperty setHash2 = ComposeUiNodeSetters.SET_HASH;
                    if (composer3.inserting || !IdentityCheck.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerHelper.updateHash(hash2, composer3, hash2, setHash2);
                    }
                    NodeSetter.set(composer3, ComposeUiNodeSetters.SET_MODIFIER, materialized2);
                    // Locale.ROOT makes the upper-casing independent of the device locale;
                    // Turkish, for example, would otherwise turn i into a dotted capital.
                    String upperText = this.text.toUpperCase(Locale.ROOT);
                    TextStyleSpec labelStyle = ((TypographyContext) composer3.consume(TypographyLocal.LOCAL)).label;
                    Text.render(upperText, null, ((Color) this.stateHolder.getValue()).value, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 196608, 0, 65498);
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this constructor, kind chooses the branch of invoke directly.
     */
    public EmailRowContent(String text, StateValue stateHolder, int kind) {
        this.kind = kind;
        this.text = text;
        this.stateHolder = stateHolder;
    }
}
