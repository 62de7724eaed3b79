/*
 * Supplies the composable bodies for a paged app list, with switchId picking one of three: case 0
 * draws the AppDto at an index, case 1 draws the FeaturedItemDto at an index, and any other value
 * draws the whole list screen for the given content padding. Items come from the PagingController,
 * icon URLs from the AppRepository, and every item card gets a click action built around the
 * stored callback. The screen variant shows a progress box while the first load runs, an error row
 * with retry when that load failed, and otherwise the list, whose item content is remembered from
 * the same four fields.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.FeaturedAppDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

public final class AppListItemContent implements QuadFunction {
   /**
    * Selects the body run by invoke; it is fixed at construction, and the arguments passed must
    * match that body's casts.
    */
   public final int switchId;
   public final PagingController viewModel;
   public final ListScrollState navigator;
   public final AppRepository linkResolver;
   /**
    * Callback placed inside each item's click action and passed on to the list content lambda; a
    * change to it rebuilds both.
    */
   public final Callback onRetry;

   public AppListItemContent(PagingController viewModel, ListScrollState navigator, AppRepository linkResolver, Callback onRetry, int switchId) {
      this.switchId = switchId;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.linkResolver = linkResolver;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
      switch (this.switchId) {
         case 0: {
            ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scopeArg;
            int index = (Integer)secondArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the caller left the index's change bits (0x30) unset, the composer is asked: 32
            // records a changed index, 16 an unchanged one.
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInt(index) ? 32 : 16;
            }

            // The second argument is false only when changed & 0x91 equals 144; e.g. an incoming
            // 128 with an unchanged index gives 128 | 16 = 144, and when shouldExecute then
            // returns false the previous output is kept via skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               AppDto dto = (AppDto)this.viewModel.getItem(index);
               // A null entry draws nothing for that slot, yet the method still returns Unit.
               if (dto != null) {
                  String name = dto.name;
                  String versionName = dto.versionName;
                  // Falls back to the package name when no version name is present, so the
                  // subtitle is null only if both are.
                  String subtitle = versionName == null ? dto.packageName : versionName;
                  String iconKey = dto.iconKey;
                  // An icon URL is looked up only when the DTO has an icon key; otherwise the card
                  // gets null.
                  String iconUrl = iconKey != null ? this.linkResolver.resolveIconUrl(iconKey) : null;
                  Callback onClick = this.onRetry;
                  boolean invalid = composer.changed(onClick) | composer.changed(dto);
                  Object action = composer.rememberedValue();
                  // The action is remembered across recompositions and rebuilt only when the
                  // callback or DTO changed or nothing was stored yet, so the card sees a stable
                  // action identity.
                  if (invalid || action == ComposerConstants.EMPTY) {
                     // Bound to the app id, whereas the featured case binds the whole item.
                     action = new AppItemAction(21, (Object)onClick, (Object)dto.id);
                     composer.updateRememberedValue(action);
                  }

                  ClickAction clickAction = (ClickAction)action;
                  MiscUtils.animatedLabeledCard(this.navigator, name, subtitle, iconUrl, clickAction, null, composer, 0, 32);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scopeArg;
            int index = (Integer)secondArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               FeaturedItemDto item = (FeaturedItemDto)this.viewModel.getItem(index);
               if (item != null) {
                  FeaturedAppDto app = item.app;
                  String title = item.title;
                  // The title falls back to the app name when the featured entry has none.
                  if (title == null) {
                     title = app.name;
                  }

                  // Description tries the item's own text, then the app's description, then the
                  // package name; e.g. an item and app with no description show the package name.
                  String description = item.description;
                  if (description == null) {
                     description = app.description;
                     if (description == null) {
                        description = app.packageName;
                     }
                  }

                  String iconKey = app.iconKey;
                  String iconUrl = iconKey != null ? this.linkResolver.resolveIconUrl(iconKey) : null;
                  Callback onClick = this.onRetry;
                  boolean invalid = composer.changed(onClick) | composer.changed(item);
                  Object action = composer.rememberedValue();
                  if (invalid || action == ComposerConstants.EMPTY) {
                     action = new AppItemAction(22, (Object)onClick, (Object)item);
                     composer.updateRememberedValue(action);
                  }

                  ClickAction clickAction = (ClickAction)action;
                  MiscUtils.animatedLabeledCard(this.navigator, title, description, iconUrl, clickAction, null, composer, 0, 32);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ContentScope contentScope = (ContentScope)scopeArg;
            ContentPadding padding = (ContentPadding)secondArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x30) == 0) {
               // Here the second argument is the padding object, so its change bit comes from
               // changed(padding) instead of changedInt.
               changed |= composer.changed(padding) ? 32 : 16;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               PagingController viewModel = this.viewModel;
               LoadStateValue refresh = viewModel.getLoadState().refresh;
               boolean isLoading = refresh instanceof LoadStateLoading;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               if (isLoading && viewModel.getSize() == 0) {
                  // Still loading with nothing yet: centered progress indicator.
                  composer.startReplaceGroup(-1422108748);
                  UiModifier boxModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                  LayoutPolicy policy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                  long keyHash = composer.compoundKeyHash;
                  // Folds the 64-bit compound key hash into an int by XOR of its halves; e.g.
                  // 0x0000000100000002 gives 3.
                  int hash = (int)(keyHash ^ keyHash >>> 32);
                  CompositionLocalValues locals = composer.currentCompositionLocalMap();
                  UiModifier materialized = LayoutModifiers.materializeModifier(composer, boxModifier);
                  ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                  composer.startReusableNode();
                  // While inserting, a fresh layout node is created; otherwise the existing node
                  // at this position is reused.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.update(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                  ComposerSet.update(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
                  KeyHashSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  // Writes the key hash only for a new node or when the remembered value does not
                  // match it, avoiding a redundant update.
                  if (composer.inserting || !AddressMatcher.matchesKey(composer.rememberedValue(), hash)) {
                     ComposerHelper.applyKeyHash(hash, composer, hash, setHash);
                  }

                  ComposerSet.update(composer, ComposeUiNodeSetters.setModifier, materialized);
                  Divider.show(androidx.compose.foundation.layout.d.j(modifier, 32), false, null, 0.0F, 0.0F, composer, 6, 30);
                  // Closes the node opened by startReusableNode, then the replace group, in
                  // reverse of their opening order.
                  composer.end(true);
                  composer.end(false);
               } else {
                  boolean isError = refresh instanceof LoadStateError;
                  EmptyMarker empty = ComposerConstants.EMPTY;
                  if (isError && viewModel.getSize() == 0) {
                     // Failed with nothing loaded: message and retry button.
                     composer.startReplaceGroup(-1421801445);
                     // A null exception message switches to the not_available string resource.
                     String message = ((LoadStateError)refresh).error.getMessage();
                     if (message == null) {
                        message = ComposerHelper.stringResource(composer, 1893798987, R.string.not_available, composer, false);
                     } else {
                        // The non-null path still opens and closes a replace group of its own,
                        // with a key distinct from the one given to stringResource.
                        composer.startReplaceGroup(1893798057);
                        composer.end(false);
                     }

                     UiModifier fillModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                     float spacing = 16;
                     UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(fillModifier, spacing, 0.0F, 2);
                     VerticalAlignment alignment = Alignments.CenterVertically;
                     LayoutState policy = RowLayout.measurePolicy(Arrangements.Center, alignment, composer, 54);
                     long keyHash = composer.compoundKeyHash;
                     int hash = (int)(keyHash ^ keyHash >>> 32);
                     CompositionLocalValues locals = composer.currentCompositionLocalMap();
                     UiModifier materialized = LayoutModifiers.materializeModifier(composer, paddedModifier);
                     ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ComposerSet.update(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                     ComposerSet.update(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
                     KeyHashSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                     if (composer.inserting || !AddressMatcher.matchesKey(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer, hash, setHash);
                     }

                     ComposerSet.update(composer, ComposeUiNodeSetters.setModifier, materialized);
                     TextStyleSpec style = ((Typography)composer.consume(TypographyLocal.numeralStyleLocal)).bodyText;
                     Text.render(message, null, ((AppColors)composer.consume(LocalTheme.colors)).secondaryText, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                     ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, spacing));
                     // The retry action is remembered and rebuilt only when the paging controller
                     // instance changes.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object retryAction = composer.rememberedValue();
                     if (viewModelChanged || retryAction == empty) {
                        retryAction = new PagingAction(viewModel, 7);
                        composer.updateRememberedValue(retryAction);
                     }

                     IconButton.compose((ClickAction)retryAction, null, false, null, ButtonStyles.colors(composer), null, SharedLambdas.retryContent, composer, 0, 1982);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     // Reached once loading has finished, or whenever items are already present, whatever the
                     // refresh result.
                     composer.startReplaceGroup(-1420699767);
                     UiModifier listModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                     // The content lambda is rebuilt when the controller, scroll state, repository
                     // or callback changed, or nothing was remembered yet; the checks are combined
                     // with | rather than ||, so every one of them runs.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     ListScrollState navigator = this.navigator;
                     boolean navigatorChanged = viewModelChanged | composer.changed(navigator);
                     AppRepository linkResolver = this.linkResolver;
                     boolean resolverChanged = navigatorChanged | composer.changedInstance(linkResolver);
                     Callback onClick = this.onRetry;
                     boolean invalid = resolverChanged | composer.changed(onClick);
                     Object content = composer.rememberedValue();
                     if (invalid || content == empty) {
                        content = new DispatchLambda3(viewModel, navigator, linkResolver, onClick, 10);
                        composer.updateRememberedValue(content);
                     }

                     // changed << 3 & 0x380 moves the padding's change bits from 0x70, its place
                     // as this lambda's second argument, to 0x380, matching its place as the third
                     // argument of showList.
                     ScreenLoader.showList(listModifier, navigator, padding, null, null, null, false, null, 0, null, null, null, (Callback)content, composer,
                           changed << 3 & 0x380 | 6, 0, 8184);
                     composer.end(false);
                  }
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
