/*
 * Composable content for rows of the collection editor, where the kind picks which row is drawn.
 * Each row reads the current AppListState from collectionState and wires edits back to the owning
 * view model through an EditorAction callback. Every branch hands the same changed-flag test to
 * the composer, and when that test fails it calls composer.V instead of drawing. The callback is
 * cached in the composer. It is rebuilt only when composer.h returns true for the view model or
 * when the slot read by composer.P still holds ComposerConstants.EMPTY.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

import java.util.List;

/**
 * One lambda type for three list items: kind 0 is the app search results, kind 1 the title field, any
 * other kind the description field.
 */
public final class CollectionTextContent implements ThreeArgFunction {
   public final int kind;
   public final CollectionEditViewModel owner;
   /**
    * Read afresh on every invocation, so each run sees the latest title, description, error values
    * and app list.
    */
   public final ValueHolder4 collectionState;

   public CollectionTextContent(CollectionEditViewModel owner, ValueHolder4 collectionState, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.collectionState = collectionState;
   }

   @Override
   public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) itemArg;
            Composer composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            // The test receives bit 0 of $changed and whether the bits masked by 17 differ from
            // 16. For $changed = 16 the second argument is false, and for 17 or 0 it is true.
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
               List foundApps = ((AppListState) this.collectionState.getValue()).items;
               CollectionEditViewModel self1 = this.owner;
               boolean restartGroup = composer.h(self1);
               Object it$iv = composer.P();
               // A new callback is stored with composer.m0 only on this path. Otherwise the object
               // returned by composer.P is reused, so the callback keeps the same identity across
               // runs.
               if (restartGroup || it$iv == ComposerConstants.EMPTY) {
                  // EditorAction kind 1 adds or removes the picked app; kind 0 updates the title
                  // and kind 3 the description, so these kind numbers must stay matched to their
                  // fields.
                  EditorAction arg = new EditorAction(self1, 1);
                  composer.m0(arg);
                  it$iv = arg;
               }
               Callback toggleApp = (Callback) it$iv;
               int $composer1 = 0;
               CollectionSection.listSection(foundApps, toggleApp, null, composer, $composer1);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) itemArg;
            Composer composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
               String label = ResourcesKt.stringResource(R.string.collection_title, composer);
               String placeholder = ResourcesKt.stringResource(R.string.collection_title, composer);
               String title = ((AppListState) this.collectionState.getValue()).title;
               // Only whether titleError is non-null reaches the field; the error value itself is
               // not passed on.
               boolean hasError = ((AppListState) this.collectionState.getValue()).titleError != null;
               CollectionEditViewModel editor = this.owner;
               boolean changed = composer.h(editor);
               Object remembered = composer.P();
               if (changed || remembered == ComposerConstants.EMPTY) {
                  EditorAction action = new EditorAction(editor, 0);
                  composer.m0(action);
                  remembered = action;
               }

               Callback onValueChange = (Callback) remembered;
               // The field shows the current title and uses one string resource for both its label
               // and its placeholder.
               TextInputs.textField(title, onValueChange, null, label, placeholder, false, hasError, false, 0, 0, null, null, null, null, null, null, composer, 0, 0, 130980);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) itemArg;
            Composer composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
               String label = ResourcesKt.stringResource(R.string.collection_description, composer);
               String placeholder = ResourcesKt.stringResource(R.string.collection_description, composer);
               String description = ((AppListState) this.collectionState.getValue()).description;
               // Mirrors the title branch for the description, with its own resource string and
               // with descriptionError driving the error flag.
               boolean hasError = ((AppListState) this.collectionState.getValue()).descriptionError != null;
               CollectionEditViewModel editor = this.owner;
               boolean changed = composer.h(editor);
               Object remembered = composer.P();
               if (changed || remembered == ComposerConstants.EMPTY) {
                  EditorAction action = new EditorAction(editor, 3);
                  composer.m0(action);
                  remembered = action;
               }

               Callback onValueChange = (Callback) remembered;
               TextInputs.textField(description, onValueChange, null, label, placeholder, false, hasError, false, 0, 0, null, null, null, null, null, null, composer, 0, 0, 130980);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
