/*
 * Draws one section of an app detail screen, chosen by sectionIndex. Section 0 is a row of two
 * columns, file size and download count under icons, with a narrow outline-colored box between
 * them. Cases 1 and the default are titled sections that hand their body to Section variants 1 and
 * 2. Case 2 is a translucent card whose content is a new AppDetailSection with index 0 on the same
 * dto. Case 3 is a tag flow that shows six tags until expanded, and case 4 is a description block.
 * Every case reads the composer and change flags and skips its group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AppDetailSection implements ThreeArgFunction {
   public final int sectionIndex;
   public final AppDetailDto dto;

   /** The size and downloads icons by their Material name; the stand-in draws no paths. */
   static ThemeMetrics namedIcon(String name) {
      // A new icon is built on every call, so each recomposition of section 0 builds both icons
      // again.
      return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
   }

   public AppDetailSection(AppDetailDto dto, int sectionIndex) {
      this.sectionIndex = sectionIndex;
      this.dto = dto;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
      // Each case casts the three arguments itself: section 0 expects a ModifierProvider scope,
      // the others a ScalingLazyListItemScopeImpl, and all take a Composer and a boxed Integer of
      // change flags.
      int sectionIndex = this.sectionIndex;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      AppDetailDto dto = this.dto;
      int zero = 0;
      switch (sectionIndex) {
         case 0: {
            ModifierProvider scope = (ModifierProvider) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the change flags and the composer allow skipping, the else branch calls
            // skipToGroupEnd and keeps the row's earlier output; otherwise the whole row is
            // composed again.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The row modifier passes the companion through two layout helpers; its children
               // are spread with Icons.spaceEvenly and centered vertically.
               ComposeModifier rowModifier = androidx.compose.foundation.layout.d.d(
                  androidx.compose.foundation.layout.a.m(companion, 0.0F, 10, 1), 1.0F);
               VerticalAlignment centerVertically = Alignments.CenterVertically;
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Icons.spaceEvenly, centerVertically, composer, 54);
               long rowKeyHash = composer.compoundKeyHash;
               // The 64-bit compound key hash is folded to an int by XOR of its high and low
               // halves; for example 0x0000000100000002 folds to 3.
               int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
               CompositionContext rowLocalMap = composer.currentLocalMap();
               ComposeModifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
               ThemeDefaults2.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
               // Node emission keeps a fixed order: start the reusable node, create it while
               // inserting or reuse it otherwise, then set measure policy, local map, key hash and
               // modifier. Both columns below repeat this pattern, and each node needs a matching
               // end(true).
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               SetterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
               ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
               SetterBlock setLocalMap = ComposeUiNodeSetters.setLocalMap;
               ComposerSet.set(composer, setLocalMap, rowLocalMap);
               SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only on insert or when the remembered value differs from
               // it, so an unchanged node skips the update.
               if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowHash)) {
                  ComposerHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
               }

               SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
               ComposerSet.set(composer, setModifier, rowMaterialized);
               HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
               Arrangements top = Icons.top;
               // The size column stacks its children from the top and centers them horizontally,
               // reusing the setters fetched for the row.
               BoxMeasurePolicy sizePolicy = LayoutFactory.create(top, centerHorizontally, composer, 48);
               long sizeKeyHash = composer.compoundKeyHash;
               int sizeHash = (int) (sizeKeyHash ^ sizeKeyHash >>> 32);
               CompositionContext sizeLocalMap = composer.currentLocalMap();
               ComposeModifier sizeMaterialized = LayoutModifiers.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSet.set(composer, setMeasurePolicy, sizePolicy);
               ComposerSet.set(composer, setLocalMap, sizeLocalMap);
               if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), sizeHash)) {
                  ComposerHelper.updateCompositeKeyHash(sizeHash, composer, sizeHash, setCompositeKeyHash);
               }

               ComposerSet.set(composer, setModifier, sizeMaterialized);
               ThemeMetrics sizeIcon = namedIcon("Filled.Storage");
               CompositionLocal colorsLocal = AppColorsLocal.colors;
               long sizeTint = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               float iconSize = 14;
               AddressMatcher.icon(sizeIcon, null, androidx.compose.foundation.layout.d.j(companion, iconSize), sizeTint, composer, 432, 0);
               // A null or non-positive size keeps the localized unknown string; other sizes are
               // divided by 1,048,576 and shown with one decimal, so 5,242,880 bytes gives 5.0 MB.
               Long fileSize = dto.getSize();
               String sizeText = ResourcesKt.stringResource(R.string.unknown, composer);
               if (fileSize != null && fileSize > 0L) {
                  float megabytes = fileSize.longValue() / 1.048576E06F;
                  // Formatting uses the default locale, so the decimal separator follows the
                  // device settings.
                  sizeText = String.format(Locale.getDefault(), "%.1f MB",
                          Arrays.copyOf(new Object[]{Float.valueOf(megabytes)}, 1));
               }

               CompositionLocal typographyLocal = TypographyLocal.numeralStyleLocal;
               TextStyle sizeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
               Color medium = Color.medium;
               Text.text(sizeText, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 196608, 0, 65502);
               // Closes the size column; the row stays open until the second end(true) after the
               // downloads column.
               composer.end(true);
               // Between the two columns sits a small box filled with the outline color at 30%
               // opacity in a rectangle shape.
               BoxKt.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(
                  androidx.compose.foundation.layout.d.m(companion, 1),
                  24
               ), Color.copy(((AppColors) composer.consume(colorsLocal)).outline, 0.3F, 0.0F, 0.0F, 0.0F, 14), ListLoader.rectangleShape), composer, 0);
               // The downloads column repeats the size column's layout and node steps with its own
               // key hash and local map.
               BoxMeasurePolicy downloadsPolicy = LayoutFactory.create(top, centerHorizontally, composer, 48);
               long downloadsKeyHash = composer.compoundKeyHash;
               int downloadsHash = (int) (downloadsKeyHash ^ downloadsKeyHash >>> 32);
               CompositionContext downloadsLocalMap = composer.currentLocalMap();
               ComposeModifier downloadsMaterialized = LayoutModifiers.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSet.set(composer, setMeasurePolicy, downloadsPolicy);
               ComposerSet.set(composer, setLocalMap, downloadsLocalMap);
               if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), downloadsHash)) {
                  ComposerHelper.updateCompositeKeyHash(downloadsHash, composer, downloadsHash, setCompositeKeyHash);
               }

               ComposerSet.set(composer, setModifier, downloadsMaterialized);
               ThemeMetrics downloadIcon = namedIcon("Filled.CloudDownload");
               long downloadTint = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               AddressMatcher.icon(downloadIcon, null, androidx.compose.foundation.layout.d.j(companion, iconSize), downloadTint, composer, 432, 0);
               // A null count shows the localized zero string; counts from one million show
               // millions with one decimal, from one thousand show thousands, and smaller counts
               // are printed whole.
               Long downloadCount = dto.getDownloads();
               String zeroText = ResourcesKt.stringResource(R.string.zero, composer);
               // Example: 1,500,000 gives 1.5M, 2,345 gives 2.3K, and 999 stays 999.
               Text.text(downloadCount != null
                       ? downloadCount.longValue() >= 1000000L
                       ? String.format(Locale.getDefault(), "%.1fM",
                       Arrays.copyOf(new Object[]{Float.valueOf(downloadCount.longValue() / 1E06F)}, 1))
                       : downloadCount.longValue() >= 1000L
                       ? String.format(Locale.getDefault(), "%.1fK",
                       Arrays.copyOf(new Object[]{Float.valueOf(downloadCount.longValue() / 1000.0F)}, 1)) : downloadCount.toString()
                       : zeroText,
                       null,
                       0L,
                       0L,
                       medium,
                       0L,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       ((Typography) composer.consume(typographyLocal)).bodySmall,
                       composer,
                       196608,
                       0,
                       65502);
               // The first end closes the downloads column and the second closes the row, matching
               // the two open nodes.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               MapUtils2.section(ResourcesKt.stringResource(R.string.apks_split_info, composer), null, null, null,
                       ComposableLambdas.remember(-1505937707, new Section(dto, 1), composer), composer, 24576, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The card's width helper gets 0.95 where the row's got 1.0, and its color is the
               // theme surface at 40% opacity.
               Cards.card(androidx.compose.foundation.layout.d.d(companion, 0.95F), null, false, null,
                  Color.copy(((AppColors) composer.consume(AppColorsLocal.colors)).surface, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                  null, null, null, ComposableLambdas.remember(1808439060, new AppDetailSection(dto, 0), composer), composer, 6, 6, 1006);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String appId = dto.id;
               List tags = dto.tags;
               // The expanded flag is remembered per app id: a new id or the first composition
               // stores a fresh false state, so switching apps collapses the tag list.
               boolean idChanged = composer.changed(appId);
               Object expandedState = composer.rememberedValue();
               if (idChanged || expandedState == ComposerSentinels.EMPTY) {
                  expandedState = StateFactories.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(expandedState);
               }

               FeedbackState expanded = (FeedbackState) expandedState;
               List visible;
               if ((Boolean) expanded.getValue()) {
                  visible = tags;
               } else {
                  // Collapsed, at most the first six tags show; expanded, all of them.
                  visible = CollectionUtils.take(tags, 6);
               }

               // remaining counts the hidden tags: 10 tags collapsed gives 10 - 6 = 4, while 4
               // tags gives 0; the guard keeps it from going negative.
               int hiddenCount = tags.size() - visible.size();
               int remaining = hiddenCount >= 0 ? hiddenCount : zero;
               ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
               float padding = 8;
               // The tag flow gets 8 of padding on two sides and 6 spacing between items;
               // AdbPairingContent receives the visible tags, the hidden count and the expanded
               // state.
               HeaderLoader.renderBlock(androidx.compose.foundation.layout.a.l(fillWidth, padding, padding), Icons.start, Icons.spacedBy(6), null, 0, 0,
                       ComposableLambdas.remember(-2093341253, new AdbPairingContent(visible, remaining, expanded, dto), composer), composer, 1573296, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               float padding = 8;
               ComposeModifier padded = androidx.compose.foundation.layout.a.l(companion, padding, padding);
               // Section 4 is a single column aligned to the start, emitted with the same node
               // steps as section 0.
               BoxMeasurePolicy columnPolicy = LayoutFactory.create(Icons.top, Alignments.Start, composer, 0);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               CompositionContext localMap = composer.currentLocalMap();
               ComposeModifier materialized = LayoutModifiers.materialize(composer, padded);
               ThemeDefaults2.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
               ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
               SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                  ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
               }

               ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               String title = ResourcesKt.stringResource(R.string.description, composer);
               CompositionLocal typographyLocal = TypographyLocal.numeralStyleLocal;
               TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
               CompositionLocal colorsLocal = AppColorsLocal.colors;
               Text.text(title, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                       65530);
               // A spacer built from 4 separates the primary-colored title from the body text.
               ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4));
               String description = dto.description;
               // A null description shows the localized no-description string inside its own
               // group; otherwise an empty replace group with a different key is opened and closed
               // at once.
               if (description == null) {
                  description = ComposerHelper.groupedString(composer, -106959301, R.string.no_description, composer, false);
               } else {
                  composer.startReplaceGroup(-106961347);
                  composer.end(false);
               }

               TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
               Text.text(description, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                       65530);
               // Closes the column node opened above.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ScalingLazyListItemScopeImpl scope = (ScalingLazyListItemScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // The default case covers every index other than 0 to 4, titled with the details
               // string and drawn through Section variant 2.
               MapUtils2.section(ResourcesKt.stringResource(R.string.details, composer), null, null, null,
                       ComposableLambdas.remember(-1087593411, new Section(dto, 2), composer), composer, 24576, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
