/*
 * Composes one row of a list of download tasks. p receives the item scope, index, composer and
 * change word, looks up the task at that index, and builds five callbacks for it before calling
 * AddressUtil.downloadTaskItem. Four are TaskActionCallback objects that differ only by a kind
 * number from 0 to 3. The fifth is a TaskClickCallback carrying the scope, settings, installer and
 * both FeedbackState values. Each callback is first fetched through P and rebuilt only when one of
 * its h or f calls returns true or P returns ComposerEmpty.a.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.List;

public final class DownloadTaskListContent implements MinifiedFunction4 {
   public final List tasks;
   public final DownloadTaskRepository controller;
   public final MinifiedCoroutineScope scope;
   public final AppSettings navigator;
   public final ApkInstaller actions;
   public final FeedbackState onRetry;
   public final FeedbackState onCancel;

   public DownloadTaskListContent(List tasks, DownloadTaskRepository controller, MinifiedCoroutineScope scope, AppSettings navigator, ApkInstaller actions, FeedbackState onRetry, FeedbackState onCancel) {
      super();
      this.tasks = tasks;
      this.controller = controller;
      this.scope = scope;
      this.navigator = navigator;
      this.actions = actions;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
   }

   @Override
   public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      MinifiedScalingLazyListItemScope item = (MinifiedScalingLazyListItemScope)itemScope;
      int index = ((Number)indexArg).intValue();
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When bits 1 and 2 (mask 6) of changed are zero, they are filled with 4 if f(item) returns
      // true, otherwise 2. Bits 4 and 5 (mask 48) are filled the same way with 32 or 16 from
      // d(index).
      int flags = changed;
      if ((changed & 6) == 0) {
         if (composer.f(item)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changed;
      }

      changed = flags;
      if ((flags & 48) == 0) {
         if (composer.d(index)) {
            changed = 32;
         } else {
            changed = 16;
         }

         changed |= flags;
      }

      // Example: an incoming changed of 0, with f and d both false, gives 2 | 16 = 18. Since 18 &
      // 147 = 18, not 146, S is passed true. An incoming 128 in the same case gives 146, so S gets
      // false.
      if (composer.S(changed & 1, (changed & 147) != 146)) {
         // index must lie within tasks, or List.get throws IndexOutOfBoundsException.
         DownloadTask task = (DownloadTask)this.tasks.get(index);
         composer.b0(383582578);
         DownloadTaskRepository controller = this.controller;
         boolean controllerChanged = composer.h(controller);
         boolean taskChanged = composer.f(task);
         Object remembered = composer.P();
         EmptySlotValue empty = ComposerEmpty.a;
         // The non-short-circuit | makes the h and f calls run on every pass whatever their
         // results. The same is true for each of the four callbacks below.
         if (controllerChanged | taskChanged || remembered == empty) {
            remembered = new TaskActionCallback(controller, task, 0);
            composer.m0(remembered);
         }

         MinifiedFunction0 firstAction = (MinifiedFunction0)remembered;
         controllerChanged = composer.h(controller);
         taskChanged = composer.f(task);
         remembered = composer.P();
         if (controllerChanged | taskChanged || remembered == empty) {
            remembered = new TaskActionCallback(controller, task, 1);
            composer.m0(remembered);
         }

         MinifiedFunction0 secondAction = (MinifiedFunction0)remembered;
         controllerChanged = composer.h(controller);
         taskChanged = composer.f(task);
         remembered = composer.P();
         if (controllerChanged | taskChanged || remembered == empty) {
            remembered = new TaskActionCallback(controller, task, 2);
            composer.m0(remembered);
         }

         MinifiedFunction0 thirdAction = (MinifiedFunction0)remembered;
         controllerChanged = composer.h(controller);
         taskChanged = composer.f(task);
         remembered = composer.P();
         if (controllerChanged | taskChanged || remembered == empty) {
            remembered = new TaskActionCallback(controller, task, 3);
            composer.m0(remembered);
         }

         MinifiedFunction0 fourthAction = (MinifiedFunction0)remembered;
         MinifiedCoroutineScope scope = this.scope;
         boolean dependenciesChanged = composer.h(scope);
         AppSettings navigator = this.navigator;
         dependenciesChanged |= composer.h(navigator);
         taskChanged = composer.f(task);
         controllerChanged = composer.h(controller);
         ApkInstaller actions = this.actions;
         boolean anyChanged = dependenciesChanged | taskChanged | controllerChanged | composer.h(actions);
         remembered = composer.P();
         // onRetry and onCancel are captured but not passed to f or h, so new FeedbackState
         // objects alone do not rebuild this callback.
         if (anyChanged || remembered == empty) {
            FeedbackState onRetry = this.onRetry;
            FeedbackState onCancel = this.onCancel;
            remembered = new TaskClickCallback(scope, navigator, task, controller, actions, onRetry, onCancel);
            composer.m0(remembered);
         }

         AddressUtil.downloadTaskItem(task, controller, firstAction, secondAction, thirdAction, fourthAction, (MinifiedFunction0)remembered, null, composer, 0);
         // Paired with the b0 call made before the callbacks are built.
         composer.p(false);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
