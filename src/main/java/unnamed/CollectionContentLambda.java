/*
 * Draws parts of a collection's screen through one three-argument callback whose branch is fixed
 * at construction by caseIndex, reading the title, description, creator, tags, likes and app list
 * from the held CollectionDto. Each branch casts its arguments to a scope, a UiComposer and a
 * boxed int change mask, asks the composer whether to run, and otherwise skips to the end of its
 * group. The layout branches repeat one node recipe: start a node, create or reuse it, push the
 * measure policy, locals, key hash and modifier, emit the children, then end the node. Branches 4
 * and 5 wrap new instances of this same class, built with indexes 2 and 1, in remembered lambdas,
 * so the class supplies both the containers and the content drawn inside them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.CollectionUserDto;

import java.util.Collection;
import java.util.List;

// Composable content blocks for a collection, picked by caseIndex.
public final /* synthetic */ class CollectionContentLambda implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 through 8 each have their own branch; any
     * other value, negative ones included, falls to the default branch, which draws the compact
     * summary column.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Holds the collection whose fields every branch reads. Each call to invoke reads it again, so
     * a rerun shows whatever the fields hold at that moment.
     */
    public final /* synthetic */ CollectionDto dto;

    /**
     * The arguments come in the order (dto, index), the reverse of the field order. Branches 4 and
     * 5 pass their own dto on with indexes 2 and 1.
     */
    public /* synthetic */ CollectionContentLambda(CollectionDto dto, int i) {
        this.caseIndex = i;
        this.dto = dto;
    }

    /**
     * Always returns the shared Unit value; all output is emitted through the composer. obj is the
     * scope, obj2 the UiComposer and obj3 a boxed Integer mask. A wrong argument type throws
     * ClassCastException, and a null third argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // The empty modifier that every branch's modifier chains start from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        CollectionDto collectionDto = this.dto;
        // Read only in case 8, where the expression `? true : otherwise` gives the same boolean as
        // the plain comparison the other branches pass.
        boolean otherwise = false;
        switch (index) {
            case 0:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute receives the low bit of changed and whether changed & 17 differs
                // from 16. For changed = 16 the masked value is 16, so false is passed; for
                // changed = 17 it is 17, so true is passed. When the call returns false, the else
                // branch calls skipToGroupEnd so that the composer's position stays in step
                // without emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // A row with 8 spacing and its children centered vertically. The policy is
                    // built before startNode because the node setters below need it.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
                    long key = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For a key of 0x0000000300000005 the result is 3 ^ 5 = 6. Every node block
                    // below repeats this fold.
                    int keyHash = (int) (key ^ (key >>> 32));
                    // The locals and the materialized modifier are captured before the node
                    // starts, so they reflect the enclosing scope.
                    LocalsMap localsMap = composer.currentLocals();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                    // startNode must come before createNode or useNode. While the composer is
                    // inserting, a new node is built from the factory; otherwise the node already
                    // at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Every node block applies its setters in the same order: measure policy,
                    // locals, key hash, then modifier. Keep that order when adding nodes.
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, localsMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals the new hash, which avoids redundant writes on a rerun that
                    // finds the key unchanged.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The label comes from the collection_creator string resource and uses caption
                    // style in the muted text color, taken from the typography and color locals.
                    String creatorLabel = ResourcesKt.stringResource(R.string.collection_creator, composer);
                    LocalKey typographyKey = TypographyLocal.key;
                    TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                    LocalKey colorsKey = AppColorsLocal.key;
                    TextComposables.text(creatorLabel, null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // The nickname is preferred. Only a null nickname falls back to username, so
                    // an empty nickname is still shown as it is.
                    String creatorName = collectionDto.creator.nickname;
                    if (creatorName == null) {
                        creatorName = collectionDto.creator.username;
                    }
                    TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                    TextComposables.text(creatorName, null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // end(true) closes the row node opened by startNode above. Without it, later
                    // siblings would nest inside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ModifierProvider modifierProvider2 = (ModifierProvider) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Renders the description with no blank check, in body style and the muted
                    // color.
                    String description = collectionDto.description;
                    TextStyle bodyStyle2 = ((TypeScale) composer2.consume(TypographyLocal.key)).body;
                    TextComposables.text(description, null, ((AppColors) composer2.consume(AppColorsLocal.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope labelScope = (RowScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Title text with default color and style. This branch is the content that
                    // case 4 hands to renderSurface.
                    TextComposables.text(collectionDto.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope labelScope2 = (RowScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // The icon depends on the liked flag: marked when true, unmarked when false. A
                    // spacer built from the base modifier with 4 separates the icon from the
                    // count.
                    AddressMatcher.icon(collectionDto.getLiked() ? CollectionIcons.marked() : CollectionIcons.unmarked(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16), 0L, composer4, 432, 8);
                    ResourcesKt.spacer(composer4, androidx.compose.foundation.layout.d.m(modifierCompanion, 4));
                    // The like count is converted with String.valueOf, so zero likes shows "0".
                    TextComposables.text(String.valueOf(collectionDto.getLikes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ListItemScope listItemScope = (ListItemScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The surface content is a remembered CollectionContentLambda with index 2,
                    // which draws the title. The constant passed to remember is this lambda's own
                    // key; each remembered lambda in this class uses a different constant.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, ComposableLambdas.remember(-2062813779, new CollectionContentLambda(collectionDto, 2), composer5), composer5, 196608, 31);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The card's content is a remembered lambda with index 1, which draws the
                    // description. Its color is a copy of the theme's cardBackground with 0.4f as
                    // the first copied component. The modifier comes from the base with 0.95f.
                    Cards.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95f), null, false, null, Color.copy(((AppColors) composer6.consume(AppColorsLocal.key)).cardBackground, 0.4f, 0.0f, 0.0f, 0.0f, 14), null, null, null, ComposableLambdas.remember(-1953131237, new CollectionContentLambda(collectionDto, 1), composer6), composer6, 6, 6, 1006);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ListItemScope listItemScope3 = (ListItemScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // A tag row with spacing 4 and top alignment. The padded modifier is derived
                    // from fillWidth2 with 4.0f.
                    SpacedArrangement spacing2 = Arrangements.spacedBy(4);
                    ComposeModifier fillWidth2 = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95f);
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.m(fillWidth2, 0.0f, 4.0f, 1);
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(spacing2, Alignments.top, composer7, 6);
                    long key2 = composer7.compoundKey;
                    int keyHash2 = (int) (key2 ^ (key2 >>> 32));
                    LocalsMap localsMap2 = composer7.currentLocals();
                    ComposeModifier materialized2 = LayoutModifiers.materialize(composer7, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSet.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy2);
                    ComposerSet.set(composer7, ComposeUiNodeSetters.setLocals, localsMap2);
                    UpdateBlock setKeyHash2 = ComposeUiNodeSetters.setKeyHash;
                    if (composer7.inserting || !AddressMatcher.areEqual(composer7.rememberedValue(), keyHash2)) {
                        ComposerHelper.applyKeyHash(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    ComposerSet.set(composer7, ComposeUiNodeSetters.setModifier, materialized2);
                    // The loop sits inside a replace group so that the variable number of chips is
                    // tracked as one group. end(false) at the close of the loop must run before
                    // end(true) closes the row, or the groups would close in the wrong order.
                    composer7.startReplaceGroup(659561919);
                    // Every tag is shown, with no cap, unlike case 7, which takes three. An empty
                    // tag list still emits the row node, just with no chips.
                    for (String tag : (List<String>) collectionDto.tags) {
                        // The chip color is looked up again on each iteration as a copy of
                        // chipBackground with 0.5f. Each chip uses a pill shape with padding of 8
                        // and 4, and its text is drawn by StringTextLambda with the tag and 9.
                        long chipColor = Color.copy(((AppColors) composer7.consume(AppColorsLocal.key)).chipBackground, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        PaddingSpec chipPadding = new PaddingSpec(8, 4, 8, 4);
                        Cards.card(null, null, false, null, chipColor, ShapeFactory.pillShape, chipPadding, null, ComposableLambdas.remember(-415866045, new StringTextLambda(tag, 9), composer7), composer7, 1572864, 6, 911);
                    }
                    composer7.end(false);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ModifierProvider modifierProvider3 = (ModifierProvider) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // The detailed card body. An outer column with spacing 8 holds a header
                    // column, an optional description, a creator and stats row, an optional tag
                    // row, and an apps-count line, in that order.
                    ComposeModifier fillWidth3 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    SpacedArrangement spacing3 = Arrangements.spacedBy(8);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(spacing3, Alignments.start, composer8, 6);
                    long key3 = composer8.compoundKey;
                    int keyHash3 = (int) (key3 ^ (key3 >>> 32));
                    LocalsMap localsMap3 = composer8.currentLocals();
                    ComposeModifier materialized3 = LayoutModifiers.materialize(composer8, fillWidth3);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory3 = ComposeUiNodeSetters.factory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    // The setter blocks and the node factory are pulled into locals here, and
                    // every nested node in this branch reuses them.
                    UpdateBlock setMeasurePolicy3 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer8, setMeasurePolicy3, columnPolicy3);
                    UpdateBlock setLocals3 = ComposeUiNodeSetters.setLocals;
                    ComposerSet.set(composer8, setLocals3, localsMap3);
                    UpdateBlock setKeyHash3 = ComposeUiNodeSetters.setKeyHash;
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash3)) {
                        ComposerHelper.applyKeyHash(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    UpdateBlock setModifier3 = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer8, setModifier3, materialized3);
                    ComposeModifier fillWidth4 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // The header column centers its children horizontally and holds the title, a
                    // spacer, and a badge shown only for non-public collections.
                    ColumnPolicy columnPolicy4 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer8, 48);
                    long key4 = composer8.compoundKey;
                    int keyHash4 = (int) (key4 ^ (key4 >>> 32));
                    LocalsMap localsMap4 = composer8.currentLocals();
                    ComposeModifier materialized4 = LayoutModifiers.materialize(composer8, fillWidth4);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSet.set(composer8, setMeasurePolicy3, columnPolicy4);
                    ComposerSet.set(composer8, setLocals3, localsMap4);
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash4)) {
                        ComposerHelper.applyKeyHash(keyHash4, composer8, keyHash4, setKeyHash3);
                    }
                    ComposerSet.set(composer8, setModifier3, materialized4);
                    String title = collectionDto.getTitle();
                    Collection tags = collectionDto.tags;
                    TextStyle largeTitleStyle = AppTheme.typography(composer8).largeTitle;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, largeTitleStyle, composer8, 0, 3120, 55294);
                    ResourcesKt.spacer(composer8, androidx.compose.foundation.layout.d.f(modifierCompanion, 6));
                    // Both branches open a replace group with distinct keys, so the end(false)
                    // after the if always closes exactly one group. The end(true) that follows
                    // then closes the header column.
                    if (!collectionDto.isPublic()) {
                        composer8.startReplaceGroup(1315771863);
                        long badgeColor = Color.copy(AppTheme.colors(composer8).accent, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                        PaddingSpec badgePadding = new PaddingSpec(8, 2, 8, 2);
                        // The badge is a pill card whose color is a copy of the theme accent with
                        // 0.3f and whose padding is 8 and 2. Its content is the shared
                        // LayoutModifiers.badgeContent.
                        Cards.card(null, null, false, null, badgeColor, ShapeFactory.pillShape, badgePadding, null, LayoutModifiers.badgeContent, composer8, 1572864, 6, 911);
                    } else {
                        composer8.startReplaceGroup(1308431466);
                    }
                    composer8.end(false);
                    composer8.end(true);
                    // The description is shown only when StringUtils.isBlank returns false. A
                    // blank description opens an empty replace group instead, which keeps the
                    // group count the same either way.
                    if (!StringUtils.isBlank(collectionDto.description)) {
                        composer8.startReplaceGroup(-2038976202);
                        String description2 = collectionDto.description;
                        TextStyle smallBodyStyle = AppTheme.typography(composer8).smallBody;
                        TextComposables.text(description2, null, AppTheme.colors(composer8).mutedText, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, smallBodyStyle, composer8, 0, 3120, 55290);
                    } else {
                        composer8.startReplaceGroup(-2046905568);
                    }
                    composer8.end(false);
                    ComposeModifier fillWidth5 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // A row that fills the width with spaceBetween, so the creator group sits at
                    // one end and the stats cluster at the other.
                    RowPolicy rowPolicy5 = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer8, 54);
                    long key5 = composer8.compoundKey;
                    int keyHash5 = (int) (key5 ^ (key5 >>> 32));
                    LocalsMap localsMap5 = composer8.currentLocals();
                    ComposeModifier materialized5 = LayoutModifiers.materialize(composer8, fillWidth5);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSet.set(composer8, setMeasurePolicy3, rowPolicy5);
                    ComposerSet.set(composer8, setLocals3, localsMap5);
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash5)) {
                        ComposerHelper.applyKeyHash(keyHash5, composer8, keyHash5, setKeyHash3);
                    }
                    ComposerSet.set(composer8, setModifier3, materialized5);
                    // The creator row with spacing 4. It holds only the creator's name.
                    RowPolicy rowPolicy6 = RowPolicies.rowPolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer8, 54);
                    long key6 = composer8.compoundKey;
                    int keyHash6 = (int) (key6 ^ (key6 >>> 32));
                    LocalsMap localsMap6 = composer8.currentLocals();
                    ComposeModifier materialized6 = LayoutModifiers.materialize(composer8, modifierCompanion);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSet.set(composer8, setMeasurePolicy3, rowPolicy6);
                    ComposerSet.set(composer8, setLocals3, localsMap6);
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash6)) {
                        ComposerHelper.applyKeyHash(keyHash6, composer8, keyHash6, setKeyHash3);
                    }
                    ComposerSet.set(composer8, setModifier3, materialized6);
                    CollectionUserDto creator = collectionDto.creator;
                    // The same nickname-then-username fallback as case 0, here drawn as a caption
                    // in strongText.
                    String creatorName2 = creator.nickname;
                    if (creatorName2 == null) {
                        creatorName2 = creator.username;
                    }
                    TextStyle captionStyle2 = AppTheme.typography(composer8).caption;
                    TextComposables.text(creatorName2, null, AppTheme.colors(composer8).strongText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer8, 0, 0, 65530);
                    // Closes the creator row. The stats cluster that follows is its sibling inside
                    // the spaceBetween row.
                    composer8.end(true);
                    // The stats cluster with spacing 8 holds two icon-and-count rows.
                    RowPolicy rowPolicy7 = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer8, 54);
                    long key7 = composer8.compoundKey;
                    int keyHash7 = (int) (key7 ^ (key7 >>> 32));
                    LocalsMap localsMap7 = composer8.currentLocals();
                    ComposeModifier materialized7 = LayoutModifiers.materialize(composer8, modifierCompanion);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSet.set(composer8, setMeasurePolicy3, rowPolicy7);
                    ComposerSet.set(composer8, setLocals3, localsMap7);
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash7)) {
                        ComposerHelper.applyKeyHash(keyHash7, composer8, keyHash7, setKeyHash3);
                    }
                    ComposerSet.set(composer8, setModifier3, materialized7);
                    // The first stat row pairs the stat icon with the size of the app list.
                    RowPolicy rowPolicy8 = RowPolicies.rowPolicy(Arrangements.spacedBy(2), Alignments.centerVertically, composer8, 54);
                    long key8 = composer8.compoundKey;
                    int keyHash8 = (int) (key8 ^ (key8 >>> 32));
                    LocalsMap localsMap8 = composer8.currentLocals();
                    ComposeModifier materialized8 = LayoutModifiers.materialize(composer8, modifierCompanion);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSet.set(composer8, setMeasurePolicy3, rowPolicy8);
                    ComposerSet.set(composer8, setLocals3, localsMap8);
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash8)) {
                        ComposerHelper.applyKeyHash(keyHash8, composer8, keyHash8, setKeyHash3);
                    }
                    ComposerSet.set(composer8, setModifier3, materialized8);
                    VectorIcon statIcon = CollectionIcons.stat();
                    AddressMatcher.icon(statIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12), AppTheme.colors(composer8).mutedText, composer8, 432, 0);
                    // This count is apps.size(), the same number that feeds the
                    // collection_apps_count line further down.
                    String statCountText = String.valueOf(collectionDto.apps.size());
                    TextStyle captionStyle3 = AppTheme.typography(composer8).caption;
                    TextComposables.text(statCountText, null, AppTheme.colors(composer8).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle3, composer8, 0, 0, 65530);
                    composer8.end(true);
                    // The second stat row pairs the marked icon with the like count.
                    RowPolicy rowPolicy9 = RowPolicies.rowPolicy(Arrangements.spacedBy(2), Alignments.centerVertically, composer8, 54);
                    long key9 = composer8.compoundKey;
                    int keyHash9 = (int) (key9 ^ (key9 >>> 32));
                    LocalsMap localsMap9 = composer8.currentLocals();
                    ComposeModifier materialized9 = LayoutModifiers.materialize(composer8, modifierCompanion);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSet.set(composer8, setMeasurePolicy3, rowPolicy9);
                    ComposerSet.set(composer8, setLocals3, localsMap9);
                    if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash9)) {
                        ComposerHelper.applyKeyHash(keyHash9, composer8, keyHash9, setKeyHash3);
                    }
                    ComposerSet.set(composer8, setModifier3, materialized9);
                    AddressMatcher.icon(CollectionIcons.marked(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12), AppTheme.colors(composer8).mutedText, composer8, 432, 0);
                    String markCountText = String.valueOf(collectionDto.getLikes());
                    TextStyle captionStyle4 = AppTheme.typography(composer8).caption;
                    TextComposables.text(markCountText, null, AppTheme.colors(composer8).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle4, composer8, 0, 0, 65530);
                    // The three ends close, in order, the like row, the stats cluster and the
                    // spaceBetween row. Removing any of them shifts every later child into the
                    // wrong parent.
                    composer8.end(true);
                    composer8.end(true);
                    composer8.end(true);
                    // The tag row is emitted only when there are tags. The else branch opens and
                    // closes an empty replace group so that both paths leave the same group
                    // structure.
                    if (!tags.isEmpty()) {
                        composer8.startReplaceGroup(-2036100084);
                        SpacedArrangement spacing10 = Arrangements.spacedBy(4);
                        ComposeModifier fillWidth10 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                        RowPolicy rowPolicy10 = RowPolicies.rowPolicy(spacing10, Alignments.top, composer8, 6);
                        long key10 = composer8.compoundKey;
                        int keyHash10 = (int) (key10 ^ (key10 >>> 32));
                        LocalsMap localsMap10 = composer8.currentLocals();
                        ComposeModifier materialized10 = LayoutModifiers.materialize(composer8, fillWidth10);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory3);
                        } else {
                            composer8.useNode();
                        }
                        ComposerSet.set(composer8, setMeasurePolicy3, rowPolicy10);
                        ComposerSet.set(composer8, setLocals3, localsMap10);
                        if (composer8.inserting || !AddressMatcher.areEqual(composer8.rememberedValue(), keyHash10)) {
                            ComposerHelper.applyKeyHash(keyHash10, composer8, keyHash10, setKeyHash3);
                        }
                        ComposerSet.set(composer8, setModifier3, materialized10);
                        composer8.startReplaceGroup(-858104267);
                        // Only the first three tags are shown. With five tags, two are left out;
                        // with two, both appear. Each chip uses a shape rounded by 4, padding of 6
                        // and 2, and StringTextLambda with index 10.
                        for (String tag2 : (List<String>) ListUtils.take(tags, 3)) {
                            long chipColor2 = Color.copy(((AppColors) composer8.consume(AppColorsLocal.key)).chipBackground, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                            PaddingSpec chipPadding2 = new PaddingSpec(6, 2, 6, 2);
                            Cards.card(null, null, false, null, chipColor2, Shapes.rounded(4), chipPadding2, null, ComposableLambdas.remember(-1335687306, new StringTextLambda(tag2, 10), composer8), composer8, 1572864, 6, 911);
                        }
                        // The flags match the end(false) and end(true) pattern used elsewhere.
                        // They close the loop's replace group, the tag row node, and the replace
                        // group opened at the top of this branch.
                        ComposerHelper.endGroups(composer8, false, true, false);
                    } else {
                        composer8.startReplaceGroup(-2046905568);
                        composer8.end(false);
                    }
                    // The app count is passed as the format argument of the collection_apps_count
                    // resource. For example, twelve apps formats the resource with 12.
                    String appsCount = ResourcesKt.stringResource(R.string.collection_apps_count, new Object[]{collectionDto.apps.size()}, composer8);
                    TextStyle captionStyle5 = ((TypeScale) composer8.consume(TypographyLocal.key)).caption;
                    TextComposables.text(appsCount, null, ((AppColors) composer8.consume(AppColorsLocal.key)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle5, composer8, 0, 0, 65530);
                    // Closes the outer column opened at the start of case 7.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ModifierProvider modifierProvider4 = (ModifierProvider) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16 ? true : otherwise)) {
                    // A column with spaceBetween and two children, which puts the title row and
                    // the stats row at its two ends.
                    ComposeModifier fillSize11 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    Arrangements spaceBetween = Arrangements.spaceBetween;
                    ColumnPolicy columnPolicy11 = ColumnPolicies.columnPolicy(spaceBetween, Alignments.start, composer9, 6);
                    long key11 = composer9.compoundKey;
                    int keyHash11 = (int) (key11 ^ (key11 >>> 32));
                    LocalsMap localsMap11 = composer9.currentLocals();
                    ComposeModifier materialized11 = LayoutModifiers.materialize(composer9, fillSize11);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory4 = ComposeUiNodeSetters.factory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    UpdateBlock setMeasurePolicy4 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer9, setMeasurePolicy4, columnPolicy11);
                    UpdateBlock setLocals4 = ComposeUiNodeSetters.setLocals;
                    ComposerSet.set(composer9, setLocals4, localsMap11);
                    UpdateBlock setKeyHash4 = ComposeUiNodeSetters.setKeyHash;
                    if (composer9.inserting || !AddressMatcher.areEqual(composer9.rememberedValue(), keyHash11)) {
                        ComposerHelper.applyKeyHash(keyHash11, composer9, keyHash11, setKeyHash4);
                    }
                    UpdateBlock setModifier4 = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer9, setModifier4, materialized11);
                    ComposeModifier fillWidth12 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The title row uses the same spaceBetween arrangement and centers its
                    // children vertically.
                    RowPolicy rowPolicy12 = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer9, 54);
                    long key12 = composer9.compoundKey;
                    int keyHash12 = (int) (key12 ^ (key12 >>> 32));
                    LocalsMap localsMap12 = composer9.currentLocals();
                    ComposeModifier materialized12 = LayoutModifiers.materialize(composer9, fillWidth12);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSet.set(composer9, setMeasurePolicy4, rowPolicy12);
                    ComposerSet.set(composer9, setLocals4, localsMap12);
                    if (composer9.inserting || !AddressMatcher.areEqual(composer9.rememberedValue(), keyHash12)) {
                        ComposerHelper.applyKeyHash(keyHash12, composer9, keyHash12, setKeyHash4);
                    }
                    ComposerSet.set(composer9, setModifier4, materialized12);
                    String title2 = collectionDto.getTitle();
                    TextStyle mediumTitleStyle = AppTheme.typography(composer9).mediumTitle;
                    long titleColor = AppTheme.colors(composer9).titleText;
                    FontWeights weight = FontWeights.bold;
                    // The layout weight must be greater than zero before LayoutWeightElement is
                    // built; the constant 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title the row's remaining width.
                    // The title is drawn bold in titleText color with mediumTitle style.
                    TextComposables.text(title2, new LayoutWeightElement(1.0F, true), titleColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, mediumTitleStyle, composer9, 196608, 3120, 55256);
                    // Closes the title row. The stats row that follows is a sibling inside the
                    // outer column.
                    composer9.end(true);
                    ComposeModifier fillWidth13 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // The start arrangement is reused for the stats row and both of its inner
                    // icon-and-count rows.
                    HorizontalArrangement rowStart = Arrangements.start;
                    RowPolicy rowPolicy13 = RowPolicies.rowPolicy(rowStart, centerVertically, composer9, 48);
                    long key13 = composer9.compoundKey;
                    int keyHash13 = (int) (key13 ^ (key13 >>> 32));
                    LocalsMap localsMap13 = composer9.currentLocals();
                    ComposeModifier materialized13 = LayoutModifiers.materialize(composer9, fillWidth13);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSet.set(composer9, setMeasurePolicy4, rowPolicy13);
                    ComposerSet.set(composer9, setLocals4, localsMap13);
                    if (composer9.inserting || !AddressMatcher.areEqual(composer9.rememberedValue(), keyHash13)) {
                        ComposerHelper.applyKeyHash(keyHash13, composer9, keyHash13, setKeyHash4);
                    }
                    ComposerSet.set(composer9, setModifier4, materialized13);
                    // The first inner row holds the apps icon, a spacer built with 2, and the app
                    // count.
                    RowPolicy rowPolicy14 = RowPolicies.rowPolicy(rowStart, centerVertically, composer9, 48);
                    long key14 = composer9.compoundKey;
                    int keyHash14 = (int) (key14 ^ (key14 >>> 32));
                    LocalsMap localsMap14 = composer9.currentLocals();
                    ComposeModifier materialized14 = LayoutModifiers.materialize(composer9, modifierCompanion);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSet.set(composer9, setMeasurePolicy4, rowPolicy14);
                    ComposerSet.set(composer9, setLocals4, localsMap14);
                    if (composer9.inserting || !AddressMatcher.areEqual(composer9.rememberedValue(), keyHash14)) {
                        ComposerHelper.applyKeyHash(keyHash14, composer9, keyHash14, setKeyHash4);
                    }
                    ComposerSet.set(composer9, setModifier4, materialized14);
                    VectorIcon appsIcon = CollectionIcons.apps();
                    long appsIconTint = AppTheme.colors(composer9).mutedText;
                    AddressMatcher.icon(appsIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12), appsIconTint, composer9, 432, 0);
                    ResourcesKt.spacer(composer9, androidx.compose.foundation.layout.d.m(modifierCompanion, 2));
                    String appsCountText = String.valueOf(collectionDto.apps.size());
                    // The caption style is copied with a value from TextUnits.pack, and a 9 sp
                    // font size is also passed to text directly.
                    TextStyle smallCaptionStyle = TextStyleSpec.copy(AppTheme.typography(composer9).caption, 0L, 0L, null, null, null, 0L, null, TextUnits.pack(1, 8589934592L), null, null, 16646143);
                    long smallFontSize = TextUnits.sp(9);
                    TextComposables.text(appsCountText, null, AppTheme.colors(composer9).mutedText, smallFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, smallCaptionStyle, composer9, 3072, 0, 65522);
                    // Closes the apps row. The spacer built with 10 then separates it from the
                    // stat row.
                    composer9.end(true);
                    ResourcesKt.spacer(composer9, androidx.compose.foundation.layout.d.m(modifierCompanion, 10));
                    RowPolicy rowPolicy15 = RowPolicies.rowPolicy(rowStart, centerVertically, composer9, 48);
                    long key15 = composer9.compoundKey;
                    int keyHash15 = (int) (key15 ^ (key15 >>> 32));
                    LocalsMap localsMap15 = composer9.currentLocals();
                    ComposeModifier materialized15 = LayoutModifiers.materialize(composer9, modifierCompanion);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSet.set(composer9, setMeasurePolicy4, rowPolicy15);
                    ComposerSet.set(composer9, setLocals4, localsMap15);
                    if (composer9.inserting || !AddressMatcher.areEqual(composer9.rememberedValue(), keyHash15)) {
                        ComposerHelper.applyKeyHash(keyHash15, composer9, keyHash15, setKeyHash4);
                    }
                    ComposerSet.set(composer9, setModifier4, materialized15);
                    // The stat row shows the stat icon with the size of the app list, the same
                    // count as the apps row, in the same reduced caption style.
                    VectorIcon statIcon2 = CollectionIcons.stat();
                    long statIconTint = AppTheme.colors(composer9).mutedText;
                    AddressMatcher.icon(statIcon2, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12), statIconTint, composer9, 432, 0);
                    ResourcesKt.spacer(composer9, androidx.compose.foundation.layout.d.m(modifierCompanion, 2));
                    String statCountText2 = String.valueOf(collectionDto.apps.size());
                    TextStyle smallCaptionStyle2 = TextStyleSpec.copy(AppTheme.typography(composer9).caption, 0L, 0L, null, null, null, 0L, null, TextUnits.pack(1, 8589934592L), null, null, 16646143);
                    long smallFontSize2 = TextUnits.sp(9);
                    TextComposables.text(statCountText2, null, AppTheme.colors(composer9).mutedText, smallFontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, smallCaptionStyle2, composer9, 3072, 0, 65522);
                    // Closes the stat row, the stats row and the outer column, in that order.
                    ComposerHelper.endGroups(composer9, true, true, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierProvider modifierProvider5 = (ModifierProvider) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // The compact summary used for every caseIndex without its own branch. It is a
                    // top-aligned column whose modifier is built from the base with 1.0f and 12.
                    ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 12);
                    ColumnPolicy columnPolicy17 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer10, 0);
                    long key17 = composer10.compoundKey;
                    int keyHash17 = (int) (key17 ^ (key17 >>> 32));
                    LocalsMap localsMap17 = composer10.currentLocals();
                    ComposeModifier materialized17 = LayoutModifiers.materialize(composer10, paddedModifier2);
                    UiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory5 = ComposeUiNodeSetters.factory;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory5);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSet.set(composer10, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy17);
                    ComposerSet.set(composer10, ComposeUiNodeSetters.setLocals, localsMap17);
                    UpdateBlock setKeyHash5 = ComposeUiNodeSetters.setKeyHash;
                    if (composer10.inserting || !AddressMatcher.areEqual(composer10.rememberedValue(), keyHash17)) {
                        ComposerHelper.applyKeyHash(keyHash17, composer10, keyHash17, setKeyHash5);
                    }
                    ComposerSet.set(composer10, ComposeUiNodeSetters.setModifier, materialized17);
                    String title3 = collectionDto.getTitle();
                    LocalKey typographyKey2 = TypographyLocal.key;
                    // The title in the theme's title style, read through the typography local that
                    // is captured once as typographyKey2 and reused below.
                    TextComposables.text(title3, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((TypeScale) composer10.consume(typographyKey2)).title, composer10, 0, 3120, 55294);
                    // The spacer built with 4 sits inside the description's group, so a blank
                    // description leaves no extra gap above the apps count.
                    if (!StringUtils.isBlank(collectionDto.description)) {
                        composer10.startReplaceGroup(-365428708);
                        ResourcesKt.spacer(composer10, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                        String description3 = collectionDto.description;
                        TextStyle smallBodyStyle2 = ((TypeScale) composer10.consume(typographyKey2)).smallBody;
                        TextComposables.text(description3, null, ((AppColors) composer10.consume(AppColorsLocal.key)).mutedText, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, smallBodyStyle2, composer10, 0, 3120, 55290);
                    } else {
                        composer10.startReplaceGroup(-387890688);
                    }
                    // Closes whichever replace group the description check opened. Both keys are
                    // distinct, so the composer can tell the two shapes apart.
                    composer10.end(false);
                    ResourcesKt.spacer(composer10, androidx.compose.foundation.layout.d.f(modifierCompanion, 6));
                    // The same collection_apps_count resource as case 7, formatted with
                    // apps.size() and drawn as a caption in the accent color.
                    String appsCount2 = ResourcesKt.stringResource(R.string.collection_apps_count, new Object[]{collectionDto.apps.size()}, composer10);
                    TextStyle captionStyle6 = ((TypeScale) composer10.consume(typographyKey2)).caption;
                    TextComposables.text(appsCount2, null, ((AppColors) composer10.consume(AppColorsLocal.key)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle6, composer10, 0, 0, 65530);
                    // Closes the summary column opened at the start of this branch.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
