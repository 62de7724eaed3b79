/*
 * Draws one item of a lazy list in Compose, choosing among three item kinds by caseIndex: donation
 * submissions with a selected marker, featured items shown as tinted cards with a cached icon URL,
 * and image items marked selected when their Uri matches. Each branch first works out dirty flags
 * from the item scope and index, and skips the item group when nothing changed. Otherwise it draws
 * the item inside a replace group. The item is read from items at the given index. A click lambda
 * is remembered and rebuilt only when its callback or item changes. The meaning of captured and
 * state depends on the branch.
 */
package unnamed;

import android.net.Uri;

import com.dalretec.lingmarket.data.api.DonationSubmissionDto;
import com.dalretec.lingmarket.data.api.FeaturedAppDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

import java.util.List;

public final class ItemContentLambda
  implements QuadFunction {

 public final List items;

 public final Object captured;

 public final Object state;

 /**
  * caseIndex 0 selects donations, 1 selects featured items, and any other value selects images.
  */
 public ItemContentLambda(List list, Object captured, Object state, int caseIndex) {
  this.caseIndex = caseIndex;
  this.items = list;
  this.captured = captured;
  this.state = state;
 }

 @Override
 public final Object invoke(Object item, Object indexValue, Object composerValue, Object changedValue) {
  switch (this.caseIndex) {
   case 0:
    ListItemScope donationScope = (ListItemScope) item;
    int donationIndex = ((Number) indexValue).intValue();
    UiComposer donationComposer = (UiComposer) composerValue;
    int donationChanged = ((Number) changedValue).intValue();
    SelectionCallbacks selectionCallbacks = (SelectionCallbacks) this.captured;
    int donationFlags = donationChanged;
    // Bits 6 record whether the scope changed: 4 if changed, 2 if not. Bits 48 do the same for the
    // index: 32 if changed, 16 if not. Each is filled in only when the caller left it unset.
    if ((donationChanged & 6) == 0) {
     donationFlags = donationChanged | (donationComposer.changed(donationScope) ? 4 : 2);
    }
    int donationDirty = donationFlags;
    if ((donationFlags & 48) == 0) {
     donationDirty = donationFlags | (donationComposer.changedInt(donationIndex) ? 32 : 16);
    }
    // The group may be skipped only when the masked flags equal 146. For example, a changedValue
    // of 128 with an unchanged scope and index gives 128|2|16 = 146, so shouldExecute gets false.
    // A changedValue of 0 gives 18, so the item is drawn.
    if (donationComposer.shouldExecute(donationDirty & 1, (donationDirty & 147) != 146)) {
     DonationSubmissionDto donationSubmissionDto = (DonationSubmissionDto) this.items.get(donationIndex);
     donationComposer.startReplaceGroup(1425874871);
     // Here state holds a ValueHolder4 whose value is a SelectionState. The card counts as
     // selected when selectedId matches this submission's id.
     boolean matches = AddressMatcher.matches(((SelectionState) ((ValueHolder4) this.state).getValue()).selectedId, donationSubmissionDto.id);
     boolean changedInstance = (donationComposer.changedInstance(selectionCallbacks) | donationComposer.changed(donationSubmissionDto));
     Object onDonationClick = donationComposer.rememberedValue();
     // The click lambda is rebuilt when the callbacks or the submission changed, or when nothing
     // has been remembered yet (EMPTY).
     if (changedInstance || onDonationClick == ComposerConstants.EMPTY) {
      onDonationClick = new CaptureLambda(3, selectionCallbacks, donationSubmissionDto);
      donationComposer.updateRememberedValue(onDonationClick);
     }
     CollectionSection.DonationSubmissionCard(donationSubmissionDto, matches, (ClickAction) onDonationClick, donationComposer, 0);
     donationComposer.endReplaceGroup(false);
     break;
    } else {
     donationComposer.skipToGroupEnd();
     break;
    }
   case 1:
    ListItemScope featuredScope = (ListItemScope) item;
    int featuredIndex = ((Number) indexValue).intValue();
    UiComposer featuredComposer = (UiComposer) composerValue;
    int featuredChanged = ((Number) changedValue).intValue();
    Callback callback = (Callback) this.captured;
    int featuredFlags = featuredChanged;
    if ((featuredChanged & 6) == 0) {
     featuredFlags = featuredChanged | (featuredComposer.changed(featuredScope) ? 4 : 2);
    }
    int featuredDirty = featuredFlags;
    if ((featuredFlags & 48) == 0) {
     featuredDirty = featuredFlags | (featuredComposer.changedInt(featuredIndex) ? 32 : 16);
    }
    if (featuredComposer.shouldExecute(featuredDirty & 1, (featuredDirty & 147) != 146)) {
     FeaturedItemDto featuredItemDto = (FeaturedItemDto) this.items.get(featuredIndex);
     featuredComposer.startReplaceGroup(1105259419);
     String customTitle = featuredItemDto.title;
     FeaturedAppDto featuredAppDto = featuredItemDto.app;
     String displayTitle = featuredAppDto.name;
     // A custom title on the featured item takes precedence, and the app name is used otherwise.
     if (customTitle != null) {
      displayTitle = customTitle;
     }
     boolean iconKeyChanged = featuredComposer.changed(featuredAppDto.iconKey);
     Object rememberedIcon = featuredComposer.rememberedValue();
     // The icon URL is resolved through the AppRepository in state only when iconKey changes or
     // nothing is cached. A null key caches null.
     if (iconKeyChanged || rememberedIcon == ComposerConstants.EMPTY) {
      String iconKey = featuredAppDto.iconKey;
      if (iconKey != null) {
       rememberedIcon = ((AppRepository) this.state).resolveIconUrl(iconKey);
      } else {
       rememberedIcon = null;
      }
      featuredComposer.updateRememberedValue(rememberedIcon);
     }
     String iconUrl = (String) rememberedIcon;
     // Keeps the theme's primary color and sets its alpha to 0.42. Mask 14 leaves the other three
     // channel arguments at their defaults.
     long cardColor = Color.copy(((AppColors) featuredComposer.consume(LocalTheme.DEFAULT)).primary, 0.42f, 0.0f, 0.0f, 0.0f, 14);
     boolean clickChanged = (featuredComposer.changed(callback) | featuredComposer.changed(featuredItemDto));
     Object onFeaturedClick = featuredComposer.rememberedValue();
     if (clickChanged || onFeaturedClick == ComposerConstants.EMPTY) {
      onFeaturedClick = new CaptureLambda(4, callback, featuredItemDto);
      featuredComposer.updateRememberedValue(onFeaturedClick);
     }
     Cards.card(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 0.92f), (ClickAction) onFeaturedClick, false, null, cardColor, CornerShapes.rounded(18), null, new PaddingValues(10, 8, 10, 8), ComposableLambdas.composableLambda(-874155818, new FeaturedContentLambda(iconUrl, displayTitle, featuredItemDto, 1), featuredComposer), featuredComposer, 12582918, 6, 844);
     featuredComposer.endReplaceGroup(false);
    } else {
     featuredComposer.skipToGroupEnd();
    }
    break;

   default:
       // In this branch the roles swap: state is the click callback and captured is the Uri of the
       // selected image.
       ListItemScope itemScope = (ListItemScope) item;
       int imageIndex = ((Number) indexValue).intValue();
       UiComposer imageComposer = (UiComposer) composerValue;
       int imageChanged = ((Number) changedValue).intValue();
       Callback imageCallback = (Callback) this.state;
       int imageFlags = imageChanged;
       if ((imageChanged & 6) == 0) {
           imageFlags = imageChanged | (imageComposer.changed(itemScope) ? 4 : 2);
       }
       int imageDirty = imageFlags;
       if ((imageFlags & 48) == 0) {
           imageDirty = imageFlags | (imageComposer.changedInt(imageIndex) ? 32 : 16);
       }
       if (imageComposer.shouldExecute(imageDirty & 1, (imageDirty & 147) != 146)) {
           ImageItem imageItem = (ImageItem) this.items.get(imageIndex);
           imageComposer.startReplaceGroup(1700352720);
           // The image shows as selected when its uri equals the captured Uri.
           boolean equals = imageItem.uri.equals((Uri) this.captured);
           boolean imageClickChanged = (imageComposer.changed(imageCallback) | imageComposer.changedInstance(imageItem));
           Object onImageClick = imageComposer.rememberedValue();
           if (imageClickChanged || onImageClick == ComposerConstants.EMPTY) {
               onImageClick = new CaptureLambda(10, imageCallback, imageItem);
               imageComposer.updateRememberedValue(onImageClick);
           }
           FileItem.AppInfoCard(imageItem, equals, (ClickAction) onImageClick, null, imageComposer, 0);
           imageComposer.endReplaceGroup(false);
           break;
       } else {
           imageComposer.skipToGroupEnd();
           break;
       }
  }
  // Each branch, whether it drew or skipped, returns the same unit value.
  return UnitResult.INSTANCE;
 }
 // Selects which list's item content this lambda renders.
 public final int caseIndex;

}
