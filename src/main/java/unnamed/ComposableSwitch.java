/*
 * Packs up to four arguments and a case number into one object whose e method, given a
 * ComposerImpl and a change word, runs one of nineteen branches. Each constructor decides which
 * argument goes into which of the four slots. Each case in e casts the slots back in its own
 * layout, so the layout a constructor fills and the case number it is given must agree, or e
 * throws ClassCastException. Cases 0 to 16 hand the slots to a single function; case 17 and the
 * default branch build a list state, padding, arrangement and content lambda themselves and pass
 * them to kc1.h.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.CollectionDto;

import java.util.List;

public final class ComposableSwitch implements MinifiedFunction2 {
   // Selects which composable e renders.
   public final int caseIndex;
   /**
    * The slots have no fixed type, and their meaning differs per case: for example, firstArg is an
    * onClick callback in case 0 but a PaddingValues in case 1.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * Fixes case 11. The third action goes into fourthArg and the modifier into thirdArg, the
    * reverse of the parameter order, which is where case 11 reads them.
    */
   public ComposableSwitch(MinifiedFunction0 onClick, MinifiedFunction0 secondAction, MinifiedFunction0 thirdAction, MinifiedModifier modifier, int mask) {
      this.caseIndex = 11;
      this.firstArg = onClick;
      this.secondArg = secondAction;
      this.fourthArg = thirdAction;
      this.thirdArg = modifier;
   }

   /**
    * Dispatches on caseIndex, casts the four slots to the types that case expects, and calls that
    * case's function with the composer. Cases 0 to 16 ignore changedArg and leave through the
    * final return of Unit.INSTANCE; case 17 and the default branch cast it to Integer. Any
    * caseIndex above 17, including the 18 set by the list constructor, runs the default branch.
    */
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         AppListViewModel viewModel = (AppListViewModel)this.fourthArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         DefaultProperty.appListScreen(onClick, onSelect, modifier, viewModel, composer, FilledIconsKt.S(1));
         break;
      }
      case 1: {
         PaddingValues content = (PaddingValues)this.firstArg;
         List items = (List)this.thirdArg;
         ScalingLazyListState listState = (ScalingLazyListState)this.fourthArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         LoadingIndicator.pagedList(content, items, listState, onSelect, composer, FilledIconsKt.S(1));
         break;
      }
      case 2: {
         CollectionDto collection = (CollectionDto)this.secondArg;
         AppRepository repository = (AppRepository)this.fourthArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         CollectionSection.item(collection, repository, onClick, modifier, composer, FilledIconsKt.S(1));
         break;
      }
      case 3: {
         String label = (String)this.firstArg;
         String value = (String)this.fourthArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         Closeables.labeledText(label, value, onSelect, modifier, composer, FilledIconsKt.S(1));
         break;
      }
      case 4: {
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedFunction0 secondAction = (MinifiedFunction0)this.fourthArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         CollectionSection.actionButtons(onClick, secondAction, onSelect, modifier, composer, FilledIconsKt.S(1));
         break;
      }
      case 5: {
         List apps = (List)this.firstArg;
         AppRepository repository = (AppRepository)this.thirdArg;
         js3 state = (js3)this.fourthArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         MathUtils.appList(apps, repository, state, onSelect, composer, FilledIconsKt.S(1));
         break;
      }
      case 6: {
         AppDto app = (AppDto)this.secondArg;
         AppRepository repository = (AppRepository)this.thirdArg;
         js3 state = (js3)this.fourthArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         MathUtils.appCard(app, repository, state, onClick, composer, FilledIconsKt.S(1));
         break;
      }
      case 7: {
         AppDto app = (AppDto)this.secondArg;
         String text = (String)this.thirdArg;
         js3 state = (js3)this.fourthArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         MathUtils.appListItem(app, text, state, onClick, composer, FilledIconsKt.S(1));
         break;
      }
      case 8: {
         String title = (String)this.secondArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         SectionHeaderStyle header = (SectionHeaderStyle)this.fourthArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         HeaderLoader.header(title, onClick, modifier, header, composer, FilledIconsKt.S(1));
         break;
      }
      case 9: {
         String title = (String)this.secondArg;
         String subtitle = (String)this.fourthArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         // Unlike the other single-call cases, this one passes 385 to FilledIconsKt.S rather than
         // 1.
         ResourcesKt.titledEntry(title, subtitle, onClick, modifier, composer, FilledIconsKt.S(385));
         break;
      }
      case 10: {
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         vi2 icon = (vi2)this.secondArg;
         ii2 style = (ii2)this.fourthArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         BodyConfigurer.iconEntry(onClick, modifier, icon, style, composer, FilledIconsKt.S(1));
         break;
      }
      case 11: {
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedFunction0 secondAction = (MinifiedFunction0)this.secondArg;
         MinifiedFunction0 thirdAction = (MinifiedFunction0)this.fourthArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ComposeHelpers.actionRow(onClick, secondAction, thirdAction, modifier, composer, FilledIconsKt.S(1));
         break;
      }
      case 12: {
         List items = (List)this.firstArg;
         List selected = (List)this.fourthArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ResponseBodyReader.selectionList(items, selected, onSelect, modifier, composer, FilledIconsKt.S(1));
         break;
      }
      case 13: {
         String title = (String)this.secondArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedFunction0 secondAction = (MinifiedFunction0)this.fourthArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         FilledIconsKt.confirmationContent(title, onClick, secondAction, modifier, composer, FilledIconsKt.S(1));
         break;
      }
      case 14: {
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         vj state = (vj)this.secondArg;
         MinifiedFunction3 content = (MinifiedFunction3)this.fourthArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ClickableSection.clickableSection(onClick, modifier, state, content, composer, FilledIconsKt.S(1));
         break;
      }
      case 15: {
         String title = (String)this.secondArg;
         js3 state = (js3)this.fourthArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         BodyConfigurer.titledButton(title, state, modifier, onClick, composer, FilledIconsKt.S(1));
         break;
      }
      case 16: {
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         MinifiedFunction0 secondAction = (MinifiedFunction0)this.secondArg;
         MinifiedModifier modifier = (MinifiedModifier)this.thirdArg;
         FileItemState state = (FileItemState)this.fourthArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         FileItem.fileItem(onClick, secondAction, modifier, state, composer, FilledIconsKt.S(1));
         break;
      }
      case 17: {
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         FeedbackState firstState = (FeedbackState)this.thirdArg;
         FeedbackState secondState = (FeedbackState)this.fourthArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         // changedArg must be an Integer here; any other type throws ClassCastException at this
         // cast.
         int changed = (Integer)changedArg;
         // The list is built only when S, given bit 0 of changed and whether its low two bits
         // differ from 2, returns true; otherwise only V is called in this branch. Example:
         // changed = 2 gives S the arguments 0 and false, and changed = 3 gives 1 and true.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            ScalingLazyListState listState = he1.M(0, 3, composer);
            MinifiedModifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanionType.a, 1.0F);
            // These values go into PaddingValuesImpl(8, 32, 8, 32). In Compose's start, top, end,
            // bottom order, that means 8 on each side and 32 above and below.
            float horizontal = (float)8;
            float vertical = (float)32;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            SpacedArrangement arrangement = os.g(4);
            // The non-short-circuit | makes both f calls run on every pass. Only onSelect and
            // onClick go through f, so the stored lambda is rebuilt only when either f call
            // returns true or P returns ComposerEmpty.a. New FeedbackState objects alone do not
            // rebuild it.
            boolean argsChanged = composer.f(onSelect) | composer.f(onClick);
            Object content = composer.P();
            if (argsChanged || content == ComposerEmpty.a) {
               // DispatchLambda3 with tag 21 captures both FeedbackState values and both
               // callbacks, and the new object is handed to m0.
               content = new DispatchLambda3(21, firstState, secondState, onSelect, onClick);
               composer.m0(content);
            }

            // Both list branches pass the same modifier, list state, padding and arrangement to
            // kc1.h; only the content lambda differs.
            kc1.h(modifier, listState, padding, arrangement, null, null, false, null, 0, null, null, null, (MinifiedFunction1)content, composer, 24966, 0, 8168);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      // Reached for caseIndex 18 and any other value without a label above. The slots are read the
      // way the last constructor stores them: items in thirdArg, the selected String in fourthArg,
      // onSelect in secondArg and onClick in firstArg.
      default: {
         List items = (List)this.thirdArg;
         String selected = (String)this.fourthArg;
         MinifiedFunction1 onSelect = (MinifiedFunction1)this.secondArg;
         MinifiedFunction0 onClick = (MinifiedFunction0)this.firstArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            ScalingLazyListState listState = he1.M(0, 3, composer);
            MinifiedModifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanionType.a, 1.0F);
            float horizontal = (float)8;
            float vertical = (float)32;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            SpacedArrangement arrangement = os.g(4);
            // Unlike case 17, all four captured values go through f here, so a new items list or
            // selected String also rebuilds the lambda.
            boolean argsChanged = composer.f(items) | composer.f(selected) | composer.f(onSelect) | composer.f(onClick);
            Object content = composer.P();
            if (argsChanged || content == ComposerEmpty.a) {
               // This DispatchLambda3 constructor takes its tag, 20, as the last argument, while
               // case 17's takes 21 first.
               content = new DispatchLambda3(items, selected, onSelect, onClick, 20);
               composer.m0(content);
            }

            kc1.h(modifier, listState, padding, arrangement, null, null, false, null, 0, null, null, null, (MinifiedFunction1)content, composer, 24966, 0, 8168);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * The caller supplies caseIndex. The slot layout (onClick, onSelect, modifier, view model) is
    * the one case 0 reads, and case 0 casts the view model to AppListViewModel.
    */
   public ComposableSwitch(MinifiedFunction0 onClick, kotlin.Function onSelect, MinifiedModifier modifier, ViewModel viewModel, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = onClick;
      this.secondArg = onSelect;
      this.thirdArg = modifier;
      this.fourthArg = viewModel;
   }

   /**
    * Layout used by cases 10, 14 and 16: onClick first, modifier third, and the second and fourth
    * slots typed by the caller. For example, case 16 expects a MinifiedFunction0 in secondArg and
    * a FileItemState in fourthArg.
    */
   public ComposableSwitch(MinifiedFunction0 onClick, MinifiedModifier modifier, Object second, Object fourth, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = onClick;
      this.thirdArg = modifier;
      this.secondArg = second;
      this.fourthArg = fourth;
   }

   /**
    * Fixes case 17; the two FeedbackState values go to the third and fourth slots.
    */
   public ComposableSwitch(MinifiedFunction1 onSelect, MinifiedFunction0 onClick, FeedbackState firstState, FeedbackState secondState) {
      this.caseIndex = 17;
      this.secondArg = onSelect;
      this.firstArg = onClick;
      this.thirdArg = firstState;
      this.fourthArg = secondState;
   }

   /**
    * Layout used by cases 6 and 7, with the app in secondArg and the js3 state in fourthArg. The
    * third slot must hold an AppRepository for case 6 and a String for case 7.
    */
   public ComposableSwitch(AppDto app, Object third, js3 state, MinifiedFunction0 onClick, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondArg = app;
      this.thirdArg = third;
      this.fourthArg = state;
      this.firstArg = onClick;
   }

   /**
    * Layout used by cases 2 and 9. The second and fourth slots hold a CollectionDto and an
    * AppRepository in case 2, and title and subtitle Strings in case 9.
    */
   public ComposableSwitch(Object second, Object fourth, MinifiedFunction0 onClick, MinifiedModifier modifier, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondArg = second;
      this.fourthArg = fourth;
      this.firstArg = onClick;
      this.thirdArg = modifier;
   }

   /**
    * Layout used by cases 3, 4 and 12, with onSelect in secondArg while the first and fourth slots
    * vary: two Strings in case 3, two MinifiedFunction0 actions in case 4, and two Lists in case
    * 12.
    */
   public ComposableSwitch(Object first, Object fourth, MinifiedFunction1 onSelect, MinifiedModifier modifier, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.fourthArg = fourth;
      this.secondArg = onSelect;
      this.thirdArg = modifier;
   }

   /**
    * Layout used by cases 1 and 5. Case 1 reads a PaddingValues, a List and a ScalingLazyListState
    * from the first, third and fourth slots; case 5 reads a List, an AppRepository and a js3 from
    * them.
    */
   public ComposableSwitch(Object first, Object third, Object fourth, MinifiedFunction1 onSelect, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.thirdArg = third;
      this.fourthArg = fourth;
      this.secondArg = onSelect;
   }

   /**
    * Fixes case 13: the title goes into secondArg and the second action into fourthArg.
    */
   public ComposableSwitch(String title, MinifiedFunction0 onClick, MinifiedFunction0 secondAction, MinifiedModifier modifier, int mask) {
      this.caseIndex = 13;
      this.secondArg = title;
      this.firstArg = onClick;
      this.fourthArg = secondAction;
      this.thirdArg = modifier;
   }

   /**
    * Fixes case 8, with the SectionHeaderStyle in fourthArg.
    */
   public ComposableSwitch(String title, MinifiedFunction0 onClick, MinifiedModifier modifier, SectionHeaderStyle header, int mask) {
      this.caseIndex = 8;
      this.secondArg = title;
      this.firstArg = onClick;
      this.thirdArg = modifier;
      this.fourthArg = header;
   }

   /**
    * Fixes case 15. onClick is the last parameter but is stored in firstArg, where case 15 reads
    * it.
    */
   public ComposableSwitch(String title, js3 state, MinifiedModifier modifier, MinifiedFunction0 onClick, int mask) {
      this.caseIndex = 15;
      this.secondArg = title;
      this.fourthArg = state;
      this.thirdArg = modifier;
      this.firstArg = onClick;
   }

   /**
    * Sets caseIndex 18, which has no case label, so e runs its default branch.
    */
   public ComposableSwitch(List items, String selected, MinifiedFunction1 onSelect, MinifiedFunction0 onClick) {
      this.caseIndex = 18;
      this.thirdArg = items;
      this.fourthArg = selected;
      this.secondArg = onSelect;
      this.firstArg = onClick;
   }
}
