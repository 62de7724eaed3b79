/*
 * A screen-body lambda that renders a lazy list with the received content padding and the captured
 * list state. The list's item content is a remembered ProfileLoadAction built from the captured
 * context, scope, action and five FeedbackStates. The padding's change bits decide whether the
 * body runs or the group is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class ProfileScreenContent implements QuadFunction {
   public final ListState listState;
   public final Context context;
   public final CoroutineScope scope;
   public final ClickAction action;
   public final FeedbackState firstState;
   public final FeedbackState secondState;
   public final FeedbackState thirdState;
   public final FeedbackState fourthState;
   public final FeedbackState fifthState;

   public ProfileScreenContent(ListState listState, Context context, CoroutineScope scope, ClickAction action, FeedbackState firstState, FeedbackState secondState, FeedbackState thirdState, FeedbackState fourthState, FeedbackState fifthState) {
      this.listState = listState;
      this.context = context;
      this.scope = scope;
      this.action = action;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   @Override
   public final Object invoke(Object receiver, Object padding, Object composer, Object changed) {
      ModifierProvider provider = (ModifierProvider)receiver;
      PaddingSpec contentPadding = (PaddingSpec)padding;
      UiComposer ui = (UiComposer)composer;
      int flags = (Integer)changed;
      // When the caller left bits 0x30 empty, the padding is compared here: 32 marks it changed
      // and 16 marks it unchanged.
      if ((flags & 0x30) == 0) {
         flags |= ui.changed(contentPadding) ? 32 : 16;
      }

      // The second argument is false only when flags & 0x91 equals 144, meaning bit 1 is clear and
      // bits 16 and 128 are set. For example, flags 144 gives false and flags 32 gives true.
      if (ui.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
         ComposeModifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0F);
         Context context = this.context;
         boolean contextChanged = ui.changedInstance(context);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = contextChanged | ui.changedInstance(scope);
         ClickAction action = this.action;
         boolean invalid = scopeChanged | ui.changed(action);
         Object loadAction = ui.rememberedValue();
         // The action is rebuilt only when context, scope or action changed, or when nothing was
         // remembered yet. The five FeedbackState fields are not part of this check.
         if (invalid || loadAction == ComposerConstants.EMPTY) {
            loadAction = new ProfileLoadAction(this.firstState, context, this.secondState, scope, this.thirdState, this.fourthState, this.fifthState, action);
            ui.updateRememberedValue(loadAction);
         }

         Callback content = (Callback)loadAction;
         // flags << 3 & 0x380 moves the padding's change bits up three places, then 6 is added.
         // For example, flags 32 becomes 256 | 6 = 262.
         ScreenLoader.lazyList(modifier, this.listState, contentPadding, null, null, null, false, null, 0, null, null, null, content, ui, flags << 3 & 0x380 | 6, 0, 8184);
      } else {
         ui.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
