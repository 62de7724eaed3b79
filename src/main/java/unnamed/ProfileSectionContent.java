/*
 * Composable content for a search section, chosen by kind. Kind 0 emits a layout spaced by 8 with
 * CenterHorizontally alignment, holding a card and a search button; the card's body is a new kind
 * 1 instance. Any other kind emits a vertically centred row with the query text field and, while
 * the query is non-empty, a clear icon button. Both kinds read the current SearchState from
 * stateFlow and remember their click handlers per viewModel.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;

public final class ProfileSectionContent implements ThreeArgFunction {
   public final int kind;
   public final SearchViewModel viewModel;
   public final ValueHolder4 stateFlow;

   // The clear button's icon.
   static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-5395, (ThreeArgFunction) (scope, c, changed) -> {
      // Built once when the class loads and shared by every instance, so every clear button gets
      // the same icon lambda. Its content description is "Clear".
      AddressMatcher.icon(ComposeSupport.namedIcon("Filled.Clear"), "Clear", null, 0L, (Composer) c, 48, 12);
      return Unit.INSTANCE;
   }, true);

   public ProfileSectionContent(SearchViewModel viewModel, ValueHolder4 stateFlow, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      ValueHolder4 stateFlow = this.stateFlow;
      SearchViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            ColumnScope scope = (ColumnScope)receiver;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            // The second argument is false only when flags & 0x11 is 16, meaning bit 1 is clear
            // and bit 16 is set. For example, flags 16 gives false and flags 0 gives true.
            if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ComposeModifier modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
               float spacing = 8;
               LayoutState policy = RowLayout.measurePolicy(Icons.spacedBy(spacing), AlignmentCompanion.CenterHorizontally, ui, 6);
               long keyHash = ui.compoundKeyHash;
               // Folds the 64-bit key hash into an int by XORing its two halves. For example,
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               int hash = (int)(keyHash ^ keyHash >>> 32);
               LocalMap locals = ui.currentLocalMap();
               ComposeModifier materialized = LayoutModifiers.materialize(ui, modifier);
               ThemeDefaults2.defaults.getClass();
               ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               ui.startReusableNode();
               // A new node is created only while inserting; otherwise the node already at this
               // position is reused.
               if (ui.inserting) {
                  ui.createNode(factory);
               } else {
                  ui.useNode();
               }

               ComposerSet.update(ui, ComposeUiNodeSetters.setMeasurePolicy, policy);
               ComposerSet.update(ui, ComposeUiNodeSetters.setLocalMap, locals);
               UpdateBlock setHash = ComposeUiNodeSetters.setCompositeHash;
               // The composite hash is written on insertion, or when the remembered value differs
               // from the current hash, so an unchanged hash is not written again.
               if (ui.inserting || !ObjectUtils.areEqual(ui.rememberedValue(), hash)) {
                  ComposerHelper.updateCompositeKeyHash(hash, ui, hash, setHash);
               }

               ComposerSet.update(ui, ComposeUiNodeSetters.setModifier, materialized);
               float vertical = 2;
               ContentPadding padding = new ContentPadding(spacing, vertical, spacing, vertical);
               LocalKey colorsKey = AppColorsLocal.key;
               // The card's body is a fresh kind 1 instance sharing this viewModel and stateFlow,
               // so the query row appears inside the card. The card colour comes from AppColors
               // via ui.consume and is passed through Color.copy with 0.5.
               Cards.card(null, null, false, null, Color.copy(((AppColors)ui.consume(colorsKey)).cardColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, padding, null, CardDefaults.composableLambda(-904040261, new ProfileSectionContent(viewModel, stateFlow, 1), ui), ui, 1572864, 6, 943);
               // The button is enabled only when the state is not loading and the query contains
               // non-whitespace text.
               boolean enabled = !((SearchState)stateFlow.getValue()).isLoading && !StringUtils.isBlank(((SearchState)stateFlow.getValue()).query);
               ComposeModifier buttonModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F), 40);
               PaddingSpec contentPadding = ButtonStyles.defaultPadding;
               ButtonColorSet colors = ButtonStyles.colors(((AppColors)ui.consume(colorsKey)).buttonContainer, ((AppColors)ui.consume(colorsKey)).buttonContent, ui, 252);
               boolean modelChanged = ui.changedInstance(viewModel);
               Object searchAction = ui.rememberedValue();
               // SearchAction kind 0 is rebuilt only when viewModel changed or nothing was
               // remembered, so recompositions with the same viewModel reuse the same handler.
               if (modelChanged || searchAction == empty) {
                  searchAction = new SearchAction(viewModel, 0);
                  ui.updateRememberedValue(searchAction);
               }

               IconButton.button((ClickAction)searchAction, buttonModifier, enabled, null, colors, null, ResultContract.buttonContent, ui, 48, 1964);
               ui.end(true);
            } else {
               ui.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ModifierProvider scope = (ModifierProvider)receiver;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
               ComposeModifier modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
               // The row starts at Icons.start and centres its children vertically.
               RowPolicy policy = LayoutFactory.row(Icons.start, alignment, ui, 48);
               long keyHash = ui.compoundKeyHash;
               int hash = (int)(keyHash ^ keyHash >>> 32);
               LocalMap locals = ui.currentLocalMap();
               ComposeModifier materialized = LayoutModifiers.materialize(ui, modifier);
               ThemeDefaults2.defaults.getClass();
               ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               ui.startReusableNode();
               if (ui.inserting) {
                  ui.createNode(factory);
               } else {
                  ui.useNode();
               }

               ComposerSet.update(ui, ComposeUiNodeSetters.setMeasurePolicy, policy);
               ComposerSet.update(ui, ComposeUiNodeSetters.setLocalMap, locals);
               UpdateBlock setHash = ComposeUiNodeSetters.setCompositeHash;
               if (ui.inserting || !ObjectUtils.areEqual(ui.rememberedValue(), hash)) {
                  ComposerHelper.updateCompositeKeyHash(hash, ui, hash, setHash);
               }

               ComposerSet.update(ui, ComposeUiNodeSetters.setModifier, materialized);
               String label = ResourcesKt.stringResource(R.string.search_query, ui);
               String query = ((SearchState)stateFlow.getValue()).query;
               // With the constant weight 1.0 this check never throws. It guards the weight given
               // to LayoutWeightElement below.
               if (!(1.0F > 0.0)) {
                  ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
               }

               // This is a Compose foundation weight of 1 with fill true, so the text field takes
               // the width left over by the clear button.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               boolean modelChanged = ui.changedInstance(viewModel);
               Object onQueryChange = ui.rememberedValue();
               // The query-change callback is LambdaInvoker kind 14 over viewModel, remembered per
               // viewModel like the other handlers.
               if (modelChanged || onQueryChange == empty) {
                  onQueryChange = new LambdaInvoker(14, viewModel);
                  ui.updateRememberedValue(onQueryChange);
               }

               TextInputs.textField(query, (Callback)onQueryChange, element, null, label, false, false, false, 0, 0, null, null, null, null, null, null, ui, 0, 0, 131048);
               // The two branches open replace groups with different keys, so the composer can
               // tell the shape with the button from the shape without it when the query switches
               // between empty and non-empty. ui.end(false) below closes whichever group was
               // opened.
               if (((SearchState)stateFlow.getValue()).query.length() > 0) {
                  ui.startReplaceGroup(-1736208593);
                  float iconSize = IconColorDefaults.defaultSize;
                  IconColorSet iconColors = IconColorDefaults.colors(((AppColors)ui.consume(AppColorsLocal.key)).mutedColor, ui);
                  ComposeModifier clearModifier = androidx.compose.foundation.layout.d.j(companion, 32);
                  boolean modelChangedForClear = ui.changedInstance(viewModel);
                  Object clearAction = ui.rememberedValue();
                  if (modelChangedForClear || clearAction == empty) {
                     // The clear handler is SearchAction kind 1, remembered per viewModel in the
                     // same way as the search handler.
                     clearAction = new SearchAction(viewModel, 1);
                     ui.updateRememberedValue(clearAction);
                  }

                  IconButton.iconButton((ClickAction)clearAction, clearModifier, false, null, iconColors, clearIcon, ui, 805306416, 444);
               } else {
                  ui.startReplaceGroup(-1741748541);
               }

               ui.end(false);
               ui.end(true);
            } else {
               ui.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
