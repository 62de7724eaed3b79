/*
 * Fills a SlotScope with list items and serves two layouts, chosen by which constructor built the
 * object. Variant 0 lays out a form from the FormState in state: a heading, then a loading item or
 * the fields, optional messages, entries and action sections. Variant 1 lays out a paged list from
 * a PagingController, choosing items from its refresh and append load states. Four Object fields
 * carry different types per variant and are cast back inside invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements Callback {
   /**
    * Set to 0 by the form constructor and 1 by the paging constructor. invoke treats any value
    * other than 0 as the paging case.
    */
   public final int variant;
   /**
    * subject, owner, auxValue and trailingValue hold variant-specific types. The casts in invoke
    * fail if a field is read under the wrong variant.
    */
   public final Object subject;
   public final ValueHolder4 state;
   public final CacheEntry owner;
   public final Object auxValue;
   public final FeedbackState feedbackState;
   public final AppRepository repository;
   public final RealImageLoader imageLoader;
   public final Object trailingValue;
   public final ClickAction clickAction;
   public final Callback callback;

   /**
    * Form variant: subject holds the String heading, owner the Actions, auxValue the
    * ModifierProvider, and trailingValue the second FeedbackState.
    */
   public ContentLambda5(String subject, ValueHolder4 state, Actions actions, ModifierProvider provider, Callback callback, FeedbackState feedbackState, AppRepository repository, RealImageLoader imageLoader, FeedbackState secondState, ClickAction clickAction) {
      this.variant = 0;
      this.subject = subject;
      this.state = state;
      this.owner = actions;
      this.auxValue = provider;
      this.callback = callback;
      this.feedbackState = feedbackState;
      this.repository = repository;
      this.imageLoader = imageLoader;
      this.trailingValue = secondState;
      this.clickAction = clickAction;
   }

   /**
    * Paging variant: subject holds the PagingController, owner the FlowStateHolder, and auxValue
    * and trailingValue two extra callbacks.
    */
   public ContentLambda5(PagingController items, ClickAction clickAction, FeedbackState feedbackState, FlowStateHolder holder, ValueHolder4 state, AppRepository repository, RealImageLoader imageLoader, Callback callback, Callback auxCallback, Callback trailingCallback) {
      this.variant = 1;
      this.subject = items;
      this.clickAction = clickAction;
      this.feedbackState = feedbackState;
      this.owner = holder;
      this.state = state;
      this.repository = repository;
      this.imageLoader = imageLoader;
      this.callback = callback;
      this.auxValue = auxCallback;
      this.trailingValue = trailingCallback;
   }

   @Override
   public final Object invoke(Object o) {
      switch (variant) {
         case 0: {
            String subject = (String) this.subject;
            Actions actions = (Actions) this.owner;
            ModifierProvider provider = (ModifierProvider) this.auxValue;
            FeedbackState secondState = (FeedbackState) this.trailingValue;
            SlotScope scope = (SlotScope) o;
            TextLambda subjectText = new TextLambda(subject, 11);
            // The heading is added before the loading check, so both form branches begin with it.
            scope.item(null, new ComposableLambdaImpl(815189999, subjectText, true));
            ValueHolder4 state = this.state;
            // While loading, only the shared loading item follows the heading, and every field and
            // section is skipped.
            if (((FormState) state.getValue()).loading) {
               scope.item(null, FormSingletons.loadingItem);
            } else {
               // Each optional message adds a text item only when non-null. It goes in its fixed
               // slot between the surrounding fields.
               String leadMessage = ((FormState) state.getValue()).leadMessage;
               if (leadMessage != null) {
                  TextLambda text = new TextLambda(leadMessage, 16);
                  scope.item(null, new ComposableLambdaImpl(1776476899, text, true));
               }
               FormFieldLambda firstField = new FormFieldLambda(actions, state, 1);
               scope.item(null, new ComposableLambdaImpl(-268558362, firstField, true));
               String secondaryMessage = ((FormState) state.getValue()).secondaryMessage;
               if (secondaryMessage != null) {
                  TextLambda text = new TextLambda(secondaryMessage, 17);
                  scope.item(null, new ComposableLambdaImpl(110183898, text, true));
               }
               FormFieldLambda secondField = new FormFieldLambda(actions, state, 2);
               scope.item(null, new ComposableLambdaImpl(-2015576153, secondField, true));
               String detailMessage = ((FormState) state.getValue()).detailMessage;
               if (detailMessage != null) {
                  TextLambda text = new TextLambda(detailMessage, 18);
                  scope.item(null, new ComposableLambdaImpl(-1636833893, text, true));
               }
               TripleCaptureLambda providerContent = new TripleCaptureLambda(provider, actions, state, 13);
               scope.item(null, new ComposableLambdaImpl(532373352, providerContent, true));
               scope.item(null, FormSingletons.separator);
               QuadCaptureLambda callbackContent = new QuadCaptureLambda(actions, this.callback, this.feedbackState, state, 3);
               scope.item(null, new ComposableLambdaImpl(1333305066, callbackContent, true));
               String entriesMessage = ((FormState) state.getValue()).entriesMessage;
               if (entriesMessage != null) {
                  TextLambda text = new TextLambda(entriesMessage, 12);
                  scope.item(null, new ComposableLambdaImpl(911115612, text, true));
               }
               // The header, spacer and entry rows are added only for a non-empty list. A single
               // items call adds one row per entry, counted from the current FormState.
               if (!((FormState) state.getValue()).entries.isEmpty()) {
                  scope.item(null, FormSingletons.entriesHeader);
                  scope.item(null, FormSingletons.entriesSpacer);
                  int size = ((FormState) state.getValue()).entries.size();
                  ListEntryLambda entry = new ListEntryLambda(repository, this.imageLoader, actions, state);
                  scope.items(size, null, new ComposableLambdaImpl(1257339692, entry, true));
               }
               scope.item(null, FormSingletons.sectionSpacer);
               scope.item(null, FormSingletons.sectionHeader);
               SingleCaptureLambda stateContent = new SingleCaptureLambda(secondState, 10);
               scope.item(null, new ComposableLambdaImpl(387218989, stateContent, true));
               TripleCaptureLambda actionContent = new TripleCaptureLambda(actions, clickAction, secondState, 14);
               scope.item(null, new ComposableLambdaImpl(-1359798802, actionContent, true));
               String closingMessage = ((FormState) state.getValue()).closingMessage;
               if (closingMessage != null) {
                  TextLambda text = new TextLambda(closingMessage, 15);
                  scope.item(null, new ComposableLambdaImpl(-835902179, text, true));
               }
               // The footer is a FormFieldLambda built with 0, unlike the 1 and 2 of the two
               // fields above. It is added only when footerItems is non-empty.
               if (!((FormState) state.getValue()).footerItems.isEmpty()) {
                  FormFieldLambda footer = new FormFieldLambda(actions, state, 0);
                  scope.item(null, new ComposableLambdaImpl(1476468738, footer, true));
               }
               scope.item(null, FormSingletons.bottomSpacer);
            }
            return Unit.INSTANCE;
         }
         default: {
            PagingController items = (PagingController) this.subject;
            FlowStateHolder holder = (FlowStateHolder) this.owner;
            Callback auxCallback = (Callback) this.auxValue;
            Callback trailingCallback = (Callback) this.trailingValue;
            SlotScope scope = (SlotScope) o;
            FeedbackState feedbackState;
            // The header and the holder content come before the load-state check, so they are
            // added in every paging case.
            ComposeContentLambda3 header = new ComposeContentLambda3(22, clickAction, feedbackState = this.feedbackState);
            scope.item(null, new ComposableLambdaImpl(324758720, header, true));
            TripleCaptureLambda holderContent = new TripleCaptureLambda(feedbackState, holder, this.state, 22);
            scope.item(null, new ComposableLambdaImpl(-1531425623, holderContent, true));
            // The refresh state picks loading, error or content. Any other LoadStateValue subtype
            // throws UnmatchedBranchException.
            LoadStateValue refresh = items.getLoadState().refresh;
            if (refresh instanceof LoadStateLoading) {
               scope.item(null, PagingSingletons.loadingItem);
            } else if (refresh instanceof LoadStateError) {
               PagingErrorContent errorContent = new PagingErrorContent(items, 9);
               scope.item(null, new ComposableLambdaImpl(-548090049, errorContent, true));
            } else {
               if (!(refresh instanceof LoadStateNotLoading)) {
                  throw new UnmatchedBranchException();
               }
               // With nothing loaded and size 0, only the empty item is added and the append state
               // is never checked.
               if (items.getSize() == 0) {
                  scope.item(null, PagingSingletons.emptyItem);
               } else {
                  int count = items.getSize();
                  ComposeContentLambda6 row = new ComposeContentLambda6(items, repository, this.imageLoader, this.callback, auxCallback, trailingCallback);
                  scope.items(count, null, new ComposableLambdaImpl(-165139375, row, true));
                  // The append state is read with two separate checks after the rows. A loading
                  // append adds a trailing loading item; an error append adds a PagingErrorContent
                  // built with 10 instead of the 9 used for refresh.
                  if (items.getLoadState().append instanceof LoadStateLoading) {
                     scope.item(null, PagingSingletons.appendLoadingItem);
                  }
                  if (items.getLoadState().append instanceof LoadStateError) {
                     PagingErrorContent appendErrorContent = new PagingErrorContent(items, 10);
                     scope.item(null, new ComposableLambdaImpl(-111170422, appendErrorContent, true));
                  }
               }
            }
            // Ends the list in every paging case that does not throw.
            scope.item(null, PagingSingletons.bottomSpacer);
            return Unit.INSTANCE;
         }
      }
   }
}
