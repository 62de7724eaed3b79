/*
 * Hosts popup content from composition. setComposeContent turns the caller's change bits into a
 * dirty mask and reads the view, density, tag and layout direction locals. It remembers one
 * PopupLayoutView per call site, created with a saveable UUID. Keyed callbacks then push a changed
 * dismiss handler, flags, tag and direction into that view. Last, it emits an empty layout node
 * whose position callback and measure policy come from the view. isSecureWindow reads the window
 * flags of a view's root.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.UUID;

public abstract class ComposeViewHelper {
   /**
    * Read as the String handed to the popup as testTag.
    */
   public static final CompositionLocal stringLocal;

   static {
      DefaultPolicy policy = DefaultPolicy.l;
      stringLocal = new CompositionLocal(policy);
   }

   /**
    * $changed holds three bits per parameter, at masks 6, 48, 384 and 3072 for the four parameters
    * in order; bit 2 of $default marks seriesMap as defaulted.
    */
   public static final void setComposeContent(
      NestedScrollConsumer outerHeightStartPx,
      ClickAction seriesMap,
      WindowFlags seriesColorsByKey,
      ComposableLambdaImpl useRecyclerSeries,
      Composer $composer,
      int $changed,
      int $default
   ) {
      $composer.d0(-1772091631);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(outerHeightStartPx) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int dismissDefaulted = $default & 2;
      ClickAction onDismiss;
      // A defaulted seriesMap is marked static with 48, and once the body runs it is replaced by
      // null.
      if (dismissDefaulted != 0) {
         $dirty |= 48;
         onDismiss = seriesMap;
      } else if (($changed & 48) == 0) {
         onDismiss = seriesMap;
         $dirty |= $composer.h(seriesMap) ? 32 : 16;
      } else {
         onDismiss = seriesMap;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.f(seriesColorsByKey) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(useRecyclerSeries) ? 2048 : 1024;
      }

      ClickAction finalDismiss;
      // 1170 is 2 + 16 + 128 + 1024, the low change value of every slot. When $dirty has exactly
      // that pattern with bit 0 clear, composer.S may take the else branch and skip.
      if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
         if (dismissDefaulted != 0) {
            onDismiss = null;
         }

         View view = (View)$composer.j(AndroidCompositionLocals_androidKt.f);
         Density density = (Density)$composer.j(UiLocals.h);
         String testTag = (String)$composer.j(stringLocal);
         LayoutDirection layoutDirection = (LayoutDirection)$composer.j(UiLocals.n);
         CoroutineContext parentContext = Collections2.m0($composer);
         CounterTicker currentContent = HttpStatusChecks.H(useRecyclerSeries, $composer);
         Object[] inputs = new Object[0];
         Object idFactory = $composer.P();
         EmptyValue empty = Empty.a;
         if (idFactory == empty) {
            idFactory = DefaultPolicy.m;
            $composer.m0(idFactory);
         }

         ClickAction idInit = (ClickAction)idFactory;
         // The id comes from SaveableValues.S with an empty input array and the remembered
         // factory. It reaches the popup only when the popup is first created.
         UUID popupId = (UUID)SaveableValues.S(Arrays.copyOf(inputs, 0), ComparableUtils.l0, idInit, $composer, 3456, 0);
         Object remembered = $composer.P();
         // The popup is created only once per slot. Its content is set at creation from
         // currentContent with the parent coroutine context, and later passes change it only
         // through the keyed callbacks below.
         if (remembered == empty) {
            PopupLayoutView created = new PopupLayoutView(onDismiss, seriesColorsByKey, testTag, view, density, outerHeightStartPx, popupId);
            ContentLambdas content = new ContentLambdas(2, created, currentContent);
            created.i(parentContext, new ComposableLambdaImpl(-297523940, content, true));
            $composer.m0(created);
            remembered = created;
         }

         PopupLayoutView popupLayout = (PopupLayoutView)remembered;
         boolean layoutChanged = $composer.h(popupLayout);
         // A defaulted seriesMap sets both bits of 48, so (dirty & 112) is 48, not 32, and it
         // counts as unchanged.
         boolean dismissChanged = ($dirty & 112) == 32;
         boolean flagsChanged = ($dirty & 896) == 256;
         // The non-short-circuit | makes every composer.f and composer.d call run on each pass,
         // whatever the earlier results were.
         boolean changed = layoutChanged | dismissChanged | flagsChanged | $composer.f(testTag) | $composer.d(layoutDirection.ordinal());
         Object update = $composer.P();
         if (changed || update == empty) {
            update = new UpdateLambdas(popupLayout, onDismiss, seriesColorsByKey, testTag, layoutDirection, 0);
            $composer.m0(update);
         }

         CollectionSection.i(popupLayout, (Callback)update, $composer);
         boolean syncChanged = $composer.h(popupLayout) | dismissChanged | flagsChanged | $composer.f(testTag) | $composer.d(layoutDirection.ordinal());
         Object sync = $composer.P();
         if (syncChanged || sync == empty) {
            sync = new SyncAction(popupLayout, onDismiss, seriesColorsByKey, testTag, layoutDirection);
            $composer.m0(sync);
         }

         CollectionSection.y((ClickAction)sync, $composer);
         // (dirty & 14) == 4 holds when the slot of the first parameter records a change.
         boolean providerChanged = $composer.h(popupLayout) | ($dirty & 14) == 4;
         Object providerUpdate = $composer.P();
         if (providerChanged || providerUpdate == empty) {
            // The target passed to CollectionSection.i here is outerHeightStartPx, not the popup,
            // with a callback built from both.
            providerUpdate = new EffectLambdas(4, popupLayout, outerHeightStartPx);
            $composer.m0(providerUpdate);
         }

         CollectionSection.i(outerHeightStartPx, (Callback)providerUpdate, $composer);
         boolean effectChanged = $composer.h(popupLayout);
         Object effect = $composer.P();
         if (effectChanged || effect == empty) {
            // Keyed only on popupLayout, so this suspend effect is rebuilt only when the popup
            // instance changes.
            effect = new SuspendLambdas(popupLayout, null, 6);
            $composer.m0(effect);
         }

         CollectionSection.q($composer, (Function2)effect, popupLayout);
         boolean positionChanged = $composer.h(popupLayout);
         Object position = $composer.P();
         if (positionChanged || position == empty) {
            position = new PopupLambda(popupLayout, 0);
            $composer.m0(position);
         }

         Callback positionCallback = (Callback)position;
         // The emitted node has no children. Its modifier is Modifier2.a extended with
         // PopupLambda, and its measure policy is rebuilt when the popup or the layout direction
         // changes.
         Modifier modifier = androidx.compose.ui.layout.a.b(Modifier2.a, positionCallback);
         boolean measureChanged = $composer.h(popupLayout) | $composer.d(layoutDirection.ordinal());
         Object measure = $composer.P();
         if (measureChanged || measure == empty) {
            measure = new MeasureLambdas(0, popupLayout, layoutDirection);
            $composer.m0(measure);
         }

         BoxMeasure measurePolicy = (BoxMeasure)measure;
         long keyHash = $composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         MeasurePolicy localMap = $composer.l();
         Modifier materialized = ModifierFactory.F($composer, modifier);
         NodeCompanion.b.getClass();
         NodeConstructor constructor = NodeFactory.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }

         NodeSetter.k($composer, NodeFactory.f, measurePolicy);
         NodeSetter.k($composer, NodeFactory.e, localMap);
         NodeProperty setKey = NodeFactory.g;
         if ($composer.S || !IdentityCheck.r($composer.P(), compositeKey)) {
            ExceptionUtils.t(compositeKey, $composer, compositeKey, setKey);
         }

         NodeSetter.k($composer, NodeFactory.d, materialized);
         // p(true) closes the node straight after its properties are set.
         $composer.p(true);
         finalDismiss = onDismiss;
      } else {
         $composer.V();
         finalDismiss = onDismiss;
      }

      // The restart lambda gets the original $changed and $default, so a restart applies the
      // seriesMap default again by itself.
      ScopeUpdate scope = $composer.t();
      if (scope != null) {
         scope.d = new RestartLambda(outerHeightStartPx, finalDismiss, seriesColorsByKey, useRecyclerSeries, $changed, $default);
      }
   }

   public static final boolean isSecureWindow(View view) {
      // Layout params of any other type make the result false.
      ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      // 8192 is the secure-window flag
      return params != null && (params.flags & 8192) != 0;
   }
}
