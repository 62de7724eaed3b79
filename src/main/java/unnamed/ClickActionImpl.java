/*
 * Handles a click with no arguments, where the kind chooses the behaviour and how the five untyped
 * slots are cast. Kind 0 sets a feedback state to false and launches a loading coroutine. Kind 1
 * launches a market coroutine. Kind 6 does nothing. Any other kind resolves a Typeface from font
 * parameters. The five-argument constructor fixes kind 1, and the general constructor stores the
 * slots as given, so callers must pass objects of the types the chosen case casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.graphics.Typeface;

public final class ClickActionImpl implements ClickAction {
   public final int kind;
   /**
    * What each slot holds depends on kind; the casts in invoke define it.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind is fixed at 1, and feedbackState goes into second rather than fifth, because case 1
    * reads it back from second.
    */
   public ClickActionImpl(CoroutineScope scope, ActionContext actionContext, InstallViewModel viewModel, AppSettings settings, FeedbackState feedbackState) {
      super();
      this.kind = 1;
      this.first = scope;
      this.third = actionContext;
      this.fourth = viewModel;
      this.fifth = settings;
      this.second = feedbackState;
   }

   /** An empty click (kind 6: the app info card's buttons, previews): it does nothing. */
   public ClickActionImpl(int kind) {
      this(null, null, null, null, null, kind);
   }

   public ClickActionImpl(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.first;
         FeedbackState feedbackState = (FeedbackState)this.second;
         Context context = (Context)this.third;
         InstallViewModel viewModel = (InstallViewModel)this.fourth;
         LoadingState loadingState = (LoadingState)this.fifth;
         // The feedback state is set to false before the coroutine is launched.
         feedbackState.setValue((Object)false);
         // Case 1 uses the same launch call, with a null context, 0 and 3.
         LoadingIndicator.launch(scope, (CoroutineContext)null, 0, new LoadCoroutine(context, viewModel, loadingState, null, 6), 3);
         return Unit.INSTANCE;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)this.first;
         MarketCoroutine coroutine = new MarketCoroutine((ActionContext)this.third, (InstallViewModel)this.fourth, (AppSettings)this.fifth, (FeedbackState)this.second, null, 3);
         LoadingIndicator.launch(scope, (CoroutineContext)null, 0, coroutine, 3);
         return Unit.INSTANCE;
      }
      // Kind 6 returns without reading any slot, so all the slots may be null.
      case 6:
         return Unit.INSTANCE;
      default: {
         // In the default case, first is cast both to FontFamilyResolver and to FontResolver, so
         // the object must be both.
         FontFamilyResolver resolverBase = (FontFamilyResolver)this.first;
         FontFamily request = (FontFamily)this.second;
         FontWeight color = (FontWeight)this.third;
         FontStyle style = (FontStyle)this.fourth;
         FontSynthesis fontWeight = (FontSynthesis)this.fifth;
         FontResolver resolver = (FontResolver)resolverBase;
         // A null weight falls back to FontWeight.Normal, a null style to 0 and a null synthesis to
         // 65535 (all), so resolve always gets values.
         if (color == null) {
            color = FontWeight.Normal;
         }

         int styleValue = 0;
         if (style != null) {
            styleValue = style.value;
         }

         int weightValue = 65535;
         if (fontWeight != null) {
            weightValue = fontWeight.value;
         }

         // The value read through getValue is cast to Typeface, so this branch returns a Typeface
         // instead of Unit.
         return (Typeface)resolver.resolve(request, color, styleValue, weightValue).getValue();
      }
      }
   }
}
