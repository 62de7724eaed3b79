/*
 * Turns one navigation destination, chosen by the integer kind fixed at construction, into a
 * single screen-drawing call. invoke casts its three arguments to a route entry, a composer and an
 * Integer, then switches on kind. It reads any string arguments from the entry's bundle and builds
 * the callbacks the screen needs, each bound to the stored repository. Callbacks live in the
 * composer's remembered slots and are rebuilt only when the repository instance differs from the
 * previous composition (in one branch, also the app id) or when the slot is still empty. Slots are
 * read in call order, so within a branch the steps must run the same way on every composition.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.os.BaseBundle;

// Screen content for one navigation destination; "kind" selects the screen and its actions are remembered per repository.
public final class ComposableSlot implements ThreeArgFunction {

   /**
    * Branch selector read by invoke on each call. Values 0 to 28 each have their own branch, with
    * 28 going through buildContent. Every other value, negative ones included, falls through to
    * the category screen, which needs a category argument.
    */
   public final int kind;
   /**
    * Repository that every remembered callback is built around. changedInstance compares its
    * identity, not its contents. So a ComposableSlot built with a different instance makes each
    * keyed slot rebuild its callback on the next composition, while mutating the same instance
    * rebuilds nothing.
    */
   public final Repository host;

   /**
    * Stores both values without checks. An out-of-range kind is not rejected here; it only shows
    * up later as the default branch and its required category argument.
    */
   public ComposableSlot(Repository repository, int kind) {
      this.kind = kind;
      this.host = repository;
   }

   /**
    * Content for kind 28, kept apart from the switch but built the same way: one LambdaBlock with
    * constant 26, keyed on the repository, passed as the callback of
    * LoadingIndicator.CallbackScreen. The entry is cast but its arguments are never read.
    */
   private final Object buildContent(Object entryObject, Object composerObject, Object changedObject) {
      RouteEntry entry = (RouteEntry)entryObject;
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      Repository repository = this.host;
      // True when the repository is not the same instance recorded at this position in the
      // previous composition. The EMPTY check below covers the very first composition regardless
      // of this result.
      boolean changed = composer.changedInstance(repository);
      Object remembered = composer.rememberedValue();
      // A new callback is built in two cases: the repository instance differs from last time, or
      // the slot still holds the EMPTY marker. Example: the first composition finds EMPTY and
      // stores a new LambdaBlock. A recomposition with the same repository finds changed false and
      // a stored object, so the same callback object is reused and the screen sees an unchanged
      // argument.
      if(changed || remembered == ComposerConstants.EMPTY) {
         remembered = new LambdaBlock(repository, 26);
         composer.updateRememberedValue(remembered);
      }

      // The remembered object is cast to Callback here. If a step before it were skipped on some
      // compositions, the slot could hold an object meant for another position, and this cast
      // would throw ClassCastException.
      LoadingIndicator.CallbackScreen((Callback)remembered, null, null, composer, 0);
      // The value is always Unit. A failed cast throws before this point.
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Every branch casts the first two arguments to RouteEntry and Composer and
    * checks that the third is an Integer. So a wrong argument type throws ClassCastException, and
    * a null third argument throws NullPointerException, before any screen is drawn. Branches that
    * need a bundle value throw IllegalArgumentException when it is missing.
    */
   @Override
   public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
      // Exactly one branch runs per call. Cases end with break and reach the shared return of Unit
      // below, except case 28, which returns buildContent's result directly.
      switch(this.kind) {
      // Kind 0: one repository-keyed LambdaBlock (constant 9) as the callback of
      // ScreenLoader.CallbackScreen. The entry's arguments are not read.
      case 0: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 9);
            composer.updateRememberedValue(remembered);
         }

         // This callee takes the flag integer first and the composer second, the reverse of calls
         // that put the composer near the end. Arguments must follow each callee's own order.
         ScreenLoader.CallbackScreen(0, composer, (Callback)remembered, null);
         break;
      }
      // Kind 1: three slots in a fixed order, two ApiRouteAction objects (24 and 25) and then a
      // LambdaBlock (27). The first rememberedValue read here returns the first action, the second
      // read the second action, and so on. None of the three steps may be made conditional, or
      // later reads would return the wrong objects.
      case 1: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         // The marker is read once and reused by each comparison below. It is compared by
         // reference, so only that exact EMPTY object counts as an unfilled slot.
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 24);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         // The repository is checked again for the second slot rather than reusing the earlier
         // result. Each changedInstance call also occupies its own position in the composer, so
         // dropping it would shift which stored value the next rememberedValue returns.
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 25);
            composer.updateRememberedValue(remembered);
         }

         ClickAction secondAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 27);
            composer.updateRememberedValue(remembered);
         }

         // Argument order matches remember order: the two ApiRouteAction objects as click actions,
         // then the LambdaBlock as Callback.
         CollectionSection.SectionWithActions(firstAction, secondAction, (Callback)remembered, null, composer, 0);
         break;
      }
      // Kind 2: a single NavigationAction (20), keyed on the repository, passed as the click
      // action of CollectionSection.SectionWithAction.
      case 2: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new NavigationAction(repository, 20);
            composer.updateRememberedValue(remembered);
         }

         // The composer is cast to ComposerHandle for this callee. The call fails with
         // ClassCastException if the composer object does not also implement that type; the same
         // holds for every call below that uses this cast.
         CollectionSection.SectionWithAction((ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 3: one LambdaBlock (15) for ComposeHelpers.SearchableList, with the flag integer
      // first as in kind 0.
      case 3: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 15);
            composer.updateRememberedValue(remembered);
         }

         ComposeHelpers.SearchableList(0, composer, (Callback)remembered, null);
         break;
      }
      // Kind 4: one ApiRouteAction (17) passed as the ClickAction of the upload screen. Nothing is
      // read from the entry.
      case 4: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ApiRouteAction(repository, 17);
            composer.updateRememberedValue(remembered);
         }

         UploadFormKt.uploadScreen((ClickAction)remembered, null, null, composer, 0);
         break;
      }
      // Kind 5: four slots, read in this order: LambdaBlock 5, LambdaBlock 6, ApiRouteAction 0,
      // LambdaBlock 7. The detail screen receives them in that same order, so callback positions
      // line up with slot positions.
      case 5: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 5);
            composer.updateRememberedValue(remembered);
         }

         Callback firstCallback = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 6);
            composer.updateRememberedValue(remembered);
         }

         Callback secondCallback = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 0);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 7);
            composer.updateRememberedValue(remembered);
         }

         ComposeHelpers.ViewModelDetailScreen(firstCallback, secondCallback, action, (Callback)remembered, null, null, composer, 0);
         break;
      }
      // Kind 6: reads an optional appId. The screen always receives a non-null string.
      case 6: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String appId;
         // The assignment inside the condition reads appId only when the bundle exists. Traces:
         // bundle null gives "". Key absent makes getString return null, which also gives "". Key
         // holding "abc" gives "abc".
         if(arguments == null || (appId = arguments.getString("appId")) == null) {
            appId = "";
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 1);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 2);
            composer.updateRememberedValue(remembered);
         }

         // appId is passed by value but is not part of any remember key here. A different appId
         // with the same repository keeps both existing actions.
         FilledIconsKt.AppScreen(appId, firstAction, (ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 7: a LambdaBlock2 stored as a BiCallback, plus one ApiRouteAction (18), both keyed
      // only on the repository.
      case 7: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new LambdaBlock2(repository, 0);
            composer.updateRememberedValue(remembered);
         }

         // Cast to BiCallback rather than Callback. This holds only while the LambdaBlock2 step
         // stays first in this branch's slot sequence.
         BiCallback submit = (BiCallback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 18);
            composer.updateRememberedValue(remembered);
         }

         LoadingIndicator.FormScreen(submit, (ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 8: reads two optional strings, type and id. Each falls back to the empty string on
      // its own.
      case 8: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         // id starts as the empty string and is replaced only when both the bundle and the id key
         // are present. Example: a bundle with type "a" and no id gives type "a" and id "". No
         // bundle at all gives "" for both.
         String id = "";
         String type;
         if(arguments == null || (type = arguments.getString("type")) == null) {
            type = "";
         }

         // The bundle is fetched a second time rather than reused. A null here just leaves id at
         // its default.
         BaseBundle idArguments = entry.getArguments();
         if(idArguments != null) {
            String idValue = idArguments.getString("id");
            if(idValue != null) {
               id = idValue;
            }
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 22);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            // ComposeBlockHandler (3) fills the second slot and reaches the screen as a
            // ThreeArgFunction, the same interface this class implements.
            remembered = new ComposeBlockHandler(repository, 3);
            composer.updateRememberedValue(remembered);
         }

         AddressUtil.DetailScreen(type, id, action, (ThreeArgFunction)remembered, null, composer, 0);
         break;
      }
      // Kind 9: an optional id that falls back to the empty string, plus one LambdaBlock (20)
      // keyed only on the repository. A new id alone does not rebuild the callback.
      case 9: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String id;
         if(arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 20);
            composer.updateRememberedValue(remembered);
         }

         ItemScreens.ItemScreen(id, (Callback)remembered, null, composer, 0);
         break;
      }
      // Kind 10: three slots, NavigationAction 28, LambdaBlock 4 and NavigationAction 29.
      // ViewModelScreen receives them as action, callback, action in that order.
      case 10: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 28);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 4);
            composer.updateRememberedValue(remembered);
         }

         Callback callback = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 29);
            composer.updateRememberedValue(remembered);
         }

         ComposeHelpers.ViewModelScreen(firstAction, callback, (ClickAction)remembered, null, null, composer, 0);
         break;
      }
      // Kind 11: two NavigationAction slots, 21 then 22, passed as the two click actions in that
      // order.
      case 11: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 21);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 22);
            composer.updateRememberedValue(remembered);
         }

         ResponseBodyReader.ActionsScreen(firstAction, (ClickAction)remembered, null, null, composer, 0);
         break;
      }
      // Kind 12: feedbackId follows the same rule as appId in kind 6: a missing bundle or key
      // gives the empty string.
      case 12: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String feedbackId;
         if(arguments == null || (feedbackId = arguments.getString("feedbackId")) == null) {
            feedbackId = "";
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ApiRouteAction(repository, 21);
            composer.updateRememberedValue(remembered);
         }

         // feedbackId is not a remember key. Changing it keeps the existing ApiRouteAction (21) as
         // long as the repository instance stays the same.
         FeedbackScreens.FeedbackScreen(feedbackId, (ClickAction)remembered, null, null, composer, 0);
         break;
      }
      // Kind 13: ApiRouteAction 15 then LambdaBlock 18, both keyed on the repository.
      case 13: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 15);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 18);
            composer.updateRememberedValue(remembered);
         }

         DefaultProperty.appListScreen(action, (Callback)remembered, null, null, composer, 0);
         break;
      }
      // Kind 14: userId is mandatory.
      case 14: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String userId = arguments != null ? arguments.getString("userId") : null;
         // A missing bundle and a missing key are treated alike. Both leave userId null and throw
         // IllegalArgumentException before any slot is touched, so nothing is remembered on that
         // call.
         if(userId == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 23);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 23);
            composer.updateRememberedValue(remembered);
         }

         // userId goes last here, after the composer, the action, the callback and null. The
         // leading 0 is the flag integer.
         UserScreens.UserScreen(0, composer, action, (Callback)remembered, null, userId);
         break;
      }
      // Kind 15: token is optional. Unlike the string arguments of kinds 6, 8, 9 and 12, it is
      // passed on as null when absent instead of being replaced with an empty string.
      case 15: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String token = arguments != null ? arguments.getString("token") : null;
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ApiRouteAction(repository, 5);
            composer.updateRememberedValue(remembered);
         }

         TokenScreens.TokenScreen(token, (ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 16: one LambdaBlock (24) for CallbackScreens.CallbackScreen.
      case 16: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 24);
            composer.updateRememberedValue(remembered);
         }

         CallbackScreens.CallbackScreen(0, composer, (Callback)remembered, null);
         break;
      }
      // Kind 17: one LambdaBlock (10) for EntryScreens.EntryScreen.
      case 17: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 10);
            composer.updateRememberedValue(remembered);
         }

         EntryScreens.EntryScreen(0, composer, (Callback)remembered, null);
         break;
      }
      // Kind 18: two ApiRouteAction objects built with the same constant 4 but stored in separate
      // slots, so the screen receives two distinct objects.
      case 18: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         // The first slot has no key at all. The action is created once, on first composition, and
         // kept for as long as this destination stays in composition, even if the repository
         // changes. It is onRegistered: back to sign-in (the lost lambda is not known; a pop, as
         // the second action's).
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(remembered == empty) {
            remembered = new ApiRouteAction(this.host, 4);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         // Only this second slot tracks the repository. After a repository swap, firstAction still
         // wraps the old repository while this action wraps the new one, so the screen's two
         // actions can act on different repositories.
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 4);
            composer.updateRememberedValue(remembered);
         }

         // The trailing flag value here is 6, while every other call in this class passes 0. It is
         // forwarded unchanged.
         ComposeHelpers.UserFormScreen(firstAction, (ClickAction)remembered, null, composer, 6);
         break;
      }
      // Kind 19: twenty-one slots, each keyed on the repository. Three are LambdaBlock callbacks
      // (0, 2, 1) and eighteen are NavigationAction objects. ManyActionsScreen consumes each
      // variable once, by position.
      case 19: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The same check, read, build and store sequence repeats for every slot below. None of
         // these steps may be skipped on some compositions, because a skipped step would shift
         // every later stored value and break the casts that follow.
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 0);
            composer.updateRememberedValue(remembered);
         }

         Callback callback1 = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 10);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action1 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 12);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action2 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 13);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action3 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 14);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action4 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 2);
            composer.updateRememberedValue(remembered);
         }

         Callback callback2 = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 15);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action5 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 16);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action6 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 17);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action7 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 18);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action8 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            // NavigationAction constants here do not follow argument order: action9 is built with
            // 1 and the final argument with 11. To match a screen parameter to its action, trace
            // the variable, not the constant.
            remembered = new NavigationAction(repository, 1);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action9 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 1);
            composer.updateRememberedValue(remembered);
         }

         Callback callback3 = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 2);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action10 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 3);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action11 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 4);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action12 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 5);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action13 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 6);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action14 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 7);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action15 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 8);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action16 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 9);
            composer.updateRememberedValue(remembered);
         }

         ClickAction action17 = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 11);
            composer.updateRememberedValue(remembered);
         }

         // Twenty-one callbacks in remember order, then null, the composer cast to ComposerHandle,
         // and 0.
         MathUtils.ManyActionsScreen(callback1, action1, action2, action3, action4, callback2, action5, action6, action7, action8, action9, callback3, action10, action11, action12, action13, action14, action15, action16, action17, (ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 20: appId is required and highlightCommentId is optional. appId also keys the slots
      // whose objects capture it.
      case 20: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String highlightCommentId = null;
         String appId;
         if(arguments != null) {
            appId = arguments.getString("appId");
         } else {
            appId = null;
         }

         // A missing bundle or a missing appId throws IllegalArgumentException. highlightCommentId
         // is read only after this check passes, from a second getArguments call, and stays null
         // when absent.
         if(appId == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         BaseBundle commentArguments = entry.getArguments();
         if(commentArguments != null) {
            highlightCommentId = commentArguments.getString("highlightCommentId");
         }

         Repository repository = this.host;
         // The non-short-circuit | makes both checks run every time. Each changed call records its
         // value in the composer's slots. With ||, changed(appId) would be skipped whenever the
         // repository changed, leaving the recorded values out of step with later reads.
         boolean changed = composer.changedInstance(repository) | composer.changed(appId);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            // StringLambdaBlock captures appId along with the repository, which is why appId is
            // part of this slot's key. Example: with the same repository and appId changing from
            // "a" to "b", changed(appId) is true, so a block holding "b" replaces the one holding
            // "a".
            remembered = new StringLambdaBlock(repository, appId, 0);
            composer.updateRememberedValue(remembered);
         }

         Callback firstCallback = (Callback)remembered;
         changed = composer.changedInstance(repository) | composer.changed(appId);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new StringLambdaBlock2(repository, appId, 0);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository) | composer.changed(appId);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new StringLambdaBlock2(repository, appId, 1);
            composer.updateRememberedValue(remembered);
         }

         ClickAction secondAction = (ClickAction)remembered;
         // LambdaBlock 16 gets only the repository, so it is keyed only on the repository and
         // survives an appId change. LambdaBlock 17 below works the same way.
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 16);
            composer.updateRememberedValue(remembered);
         }

         Callback secondCallback = (Callback)remembered;
         changed = composer.changedInstance(repository) | composer.changed(appId);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new StringLambdaBlock2(repository, appId, 2);
            composer.updateRememberedValue(remembered);
         }

         ClickAction thirdAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 17);
            composer.updateRememberedValue(remembered);
         }

         Callback thirdCallback = (Callback)remembered;
         changed = composer.changedInstance(repository) | composer.changed(appId);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new StringLambdaBlock2(repository, appId, 3);
            composer.updateRememberedValue(remembered);
         }

         // Nine callbacks follow the two strings in remember order. highlightCommentId may be
         // null.
         MapUtils2.appDetailScreen(appId, highlightCommentId, firstCallback, firstAction, secondAction, secondCallback, thirdAction, thirdCallback, (ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 21: appId is required. versionId and downloadUrl are optional and passed as null when
      // absent.
      case 21: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String downloadUrl = null;
         String appId;
         if(arguments != null) {
            appId = arguments.getString("appId");
         } else {
            appId = null;
         }

         if(appId == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         BaseBundle versionArguments = entry.getArguments();
         // versionId is passed through as read, null included.
         String versionId = versionArguments != null ? versionArguments.getString("versionId") : null;
         BaseBundle urlArguments = entry.getArguments();
         if(urlArguments != null) {
            String encodedUrl = urlArguments.getString("downloadUrl");
            if(encodedUrl != null) {
               // The URL is stored percent-encoded in the bundle and decoded before use: "a%20b"
               // becomes "a b" and "a%2Fb" becomes "a/b". A missing key leaves downloadUrl null
               // without calling decode.
               downloadUrl = Uri.decode(encodedUrl);
            }
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 7);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 8);
            composer.updateRememberedValue(remembered);
         }

         ClickAction secondAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 9);
            composer.updateRememberedValue(remembered);
         }

         // Three ApiRouteAction objects (7, 8, 9), all keyed only on the repository. Changing
         // appId, versionId or downloadUrl alone keeps them.
         ResponseBodyReader.VersionScreen(appId, versionId, downloadUrl, firstAction, secondAction, (ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 22: one LambdaBlock (8) for the profile screen, with the flag integer first.
      case 22: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 8);
            composer.updateRememberedValue(remembered);
         }

         ProfileIconsKt.ProfileScreen(0, composer, (Callback)remembered, null);
         break;
      }
      // Kind 23: five NavigationAction slots, 23 through 27, passed in that order to
      // MenuScreens.MenuScreen.
      case 23: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 23);
            composer.updateRememberedValue(remembered);
         }

         ClickAction firstAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 24);
            composer.updateRememberedValue(remembered);
         }

         ClickAction secondAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 25);
            composer.updateRememberedValue(remembered);
         }

         ClickAction thirdAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 26);
            composer.updateRememberedValue(remembered);
         }

         ClickAction fourthAction = (ClickAction)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new NavigationAction(repository, 27);
            composer.updateRememberedValue(remembered);
         }

         ClickAction fifthAction = (ClickAction)remembered;
         composer.startReplaceGroup(-70429527);
         composer.end(false);
         MenuScreens.MenuScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, null, composer, 0);
         break;
      }
      // Kind 24: one ApiRouteAction (14) for the notification permission prompt.
      case 24: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ApiRouteAction(repository, 14);
            composer.updateRememberedValue(remembered);
         }

         CompatUtils.NotificationPermissionPrompt((ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 25: one ApiRouteAction (10) for AddressUtil.ActionScreen.
      case 25: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ApiRouteAction(repository, 10);
            composer.updateRememberedValue(remembered);
         }

         AddressUtil.ActionScreen((ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 26: appId is required, then a LambdaBlock (13) and an ApiRouteAction (3) are
      // remembered in that order.
      case 26: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String appId = arguments != null ? arguments.getString("appId") : null;
         if(appId == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if(changed || remembered == empty) {
            remembered = new LambdaBlock(repository, 13);
            composer.updateRememberedValue(remembered);
         }

         Callback callback = (Callback)remembered;
         changed = composer.changedInstance(repository);
         remembered = composer.rememberedValue();
         if(changed || remembered == empty) {
            remembered = new ApiRouteAction(repository, 3);
            composer.updateRememberedValue(remembered);
         }

         // The callee takes the action before the callback, the reverse of remember order, and the
         // local callback variable bridges the two orders. appId comes last.
         AppScreens.AppScreen(0, composer, (ClickAction)remembered, callback, null, appId);
         break;
      }
      // Kind 27: one NavigationAction (19) for ScreenLoader.ActionScreen.
      case 27: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new NavigationAction(repository, 19);
            composer.updateRememberedValue(remembered);
         }

         ScreenLoader.ActionScreen((ClickAction)remembered, null, (ComposerHandle) composer, 0);
         break;
      }
      // Kind 28 returns buildContent's result directly instead of breaking to the shared return.
      // Both paths yield Unit.
      case 28:
         return this.buildContent(entryObject, composerObject, changedObject);
      // Any kind not listed above, including negative values, lands here and needs a category
      // argument.
      default: {
         RouteEntry entry = (RouteEntry)entryObject;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         BaseBundle arguments = entry.getArguments();
         String category;
         if(arguments != null) {
            category = arguments.getString("category");
         } else {
            category = null;
         }

         // No bundle or no category key throws IllegalArgumentException. There is no empty-string
         // fallback as in kinds 6 or 12.
         if(category == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         Repository repository = this.host;
         boolean changed = composer.changedInstance(repository);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaBlock(repository, 3);
            composer.updateRememberedValue(remembered);
         }

         // The callback is keyed only on the repository, so a different category with the same
         // repository keeps the stored LambdaBlock (3).
         CategoryScreens.CategoryScreen(category, (Callback)remembered, null, composer, 0);
         break;
      }
      }

      // Shared result of every branch that breaks out of the switch. A branch that throws never
      // reaches it.
      return Unit.INSTANCE;
   }
}
