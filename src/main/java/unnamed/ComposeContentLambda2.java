/*
 * Renders one of many composable bodies, chosen by an integer variant, from three captured values:
 * submission details, leaderboard rows, filter and category chips, dialog and settings buttons,
 * app headers and providers that set the text color and style. invoke renders the small bodies
 * inline and forwards the larger ones to private methods. Each body casts the captured values to
 * the types its variant expects, so constructor arguments that do not match the variant fail with
 * ClassCastException when the body first runs. Each body asks the composer whether to run, else
 * skips to the group end, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AnnouncementDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AuditActorDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.LeaderboardUserDto;
import com.dalretec.lingmarket.data.api.RatingTagDto;
import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.SubmissionDetailDto;
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda2 implements ThreeArgFunction {
   /**
    * Selects the body in invoke: values 0 through 28 have their own case, and any other value
    * falls to the default branch, which expects a settings view model, a click action and a state
    * holder.
    */
   public final int variant;
   /**
    * Captured value whose type depends on the variant. In variant 6 it is the FeedbackState that
    * holds the expanded flag of the description. In variants 18 and 19 it is the image loader
    * passed on to the avatar.
    */
   public final Object third;
   /**
    * First captured value, cast per variant. In variant 6 it is the SubmissionDetailDto being
    * shown, in 18 the upload leaderboard entry, and in 25 the list of rating tags.
    */
   public final Object first;
   /**
    * Second captured value, cast per variant. In variant 6 it is the download click action, in 18
    * and 19 the possibly null leaderboard user, and in 21 the selected status string.
    */
   public final Object second;

   /**
    * Stores the FeedbackState in third rather than second, so variants built through this overload
    * read their state from third. The order of the arguments differs from the order of the fields,
    * which matters when adding a variant.
    */
   public ComposeContentLambda2(FeedbackState state, Object first, Object second, int variant) {
      this.variant = variant;
      this.third = state;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds the submission detail card for variant 6. It lays out a padded column with these
    * children: a header row (icon, name with badge, package), a status pill, labelled info rows
    * for each non-null field, up to three tags, a collapsible description, a download button and a
    * screenshot count. Optional parts open distinct replace groups on the null and non-null paths,
    * so the composer can tell which branch ran on the previous pass.
    */
   private final Object submissionDetailContent(Object scope, Object composerArg, Object changedArg) {
      // URLEncoder.encode with a charset name declares the checked UnsupportedEncodingException.
      // The catch passes any throwable to sneakyThrow, which rethrows it unchanged.
      try {
         SubmissionDetailDto detail = (SubmissionDetailDto)this.first;
         String iconUrl = detail.iconUrl;
         String iconKey = detail.iconKey;
         String status = detail.status;
         // onDownload is handed straight to the download button near the end. It is only used when
         // the detail has a downloadUrl or a fileKey.
         ClickAction onDownload = (ClickAction)this.second;
         // Read to choose the line limit of the description and the toggle text. It is also
         // captured by the remembered ToggleAction instances that flip it.
         FeedbackState descriptionExpanded = (FeedbackState)this.third;
         ModifierProvider columnScope = (ModifierProvider)scope;
         Composer composer = (Composer)composerArg;
         // The change flags arrive boxed as an Integer. Unboxing a null here would throw
         // NullPointerException, so callers must always pass a value.
         int changed = (Integer)changedArg;
         HorizontalAlignment start = Alignments.start;
         BoxAlignment center = Alignments.center;
         // The first argument is bit 0 of the flags, and the second is true unless bits 0 and 4
         // together equal exactly 16. For example, changed=16 gives (false, false), which lets the
         // composer skip; changed=17 gives (true, true) and changed=0 gives (false, true).
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12);
            float spacing = 8;
            // The outer column stacks its children 8 apart, aligned to the start. The same node
            // sequence follows for every layout here: start a node, create it on insert or reuse
            // it, set the measure policy and locals, set the key hash when needed, then set the
            // modifier.
            LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.spacedBy(spacing), start, composer, 6);
            long columnHashSource = composer.groupKeyHash;
            // Folds the 64-bit group key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
            CompositionContext columnLocals = composer.currentLocals();
            ComposeModifier columnModifier = LayoutModifiers.materialize(composer, paddedModifier);
            ThemeDefaults2.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Every startNode here must be matched by a closing endGroup(true), endNode or
            // endNodes later, in reverse order of opening. Otherwise later emissions attach to the
            // wrong parent.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
            UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
            ComposerSet.set(composer, setLocals, columnLocals);
            UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value differs
            // from the folded key. On recomposition with the same key this step is skipped.
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
               ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, setModifier, columnModifier);
            // The header row centres its children vertically with 8 between them. It holds the
            // optional icon and the weighted title column.
            Padding headerArrangement = LayoutConstants.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Painter headerPolicy = PainterResourcesKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            long headerHashSource = composer.groupKeyHash;
            int headerKey = (int)(headerHashSource ^ headerHashSource >>> 32);
            CompositionContext headerLocals = composer.currentLocals();
            ComposeModifier headerModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSet.set(composer, setLocals, headerLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), headerKey)) {
               ComposerHelper.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, headerModifier);
            // The icon is omitted only when both iconKey and iconUrl are null. When iconKey is
            // present it wins over iconUrl.
            if (iconKey == null && iconUrl == null) {
               composer.startReplaceGroup(-70182864);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-55478386);
               String imageUrl;
               if (iconKey != null) {
                  // URLEncoder form-encodes the key: spaces become '+' and '/' becomes %2F. For
                  // example, "a b/c.png" becomes "a+b%2Fc.png", so a key cannot add extra path
                  // segments.
                  String encodedKey = URLEncoder.encode(iconKey, "UTF-8");
                  imageUrl = ComposerHelper.concat(StringUtils.trimEnd("https://market.example", '/'), "/download/icon/", encodedKey);
                  // If the joined URL comes back null, iconUrl is used instead, and it may itself
                  // be null.
                  if (imageUrl == null) {
                     imageUrl = iconUrl;
                  }
               } else {
                  imageUrl = iconUrl;
               }

               // The image is passed a modifier clipped to Shapes.circle.
               RemoteImage.show(imageUrl, null, Clipping.clip(androidx.compose.foundation.layout.d.j(modifierCompanion, 40), Shapes.circle), null, composer, 48, 4088);
               composer.endGroup(false);
            }

            if (1.0F <= 0.0F) {
               ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
            }

            // A weight of 1.0 with fill set to true makes the title column take the width left
            // over in the header row after the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            LayoutState titleColumnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.top, start, composer, 0);
            long titleColumnHashSource = composer.groupKeyHash;
            int titleColumnKey = (int)(titleColumnHashSource ^ titleColumnHashSource >>> 32);
            CompositionContext titleColumnLocals = composer.currentLocals();
            ComposeModifier titleColumnModifier = LayoutModifiers.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposerSet.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), titleColumnKey)) {
               ComposerHelper.applyCompositeKeyHash(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, titleColumnModifier);
            float smallSpacing = 4;
            // The title row places the name and badge 4 apart and centres them vertically.
            Painter titleRowPolicy = PainterResourcesKt.rowMeasurePolicy(LayoutConstants.spacedBy(smallSpacing), centerVertically, composer, 54);
            long titleRowHashSource = composer.groupKeyHash;
            int titleRowKey = (int)(titleRowHashSource ^ titleRowHashSource >>> 32);
            CompositionContext titleRowLocals = composer.currentLocals();
            ComposeModifier titleRowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposerSet.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), titleRowKey)) {
               ComposerHelper.applyCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, titleRowModifier);
            String appName = detail.appName;
            // A null appName shows "-". The same fallback applies to the package name and version
            // name below.
            String nameText = appName == null ? "-" : appName;
            TextStyle titleStyle = AppTheme.typography(composer).titleSmall;
            Text.text(nameText, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The badge gets its own box node with a rounded secondaryContainer background only
            // when the badge is non-null. A null badge opens and closes an empty replace group so
            // the group structure stays stable.
            String badge = detail.badge;
            if (badge == null) {
               composer.startReplaceGroup(2110993308);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(2110993309);
               ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, AppTheme.colors(composer).secondaryContainer,
                     Shapes.rounded(smallSpacing)), smallSpacing, 2);
               BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
               long badgeHashSource = composer.groupKeyHash;
               int badgeKey = (int)(badgeHashSource ^ badgeHashSource >>> 32);
               CompositionContext badgeLocals = composer.currentLocals();
               ComposeModifier badgeNodeModifier = LayoutModifiers.materialize(composer, badgeModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSet.set(composer, setMeasurePolicy, badgePolicy);
               ComposerSet.set(composer, setLocals, badgeLocals);
               if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), badgeKey)) {
                  ComposerHelper.applyCompositeKeyHash(badgeKey, composer, badgeKey, setKeyHash);
               }

               ComposerSet.set(composer, setModifier, badgeNodeModifier);
               TextStyle badgeStyle = AppTheme.typography(composer).bodySmall;
               long badgeFontSize = TextUnits.sp(8);
               Text.text(badge, null, AppTheme.colors(composer).onSecondaryContainer, badgeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 3072, 0, 65522);
               // endGroup(true) closes the badge box node, then endGroup(false) closes the replace
               // group that wraps it.
               composer.endGroup(true);
               composer.endGroup(false);
            }

            // Closes the title row, so the package text below goes into the title column, under
            // the name.
            composer.endGroup(true);
            String packageName = detail.packageName;
            String packageText = packageName == null ? "-" : packageName;
            TextStyle packageStyle = AppTheme.typography(composer).labelSmall;
            Text.text(packageText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 65530);
            // Two node closes in a row: first the title column, then the header row. The status
            // row that follows is a direct child of the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            Padding statusArrangement = LayoutConstants.spacedBy(smallSpacing);
            VerticalAlignment top = Alignments.top;
            // The status row aligns its children to the top and holds only the status pill box.
            Painter statusRowPolicy = PainterResourcesKt.rowMeasurePolicy(statusArrangement, top, composer, 6);
            long statusRowHashSource = composer.groupKeyHash;
            int statusRowKey = (int)(statusRowHashSource ^ statusRowHashSource >>> 32);
            CompositionContext statusRowLocals = composer.currentLocals();
            ComposeModifier statusRowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, statusRowPolicy);
            ComposerSet.set(composer, setLocals, statusRowLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), statusRowKey)) {
               ComposerHelper.applyCompositeKeyHash(statusRowKey, composer, statusRowKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, statusRowModifier);
            // status is dereferenced without a null check, so the DTO must carry a non-null
            // status. The hash comparison only narrows the candidates: each branch confirms with
            // equals, so a string whose hash collides still falls to the surfaceContainerLow
            // default.
            int statusHash = status.hashCode();
            long statusBackground;
            if (statusHash != -682587753) {
               if (statusHash != -608496514) {
                  if (statusHash == 1185244855 && status.equals("approved")) {
                     composer.startReplaceGroup(1410538297);
                     statusBackground = AppTheme.colors(composer).primaryContainer;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1410543740);
                     statusBackground = AppTheme.colors(composer).surfaceContainerLow;
                     composer.endGroup(false);
                  }
               } else if (status.equals("rejected")) {
                  composer.startReplaceGroup(1410541143);
                  statusBackground = AppTheme.colors(composer).errorContainer;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1410543740);
                  statusBackground = AppTheme.colors(composer).surfaceContainerLow;
                  composer.endGroup(false);
               }
            } else if (status.equals("pending")) {
               composer.startReplaceGroup(1410535418);
               statusBackground = AppTheme.colors(composer).tertiaryContainer;
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1410543740);
               statusBackground = AppTheme.colors(composer).surfaceContainerLow;
               composer.endGroup(false);
            }

            // The pill background is the colour picked above: primaryContainer, errorContainer,
            // tertiaryContainer or surfaceContainerLow, drawn with rounded corners of 4.
            ComposeModifier statusModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, statusBackground, Shapes.rounded(smallSpacing)), 6,
                  3);
            BoxMeasurePolicy statusPolicy = BoxLayout.measurePolicy(center, false);
            long statusBoxHashSource = composer.groupKeyHash;
            int statusBoxKey = (int)(statusBoxHashSource ^ statusBoxHashSource >>> 32);
            CompositionContext statusBoxLocals = composer.currentLocals();
            ComposeModifier statusBoxModifier = LayoutModifiers.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, statusPolicy);
            ComposerSet.set(composer, setLocals, statusBoxLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), statusBoxKey)) {
               ComposerHelper.applyCompositeKeyHash(statusBoxKey, composer, statusBoxKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, statusBoxModifier);
            String statusLabel;
            // Four known status values map to fixed labels. Any other value is shown as-is, so a
            // status of "draft" displays "draft".
            switch (status) {
               case "pending":
                  statusLabel = "\u5f85\u5ba1\u6838";
                  break;
               case "rejected":
                  statusLabel = "\u5df2\u62d2\u7edd";
                  break;
               case "canceled":
                  statusLabel = "\u5df2\u53d6\u6d88";
                  break;
               case "approved":
                  statusLabel = "\u5df2\u901a\u8fc7";
                  break;
               default:
                  statusLabel = status;
                  break;
            }

            TextStyle statusStyle = AppTheme.typography(composer).bodySmall;
            long statusFontSize = TextUnits.sp(9);
            // Chooses the text colour in parallel with the background chosen above. "canceled" has
            // its own label but no colour branch, so it gets surfaceContainerLow with
            // onSurfaceVariant, like an unknown status.
            int statusHashForColor = status.hashCode();
            long statusColor;
            if (statusHashForColor != -682587753) {
               if (statusHashForColor != -608496514) {
                  if (statusHashForColor == 1185244855 && status.equals("approved")) {
                     composer.startReplaceGroup(960905281);
                     statusColor = AppTheme.colors(composer).onPrimaryContainer;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(960910591);
                     statusColor = AppTheme.colors(composer).onSurfaceVariant;
                     composer.endGroup(false);
                  }
               } else if (status.equals("rejected")) {
                  composer.startReplaceGroup(960908063);
                  statusColor = AppTheme.colors(composer).onErrorContainer;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(960910591);
                  statusColor = AppTheme.colors(composer).onSurfaceVariant;
                  composer.endGroup(false);
               }
            } else if (status.equals("pending")) {
               composer.startReplaceGroup(960902466);
               statusColor = AppTheme.colors(composer).onTertiaryContainer;
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(960910591);
               statusColor = AppTheme.colors(composer).onSurfaceVariant;
               composer.endGroup(false);
            }

            // The label is drawn at 9 sp with the bodySmall style.
            Text.text(statusLabel, null, statusColor, statusFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 3072, 0, 65522);
            // The first close ends the status box node and the second ends the status row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Each optional info row follows the same shape: a null field opens a replace group
            // with one key and draws nothing, a non-null field opens a group whose key is one
            // higher and draws an infoRow. The shared endGroup(false) after the branch closes
            // whichever group was opened.
            String reviewComment = detail.reviewComment;
            if (reviewComment == null) {
               composer.startReplaceGroup(-1192016456);
            } else {
               composer.startReplaceGroup(-1192016455);
               SubmissionWidgets.infoRow("\u5ba1\u6838\u610f\u89c1", reviewComment, composer, 6);
            }

            // This close pairs with whichever startReplaceGroup ran in the branch above.
            composer.endGroup(false);
            String versionName = detail.versionName;
            String versionText = versionName == null ? "-" : versionName;
            Object versionCode = detail.versionCode;
            // Joins the version name and code into one row. For example, name "1.2" and code 12
            // give "1.2 (12)", and both null give "- (-)".
            SubmissionWidgets.infoRow("\u7248\u672c", versionText + " (" + String.valueOf(versionCode == null ? "-" : versionCode) + ")", composer, 6);
            String developer = detail.developer;
            if (developer == null) {
               composer.startReplaceGroup(-1191879591);
            } else {
               composer.startReplaceGroup(-1191879590);
               SubmissionWidgets.infoRow("\u5f00\u53d1\u8005", developer, composer, 6);
            }

            composer.endGroup(false);
            String category = detail.category;
            if (category == null) {
               composer.startReplaceGroup(-1191827046);
            } else {
               composer.startReplaceGroup(-1191827045);
               SubmissionWidgets.infoRow("\u5206\u7c7b", category, composer, 6);
            }

            composer.endGroup(false);
            // minSdk and targetSdk are read through Number.intValue, so a non-integer number is
            // truncated before display.
            Number minSdk = detail.minSdk;
            if (minSdk == null) {
               composer.startReplaceGroup(-1191776981);
            } else {
               composer.startReplaceGroup(-1191776980);
               SubmissionWidgets.infoRow("\u6700\u4f4e SDK", String.valueOf(minSdk.intValue()), composer, 6);
            }

            composer.endGroup(false);
            Number targetSdk = detail.targetSdk;
            if (targetSdk == null) {
               composer.startReplaceGroup(-1191709525);
            } else {
               composer.startReplaceGroup(-1191709524);
               SubmissionWidgets.infoRow("\u76ee\u6807 SDK", String.valueOf(targetSdk.intValue()), composer, 6);
            }

            composer.endGroup(false);
            // An empty list is turned into null here, so an empty list and a missing list both
            // skip the row.
            List architectures = detail.architectures;
            if (architectures == null || architectures.isEmpty()) {
               architectures = null;
            }

            if (architectures == null) {
               composer.startReplaceGroup(-1191608961);
            } else {
               composer.startReplaceGroup(-1191608960);
               // The architectures are joined with ", ". For example, ["arm64-v8a", "x86_64"]
               // gives "arm64-v8a, x86_64".
               SubmissionWidgets.infoRow("\u67b6\u6784", CollectionUtils.joinToString(architectures, ", ", null, null, null, 62), composer, 6);
            }

            composer.endGroup(false);
            // The submitter row shows the nickname and falls back to the username when the
            // nickname is null. The row is absent when there is no submitter at all.
            AuditActorDto submitter = detail.submitter;
            if (submitter == null) {
               composer.startReplaceGroup(-1191498291);
            } else {
               composer.startReplaceGroup(-1191498290);
               String nickname = submitter.nickname;
               SubmissionWidgets.infoRow("\u63d0\u4ea4\u8005", nickname == null ? submitter.username : nickname, composer, 6);
            }

            composer.endGroup(false);
            // The submission time row is always drawn; submittedAt goes to
            // LoadingIndicator.formatTime without a null check.
            SubmissionWidgets.infoRow("\u63d0\u4ea4\u65f6\u95f4", LoadingIndicator.formatTime(detail.submittedAt), composer, 6);
            // The reviewed time row appears only once reviewedAt is set. Both branches close their
            // own group here, unlike the rows above.
            String reviewedAt = detail.reviewedAt;
            if (reviewedAt == null) {
               composer.startReplaceGroup(-1191315732);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1191315731);
               SubmissionWidgets.infoRow("\u5ba1\u6838\u65f6\u95f4", LoadingIndicator.formatTime(reviewedAt), composer, 6);
               composer.endReplaceGroup();
            }

            // Tags follow the same null-or-empty rule as architectures; when present they go in a
            // full-width row with a label first.
            Collection tags = detail.tags;
            if (tags == null || tags.isEmpty()) {
               tags = null;
            }

            if (tags == null) {
               composer.startReplaceGroup(-1191188043);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1191188042);
               Padding tagsArrangement = LayoutConstants.spacedBy(smallSpacing);
               ComposeModifier tagsFillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion);
               Painter tagsPolicy = PainterResourcesKt.rowMeasurePolicy(tagsArrangement, top, composer, 6);
               // This block gets the key, locals, factory and setters through accessor methods
               // instead of fields. The node sequence is the same as in the earlier blocks.
               int tagsKey = ComposerHelper.keyOf(IconButton.currentKeyHash(composer));
               CompositionContext tagsLocals = composer.localsMap();
               ComposeModifier tagsModifier = LayoutModifiers.materialize(composer, tagsFillWidth);
               ComposeUiNodeFactory tagsFactory = ComposeUiNodeSetters.getConstructor();
               // Checks the composer's applier before opening the node; when the check fails,
               // IconButton.invalidApplier is called and null is thrown.
               if (!ComposerHelper.isValidApplier(composer.applier())) {
                  IconButton.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.isInserting()) {
                  composer.createNode(tagsFactory);
               } else {
                  composer.useNode();
               }

               ComposerSet.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), tagsPolicy);
               ComposerSet.set(composer, ComposeUiNodeSetters.getSetLocals(), tagsLocals);
               UpdateBlock tagsKeyHashSetter = ComposeUiNodeSetters.getSetCompositeKeyHash();
               if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), tagsKey)) {
                  ComposerHelper.applyCompositeKeyHash(tagsKey, composer, tagsKey, tagsKeyHashSetter);
               }

               ComposerSet.set(composer, ComposeUiNodeSetters.getSetModifier(), tagsModifier);
               TextStyle tagsLabelStyle = AppTheme.typography(composer).labelLarge;
               Text.text("\u6807\u7b7e:", null, AppTheme.colors(composer).labelColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tagsLabelStyle, composer, 6,
                     0, 65530);
               composer.startReplaceGroup(-1649436584);
               // Kotlin's take keeps at most the first three tags. Five tags show the first three,
               // and two tags show both. The cast assumes the elements are strings.
               for (String tag : (List<String>)kotlin.collections.CollectionsKt.take(tags, 3)) {
                  LocalKey colorsLocal = LocalTheme.colors;
                  ComposeModifier tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion,
                        ((AppColors)composer.consume(colorsLocal)).tagBackground(), Shapes.rounded(smallSpacing)), smallSpacing, 2);
                  BoxMeasurePolicy tagPolicy = BoxLayout.measurePolicy(center, false);
                  int tagKey = ComposerHelper.keyOf(IconButton.currentKeyHash(composer));
                  CompositionContext tagLocals = composer.localsMap();
                  ComposeModifier tagNodeModifier = LayoutModifiers.materialize(composer, tagModifier);
                  ThemeDefaults2.companion.getClass();
                  ComposeUiNodeFactory tagFactory = ComposeUiNodeSetters.getConstructor();
                  if (!ComposerHelper.isValidApplier(composer.applier())) {
                     IconButton.invalidApplier();
                     throw null;
                  }

                  composer.startNode();
                  if (composer.isInserting()) {
                     composer.createNode(tagFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), tagPolicy);
                  ComposerSet.set(composer, ComposeUiNodeSetters.getSetLocals(), tagLocals);
                  UpdateBlock tagKeyHashSetter = ComposeUiNodeSetters.getSetCompositeKeyHash();
                  if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), tagKey)) {
                     ComposerHelper.applyCompositeKeyHash(tagKey, composer, tagKey, tagKeyHashSetter);
                  }

                  ComposerSet.set(composer, ComposeUiNodeSetters.getSetModifier(), tagNodeModifier);
                  TextStyle tagStyle = ((Typography)composer.consume(TypographyLocal.typography)).labelLarge;
                  long tagFontSize = TextUnits.sp(9);
                  Text.text(tag, null, ((AppColors)composer.consume(colorsLocal)).tagContentColor(), tagFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer,
                        3072, 0, 65522);
                  // Closes the box node of one tag chip, so every loop pass opens and closes
                  // exactly one node.
                  composer.endNode();
               }

               // Closes the loop group, then the tags row node, then the replace group for the
               // non-empty tags path.
               composer.endReplaceGroup();
               composer.endNode();
               composer.endReplaceGroup();
            }

            // The description block is a full-width column with a label, the text and, for long
            // text, a toggle link.
            String description = detail.description;
            if (description == null) {
               composer.startReplaceGroup(-1189886818);
            } else {
               composer.startReplaceGroup(-1189886817);
               ComposeModifier descriptionFillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion);
               LayoutState descriptionPolicy = RememberState.columnMeasurePolicy(LayoutConstants.top, start, composer, 0);
               int descriptionKey = ComposerHelper.keyOf(IconButton.currentKeyHash(composer));
               CompositionContext descriptionLocals = composer.localsMap();
               ComposeModifier descriptionModifier = LayoutModifiers.materialize(composer, descriptionFillWidth);
               ThemeDefaults2.companion.getClass();
               ComposeUiNodeFactory descriptionFactory = ComposeUiNodeSetters.getConstructor();
               if (!ComposerHelper.isValidApplier(composer.applier())) {
                  IconButton.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.isInserting()) {
                  composer.createNode(descriptionFactory);
               } else {
                  composer.useNode();
               }

               ComposerSet.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), descriptionPolicy);
               ComposerSet.set(composer, ComposeUiNodeSetters.getSetLocals(), descriptionLocals);
               UpdateBlock descriptionKeyHashSetter = ComposeUiNodeSetters.getSetCompositeKeyHash();
               if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), descriptionKey)) {
                  ComposerHelper.applyCompositeKeyHash(descriptionKey, composer, descriptionKey, descriptionKeyHashSetter);
               }

               ComposerSet.set(composer, ComposeUiNodeSetters.getSetModifier(), descriptionModifier);
               LocalKey typographyLocal = TypographyLocal.typography;
               TextStyle descriptionLabelStyle = ((Typography)composer.consume(typographyLocal)).labelLarge;
               FontWeight mediumWeight = FontWeight.MEDIUM;
               FontWeight emphasisWeight = FontWeight.emphasis;
               LocalKey colorsLocal = LocalTheme.colors;
               Text.text("\u7b80\u4ecb:", null, ((AppColors)composer.consume(colorsLocal)).labelColor(), 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, descriptionLabelStyle,
                     composer, 196614, 0, 65498);
               TextStyle descriptionStyle = ((Typography)composer.consume(typographyLocal)).labelSmall;
               long descriptionColor = ((AppColors)composer.consume(colorsLocal)).labelColor();
               // Collapsed text is limited to 3 lines, and expanded text has no practical limit
               // (Integer.MAX_VALUE). The overflow argument also switches with the flag.
               int maxLines = ((Boolean)descriptionExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
               int overflow = ((Boolean)descriptionExpanded.getValue()).booleanValue() ? 3 : 2;
               // The click action is created once, when the slot is empty, and then kept. It is
               // not keyed on any input, so it keeps acting on the state captured when it was
               // created.
               Object toggleExpanded = composer.rememberedValue();
               EmptyMarker empty = Empty.VALUE;
               FeedbackState expandedState;
               if (toggleExpanded == empty) {
                  toggleExpanded = new ToggleAction(expandedState = descriptionExpanded, 19);
                  composer.updateRememberedValue(toggleExpanded);
               } else {
                  expandedState = descriptionExpanded;
               }

               // The description text itself is clickable and flips the flag, so the text can be
               // expanded even when it is too short to show the link.
               Text.text(description, androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction)toggleExpanded, 15), descriptionColor, 0L, null, 0L, null,
                     0L, overflow, false, maxLines, 0, null, descriptionStyle, composer, 0, 0, 55288);
               // Long descriptions get an expand/collapse link
               if (description.length() > 100) {
                  // The threshold is strict: a 100-character description gets no link, a
                  // 101-character one does. The link text reflects the current flag, and it has
                  // its own remembered ToggleAction.
                  composer.startReplaceGroup(890440533);
                  String toggleText = ((Boolean)expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                  TextStyle toggleStyle = ((Typography)composer.consume(typographyLocal)).labelLarge;
                  long toggleColor = ((AppColors)composer.consume(colorsLocal)).linkColor();
                  Object toggleAction = composer.rememberedValue();
                  if (toggleAction == empty) {
                     toggleAction = new ToggleAction(expandedState, 20);
                     composer.updateRememberedValue(toggleAction);
                  }

                  Text.text(toggleText, androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction)toggleAction, 15), toggleColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65528);
               } else {
                  composer.startReplaceGroup(868919465);
               }

               // Closes the link's replace group and then the description column node; the outer
               // replace group closes after the branch.
               composer.endReplaceGroup();
               composer.endNode();
            }

            composer.endReplaceGroup();
            // The download button appears when either downloadUrl or fileKey is set. Only when
            // both are null is it left out.
            if (detail.downloadUrl == null && detail.fileKey == null) {
               composer.startReplaceGroup(-1210485356);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1188446464);
               IconButton.button(onDownload, androidx.compose.foundation.layout.d.e(modifierCompanion), false, null, ButtonDefaults.filledColors(composer), null, SubmissionWidgets.downloadLabel, composer, 48,
                     1980);
               composer.endReplaceGroup();
            }

            // Empty screenshot lists are treated like null, so a list of size zero draws nothing.
            List screenshots = detail.screenshots;
            if (screenshots == null || screenshots.isEmpty()) {
               screenshots = null;
            }

            if (screenshots == null) {
               composer.startReplaceGroup(-1187790815);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1187790814);
               // The heading is the fixed label followed by the count in parentheses. For example,
               // three screenshots end in "(3)". Only the heading is drawn here, not the images.
               String screenshotsTitle = StringHelpers.concat("\u622a\u56fe (", screenshots.size(), ")");
               TextStyle screenshotsStyle = ((Typography)composer.consume(TypographyLocal.typography)).labelLarge;
               FontWeight mediumWeight = FontWeight.MEDIUM;
               FontWeight emphasisWeight = FontWeight.emphasis;
               Text.text(screenshotsTitle, null, ((AppColors)composer.consume(LocalTheme.colors)).linkColor(), 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, screenshotsStyle, composer, 196608,
                     0, 65498);
               composer.endReplaceGroup();
            }

            // Closes the outer padded column opened at the start of the body.
            composer.endNode();
         } else {
            // When the composer allows skipping, the previous output of this group is kept and
            // nothing is re-emitted.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only tells the compiler that this path
         // ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Draws a full-width button for variant 15. The button is enabled only when the TimerState in
    * second is neither sending nor cooling down, and its content shows the cooldown count.
    */
   private final Object statusIndicatorContent(Object scope, Object composerArg, Object changedArg) {
      ReloadTimer syncController = (ReloadTimer)this.first;
      MutableFloatState syncState = (MutableFloatState)this.second;
      FeedbackState statsState = (FeedbackState)this.third;
      ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         int syncCount = ((TimerState)syncState.getValue()).cooldown;
         // Enabled only when both conditions hold. For example, cooldown 5 with sending false
         // disables the button, and cooldown 0 with sending false enables it.
         boolean enabled = !((TimerState)syncState.getValue()).sending && syncCount == 0;
         ComposeModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 48);
         PaddingValues contentPadding = ButtonDefaults.contentPadding;
         ColorScheme colors = ButtonDefaults.colors(((AppColors)composer.consume(LocalTheme.colors)).primary, 0L, composer, 254);
         // The click action is rebuilt when the controller instance changes or the slot is empty.
         // statsState is captured but is not part of the key.
         boolean changedController = composer.changedInstance(syncController);
         Object action = composer.rememberedValue();
         if (changedController || action == Empty.VALUE) {
            action = new AppItemAction(26, syncController, statsState);
            composer.updateRememberedValue(action);
         }

         // The button content is a composable lambda built from the cooldown value read above and
         // the state holder.
         IconButton.button((ClickAction)action, modifier, enabled, null, colors, null, CardDefaults.composableLambda(-1922628461, new SyncStatusContent(syncCount, syncState), composer), composer, 48, 1964);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a full-width bar for variant 16 on a semi-transparent surfaceContainer. It picks a
    * content colour for that container, raises the ambient elevation by 3 and provides both to the
    * bar content through a composition local provider.
    */
   private final Object backdropContent(Object scope, Object composerArg, Object changedArg) {
      ClickAction onClick = (ClickAction)this.first;
      Uri uri = (Uri)this.second;
      Callback callback = (Callback)this.third;
      BarScope barScope = (BarScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         float elevationOffset = 3;
         float cornerRadius = 8;
         // The container colour is the theme's surfaceContainer copied with 0.95 as the first
         // parameter. That copied value is then compared against each scheme colour below.
         long containerColor = Color.copy(((AppColors)composer.consume(LocalTheme.colors)).surfaceContainer, 0.95F, 0.0F, 0.0F, 0.0F, 14);
         ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
         ComposableLambdaImpl content = CardDefaults.composableLambda(407103398, new BarContent(onClick, uri, callback, 11), composer);
         ElevationLocal elevationLocalUnused = Elevations.localElevation;
         PlainShape shape = ListLoader.rectangleShape;
         LocalKey colorSchemeLocal = LocalTheme.colors;
         // The colour lookup runs inside its own replace group, which is closed after the resolved
         // colour is computed.
         composer.startReplaceGroup(89374938);
         AppColors scheme = (AppColors)composer.consume(LocalTheme.colors);
         long primary = scheme.primary;
         long onTertiaryFixed = scheme.onTertiaryFixed;
         long onSecondaryFixed = scheme.onSecondaryFixed;
         long onPrimaryFixed = scheme.onPrimaryFixed;
         // Pick the content color that matches the container color
         long contentColor = scheme.onSurface;
         // The checks run in order and the first match wins. A container equal to surface,
         // surfaceBright, surfaceDim or any surfaceContainer level keeps onSurface, and one
         // matching no listed colour becomes Color.UNSPECIFIED.
         if (Color.matches(containerColor, primary)) {
            contentColor = scheme.onPrimary;
         } else if (Color.matches(containerColor, scheme.secondary)) {
            contentColor = scheme.onSecondary;
         } else if (Color.matches(containerColor, scheme.tertiary)) {
            contentColor = scheme.onTertiary;
         } else if (Color.matches(containerColor, scheme.background)) {
            contentColor = scheme.onBackground;
         } else if (Color.matches(containerColor, scheme.error)) {
            contentColor = scheme.onError;
         } else if (Color.matches(containerColor, scheme.primaryContainer)) {
            contentColor = scheme.onPrimaryContainer;
         } else if (Color.matches(containerColor, scheme.secondaryContainer)) {
            contentColor = scheme.onSecondaryContainer;
         } else if (Color.matches(containerColor, scheme.tertiaryContainer)) {
            contentColor = scheme.onTertiaryContainer;
         } else if (Color.matches(containerColor, scheme.errorContainer)) {
            contentColor = scheme.onErrorContainer;
         } else if (Color.matches(containerColor, scheme.inverseSurface)) {
            contentColor = scheme.inverseOnSurface;
         } else if (!Color.matches(containerColor, scheme.surface)) {
            if (Color.matches(containerColor, scheme.surfaceVariant)) {
               contentColor = scheme.onSurfaceVariant;
            } else if (!Color.matches(containerColor, scheme.surfaceBright) && !Color.matches(containerColor, scheme.surfaceContainer) && !Color.matches(containerColor, scheme.surfaceContainerHigh) && !Color.matches(containerColor, scheme.surfaceContainerHighest) && !Color.matches(containerColor, scheme.surfaceContainerLow)
                  && !Color.matches(containerColor, scheme.surfaceContainerLowest) && !Color.matches(containerColor, scheme.surfaceDim)) {
               if (Color.matches(containerColor, scheme.primaryFixed) || Color.matches(containerColor, scheme.primaryFixedDim)) {
                  contentColor = onPrimaryFixed;
               } else if (Color.matches(containerColor, scheme.secondaryFixed) || Color.matches(containerColor, scheme.secondaryFixedDim)) {
                  contentColor = onSecondaryFixed;
               } else if (Color.matches(containerColor, scheme.tertiaryFixed) || Color.matches(containerColor, scheme.tertiaryFixedDim)) {
                  contentColor = onTertiaryFixed;
               } else {
                  contentColor = Color.UNSPECIFIED;
               }
            }
         }

         // When the chosen value equals 16L, the colour currently provided through
         // localContentColor is used instead of a scheme colour.
         long resolvedColor = contentColor == 16L ? ((Color)composer.consume(ColorPalette.localContentColor)).value : contentColor;
         composer.endGroup(false);
         ElevationLocal elevationLocal = Elevations.localElevation;
         // The elevation is relative to the inherited one. For example, an inherited 2 dp becomes
         // 5 dp inside the bar.
         float elevation = ((Dp)composer.consume(elevationLocal)).value + elevationOffset;
         // Both the content colour and the raised elevation are provided together. The surface
         // content receives the same elevation value so that its drawing matches what is provided.
         CompositionLocalProvider.provide(new ProvidedValue[]{LocalTypography.provideColor(resolvedColor, ColorPalette.localContentColor), elevationLocal.provides(new Dp(elevation))}, CardDefaults.composableLambda(421772006, new GlassSurfaceContent(modifier, shape, containerColor, elevation, cornerRadius, content), composer),
               composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws, for variant 17, a rounded surface whose colour comes from colorState, with a nested
    * rating body built from the repository and rating state.
    */
   private final Object starRatingContent(Object scope, Object composerArg, Object changedArg) {
      MutableFloatState colorState = (MutableFloatState)this.first;
      AppRepository repository = (AppRepository)this.second;
      FeedbackState ratingState = (FeedbackState)this.third;
      ModifierProvider columnScope = (ModifierProvider)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The colour is read from state during composition, so a change to colorState recomposes
         // this body.
         SurfaceKt.surface(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 0.65F), Shapes.rounded(12), 0L, ((Color)colorState.getValue()).value,
               CardDefaults.composableLambda(-987086564, new ComposeContentLambda3(18, repository, ratingState), composer), composer, 24582);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws one upload leaderboard row for variant 18: a rank badge, an optional avatar, and a
    * weighted column with the name, a download count with a star icon, and an approved count.
    */
   private final Object uploadLeaderboardItem(Object scope, Object composerArg, Object changedArg) {
      try {
         UploadLeaderboardEntryDto entry = (UploadLeaderboardEntryDto)this.first;
         LeaderboardUserDto user = (LeaderboardUserDto)this.second;
         ImageLoaderHandle imageLoader = (ImageLoaderHandle)this.third;
         ModifierProvider columnScope = (ModifierProvider)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float padding = 10;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangements startArrangement = LayoutConstants.startArrangement;
            Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            long rowHashSource = composer.groupKeyHash;
            int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
            CompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = LayoutModifiers.materialize(composer, paddedModifier);
            ThemeDefaults2.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
            UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
            ComposerSet.set(composer, setLocals, rowLocals);
            UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
               ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }

            UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, setModifier, rowModifier);
            // The rank badge always comes first; the 0 passed with the rank is forwarded
            // unchanged.
            ColorsHelper.rankBadge(entry.rank, 0, composer);
            float gap = 8;
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, gap));
            // Without a user, both the avatar and the spacer after it are omitted. The row goes
            // straight from the badge spacer to the name column.
            if (user != null) {
               composer.startReplaceGroup(1283495746);
               String avatarKey = user.getAvatar();
               String avatarUrl;
               if (avatarKey != null) {
                  // The avatar key is form-encoded before it is appended as a path segment,
                  // exactly as for the submission icon.
                  String encodedKey = URLEncoder.encode(avatarKey, "UTF-8");
                  avatarUrl = ComposerHelper.concat(StringUtils.trimEnd("https://market.example", '/'), "/download/avatar/", encodedKey);
               } else {
                  avatarUrl = null;
               }

               // A missing avatar key passes an empty string rather than null. The username is
               // passed along with it.
               String avatarText = avatarUrl == null ? "" : avatarUrl;
               MiscUtils2.Avatar(avatarText, user.username, 36, imageLoader, null, composer, 384);
               ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, gap));
            } else {
               composer.startReplaceGroup(1274141403);
            }

            composer.endGroup(false);
            if (1.0F <= 0.0F) {
               ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
            }

            // The name and stats column takes the width left in the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Arrangements topArrangement = LayoutConstants.top;
            HorizontalAlignment start = Alignments.start;
            LayoutState columnPolicy = RememberState.columnMeasurePolicy(topArrangement, start, composer, 0);
            long columnHashSource = composer.groupKeyHash;
            int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
            CompositionContext columnLocals = composer.currentLocals();
            ComposeModifier columnModifier = LayoutModifiers.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSet.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
               ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, columnModifier);
            String displayName;
            // The display name is the nickname when set, else the username, else "Unknown" when
            // there is no user. For example, a user with nickname null and username "kai" shows
            // "kai".
            if (user == null || (displayName = user.nickname) == null) {
               if (user != null) {
                  displayName = user.username;
               } else {
                  displayName = "Unknown";
               }
            }

            LocalKey typographyLocal = TypographyLocal.typography;
            TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).titleSmall;
            LocalKey colorsLocal = LocalTheme.colors;
            Text.text(displayName, null, ((AppColors)composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                  55290);
            float smallGap = 4;
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, smallGap));
            LayoutState statsPolicy = RememberState.columnMeasurePolicy(LayoutConstants.spacedBy(2), start, composer, 6);
            long statsHashSource = composer.groupKeyHash;
            int statsKey = (int)(statsHashSource ^ statsHashSource >>> 32);
            CompositionContext statsLocals = composer.currentLocals();
            ComposeModifier statsModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, statsPolicy);
            ComposerSet.set(composer, setLocals, statsLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), statsKey)) {
               ComposerHelper.applyCompositeKeyHash(statsKey, composer, statsKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, statsModifier);
            // The downloads row puts the star icon, a 4-wide spacer and the download text side by
            // side.
            Painter downloadsRowPolicy = PainterResourcesKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            long downloadsRowHashSource = composer.groupKeyHash;
            int downloadsRowKey = (int)(downloadsRowHashSource ^ downloadsRowHashSource >>> 32);
            CompositionContext downloadsRowLocals = composer.currentLocals();
            ComposeModifier downloadsRowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, downloadsRowPolicy);
            ComposerSet.set(composer, setLocals, downloadsRowLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), downloadsRowKey)) {
               ComposerHelper.applyCompositeKeyHash(downloadsRowKey, composer, downloadsRowKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, downloadsRowModifier);
            // Star icon is built once and cached
            ThemeMetrics starIcon = IconCache.star;
            // The star path is drawn in a 24×24 viewport with a black solid fill. IconCache.star
            // is static, so the cached icon is shared by every instance and every row.
            if (starIcon == null) {
               RendererState builder = new RendererState("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathFillTypes.NonZero;
               SolidBrush fill = new SolidBrush(Color.BLACK);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(12.0F, 17.27F);
               path.lineTo(18.18F, 21.0F);
               path.lineToRelative(-1.64F, -7.03F);
               path.lineTo(22.0F, 9.24F);
               path.lineToRelative(-7.19F, -0.61F);
               path.lineTo(12.0F, 2.0F);
               path.lineTo(9.19F, 8.63F);
               path.lineTo(2.0F, 9.24F);
               path.lineToRelative(5.46F, 4.73F);
               path.lineTo(5.82F, 21.0F);
               path.close();
               RendererState.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
               starIcon = builder.build();
               IconCache.star = starIcon;
            }

            // The icon is tinted with the theme's secondary colour.
            AddressMatcher.icon(starIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, padding), ((AppColors)composer.consume(colorsLocal)).secondary, composer, 432, 0);
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, smallGap));
            // Both counts are formatted through string resources with one argument each, at 10 sp,
            // so the wording lives in the resource files.
            String downloadsText = ResourcesKt.stringResource(R.string.leaderboard_downloads_short, new Object[]{entry.getTotalDownloads()}, composer);
            TextStyle downloadsStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
            Text.text(downloadsText, null, 0L, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, downloadsStyle, composer, 3072, 3072, 57334);
            composer.endGroup(true);
            String approvedText = ResourcesKt.stringResource(R.string.leaderboard_approved_short, new Object[]{entry.approvedCount}, composer);
            TextStyle approvedStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
            long approvedFontSize = TextUnits.sp(10);
            Text.text(approvedText, null, ((AppColors)composer.consume(colorsLocal)).onSurfaceVariant, approvedFontSize, null, 0L, null, 0L, 0, false, 1, 0, null, approvedStyle, composer, 3072, 3072,
                  57330);
            // Closes the three nodes still open: the stats column, the weighted name column and
            // the outer row.
            ComposerHelper.endNodes(composer, true, true, true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Draws one review leaderboard row for variant 19, with the same rank, avatar and name layout
    * as the upload row. The name is in tertiary, and below it one stats line is formatted from
    * four counts.
    */
   private final Object reviewLeaderboardItem(Object scope, Object composerArg, Object changedArg) {
      try {
         ReviewLeaderboardEntryDto entry = (ReviewLeaderboardEntryDto)this.first;
         LeaderboardUserDto user = (LeaderboardUserDto)this.second;
         ImageLoaderHandle imageLoader = (ImageLoaderHandle)this.third;
         ModifierProvider columnScope = (ModifierProvider)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(LayoutConstants.startArrangement, centerVertically, composer, 48);
            long rowHashSource = composer.groupKeyHash;
            int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
            CompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = LayoutModifiers.materialize(composer, paddedModifier);
            ThemeDefaults2.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
            UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
            ComposerSet.set(composer, setLocals, rowLocals);
            UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
               ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }

            UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, setModifier, rowModifier);
            // As in the upload row, the badge and spacer come first, and the avatar block is
            // skipped when the user is null.
            ColorsHelper.rankBadge(entry.rank, 0, composer);
            float gap = 8;
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, gap));
            if (user != null) {
               composer.startReplaceGroup(1527367856);
               String avatarKey = user.getAvatar();
               String avatarUrl;
               if (avatarKey != null) {
                  String encodedKey = URLEncoder.encode(avatarKey, "UTF-8");
                  avatarUrl = ComposerHelper.concat(StringUtils.trimEnd("https://market.example", '/'), "/download/avatar/", encodedKey);
               } else {
                  avatarUrl = null;
               }

               String avatarText = avatarUrl == null ? "" : avatarUrl;
               MiscUtils2.Avatar(avatarText, user.username, 36, imageLoader, null, composer, 384);
               ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, gap));
            } else {
               composer.startReplaceGroup(1515437289);
            }

            composer.endGroup(false);
            if (1.0F <= 0.0F) {
               ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
            long columnHashSource = composer.groupKeyHash;
            int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
            CompositionContext columnLocals = composer.currentLocals();
            ComposeModifier columnModifier = LayoutModifiers.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSet.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
               ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            ComposerSet.set(composer, setModifier, columnModifier);
            String displayName;
            // Same fallback chain as the upload row: nickname, then username, then "Unknown".
            if (user == null || (displayName = user.nickname) == null) {
               if (user != null) {
                  displayName = user.username;
               } else {
                  displayName = "Unknown";
               }
            }

            LocalKey typographyLocal = TypographyLocal.typography;
            TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).titleSmall;
            LocalKey colorsLocal = LocalTheme.colors;
            Text.text(displayName, null, ((AppColors)composer.consume(colorsLocal)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
            // The four counts are passed to the resource in this order: reviews, approved,
            // rejected, pending. The resource's placeholders must follow the same order.
            String statsText = ResourcesKt.stringResource(R.string.review_leaderboard_stats, new Object[]{entry.reviewCount, entry.approvedCount, entry.rejectedCount, entry.pendingCount}, composer);
            TextStyle statsStyle = ((Typography)composer.consume(typographyLocal)).labelSmall;
            long statsFontSize = TextUnits.sp(10);
            Text.text(statsText, null, ((AppColors)composer.consume(colorsLocal)).onSurfaceVariant, statsFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 3072, 0, 65522);
            // Closes the name column and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Draws an app header row for variant 20: a 40-sized icon, then a weighted column with the bold
    * name, a "v"-prefixed version and an optional label chip.
    */
   private final Object appHeaderItem(Object scope, Object composerArg, Object changedArg) {
      AppDto app = (AppDto)this.first;
      ImageLoaderHandle imageLoader = (ImageLoaderHandle)this.second;
      AppRepository repository = (AppRepository)this.third;
      ModifierProvider columnScope = (ModifierProvider)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
         Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(LayoutConstants.spacedBy(8), Alignments.centerVertically, composer, 54);
         long rowHashSource = composer.groupKeyHash;
         int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
         CompositionContext rowLocals = composer.currentLocals();
         ComposeModifier rowModifier = LayoutModifiers.materialize(composer, modifier);
         ThemeDefaults2.companion.getClass();
         ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
         UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
         ComposerSet.set(composer, setLocals, rowLocals);
         UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
            ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
         }

         UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
         ComposerSet.set(composer, setModifier, rowModifier);
         // iconUrl wins when set; otherwise the repository resolves iconKey. When both are null
         // the icon receives null.
         String iconUrl = app.iconUrl;
         if (iconUrl == null) {
            String iconKey = app.iconKey;
            if (iconKey != null) {
               iconUrl = repository.resolveIconUrl(iconKey);
            } else {
               iconUrl = null;
            }
         }

         // The app name is passed along with the icon URL and the image loader.
         ListLoader.appIcon(iconUrl, app.name, imageLoader, androidx.compose.foundation.layout.d.j(modifierCompanion, 40), null, composer, 3072, 0, 8176);
         if (1.0F <= 0.0F) {
            ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
         long columnHashSource = composer.groupKeyHash;
         int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
         CompositionContext columnLocals = composer.currentLocals();
         ComposeModifier columnModifier = LayoutModifiers.materialize(composer, weightElement);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
         ComposerSet.set(composer, setLocals, columnLocals);
         if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
            ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposerSet.set(composer, setModifier, columnModifier);
         String appName = app.name;
         LocalKey typographyLocal = TypographyLocal.typography;
         TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).titleSmall;
         // The name is bold and drawn with the titleSmall style.
         Text.text(appName, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
         // The version is the letter "v" followed by versionName. For example, "2.0.1" becomes
         // "v2.0.1".
         String versionText = StringHelpers.concat("v", app.versionName);
         TextStyle versionStyle = ((Typography)composer.consume(typographyLocal)).labelSmall;
         Text.text(versionText, null, ((AppColors)composer.consume(LocalTheme.colors)).onSurfaceVariant, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 3072, 0,
               65522);
         // The label chip is emitted only for a non-null label; both paths close the same replace
         // group afterwards.
         String label = app.label;
         if (label == null) {
            composer.startReplaceGroup(-1338125290);
         } else {
            composer.startReplaceGroup(-1338125289);
            ComposeHelpers.labelChip(label, composer, 0);
         }

         composer.endGroup(false);
         // Closes the weighted column and then the row.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * For variant 22, shows or hides nested content by the boolean in third, with a fade and
    * vertical expand on the way in and a fade and vertical shrink on the way out.
    */
   private final Object animatedVisibilityContent(Object scope, Object composerArg, Object changedArg) {
      MutableFloatState visibleState = (FeedbackState)this.third;
      ComposeLambda2 content = (ComposeLambda2)this.first;
      MutableFloatState state = (MutableFloatState)this.second;
      ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The visibility boolean is read from state while composing, so changing it recomposes
         // this body and starts the transition.
         androidx.compose.animation.b.e((Boolean)visibleState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically()),
               Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null, CardDefaults.composableLambda(925602689, new NestedContent(21, content, state), composer), composer, 200064, 18);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the status filter for variant 21: a centred heading, then the option groups split into
    * full-width rows of weighted chips. The chip whose value equals the selected status uses
    * primaryContainer colours.
    */
   private final Object filterOptionGroups(Object scope, Object composerArg, Object changedArg) {
      List groups = (List)this.first;
      String selectedStatus = (String)this.second;
      Callback onSelect = (Callback)this.third;
      ModifierProvider columnScope = (ModifierProvider)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         float spacing = 6;
         // The column centres its children horizontally and puts 6 between rows.
         LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.spacedBy(spacing), centerHorizontally, composer, 54);
         long columnHashSource = composer.groupKeyHash;
         int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
         CompositionContext columnLocals = composer.currentLocals();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         ComposeModifier columnModifier = LayoutModifiers.materialize(composer, modifierCompanion);
         ThemeDefaults2.companion.getClass();
         ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
         ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, columnLocals);
         UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
            ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, columnModifier);
         TextStyle labelStyle = ((Typography)composer.consume(TypographyLocal.typography)).bodySmall;
         long labelColor = ((AppColors)composer.consume(LocalTheme.colors)).onSurfaceVariant;
         Text.text("\u7b5b\u9009\u72b6\u6001", androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 2, 7), labelColor, 0L, null,
               0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
         composer.startReplaceGroup(1970953057);
         // The row size is set inside CollectionUtils.chunked. Each row item must be a list of
         // option pairs.
         ArrayList rows = CollectionUtils.chunked(groups);
         int size = rows.size();
         int index = 0;
         while (index < size) {
            Object rowItem = rows.get(index);
            index++;
            List options = (List)rowItem;
            Arrangements startArrangement = LayoutConstants.startArrangement;
            float rowSpacing;
            // Each row spaces its chips 6 apart and spans the full width.
            Padding rowArrangement = new Padding(rowSpacing = spacing, true, new ArrangementLambda(8, (byte)0));
            ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(rowArrangement, Alignments.top, composer, 6);
            long rowHashSource = composer.groupKeyHash;
            int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
            CompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = LayoutModifiers.materialize(composer, fillWidth);
            ThemeDefaults2.companion.getClass();
            ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, rowLocals);
            UpdateBlock rowKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
               ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, rowKeyHashSetter);
            }

            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, rowModifier);
            composer.startReplaceGroup(1698772504);
            // Each option is a pair: the first part is a (value, label) pair and the second part
            // is the icon. The value is compared with the selection and the label is displayed.
            for (kotlin.Pair option : (List<kotlin.Pair>)options) {
               kotlin.Pair labelPair = (kotlin.Pair)option.getFirst();
               VectorIcon icon = (VectorIcon)option.getSecond();
               String value = (String)labelPair.getFirst();
               String label = (String)labelPair.getSecond();
               ChipColors colors;
               // The selection test goes through AddressMatcher.areEqual on the status strings.
               // When no value matches (for example, a selected status of null), every chip gets
               // the default colours.
               if (AddressMatcher.areEqual(selectedStatus, value)) {
                  composer.startReplaceGroup(-661796565);
                  float chipHeight = ChipDefaults.minHeight;
                  LocalKey colorsLocal = LocalTheme.colors;
                  colors = ChipDefaults.colors(((AppColors)composer.consume(colorsLocal)).primaryContainer, ((AppColors)composer.consume(colorsLocal)).onPrimaryContainer, ((AppColors)composer.consume(colorsLocal)).onPrimaryContainer, composer, 244);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-661394805);
                  colors = ChipDefaults.colors(0L, 0L, 0L, composer, 255);
                  composer.endGroup(false);
               }

               if (1.0F <= 0.0F) {
                  ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               // Both changed calls run, because | does not short-circuit. The select action is
               // rebuilt when the callback or the option value changes, so each chip keeps its own
               // action.
               boolean changedInputs = composer.changed(onSelect) | composer.changed(value);
               Object action = composer.rememberedValue();
               if (changedInputs || action == Empty.VALUE) {
                  action = new SelectAction(onSelect, value, 1);
                  composer.updateRememberedValue(action);
               }

               // Each chip has weight 1, so the chips in one row split its width equally.
               IconButton.chip((ClickAction)action, weightElement, false, CardDefaults.composableLambda(-1342651454, new TextContent(label, 26), composer),
                     CardDefaults.composableLambda(1836853618, new LabelContent(24, icon), composer), colors, null, null, null, null, composer, 27648, 1956);
            }

            composer.endGroup(false);
            // A lone option in a row keeps half width
            if (options.size() == 1) {
               composer.startReplaceGroup(1123951392);
               if (1.0F <= 0.0F) {
                  ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
               }

               ResourcesKt.spacer(composer, new LayoutWeightElement(1.0F, true));
            } else {
               composer.startReplaceGroup(1111158219);
            }

            composer.endGroup(false);
            // Closes this row's node before the next row begins.
            composer.endGroup(true);
            spacing = rowSpacing;
         }

         // Closes the loop group and then the outer column.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * For variant 23, provides a content colour, a matching colour local and a text style to the
    * content in second, which is invoked with the incoming scope.
    */
   private final Object themedTextContent(Object scope, Object composerArg, Object changedArg) {
      MutableFloatState colorState = (FeedbackState)this.third;
      TextStyle textStyle = (TextStyle)this.first;
      ThreeArgFunction content = (ThreeArgFunction)this.second;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When neither scope bit (2 or 4) is set, one is derived here: 4 if the scope changed, else
      // 2. Bit 8 selects an instance comparison. For example, changed=16 with an unchanged scope
      // becomes 18, and 18 & 0x13 equals 18, so the body may skip.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      // This test includes the scope bits, so a changed scope (bit 4) always makes the body run.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         long color = ((Color)colorState.getValue()).value;
         // The colour is read from state once and used for both provided colour values, so the two
         // always agree.
         CompositionLocalProvider.provide(new ProvidedValue[]{LocalTypography.provideColor(color, ColorPalette.localContentColor), ColorLocals.localColor.provides(Color.box(color)), Text.localTextStyle.provides(textStyle)}, CardDefaults.composableLambda(1648789423, new ProvidedContent(content, scope, 3), composer),
               composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * For variant 24, provides the colour from first and the text style from second to a slot
    * lambda that also receives the scope. The scope flags are computed as in the themed text body.
    */
   private final Object textContentWithColor(Object scope, Object composerArg, Object changedArg) {
      MutableFloatState colorState = (MutableFloatState)this.first;
      TextStyle textStyle = (TextStyle)this.second;
      ComposableLambdaImpl content = (ComposableLambdaImpl)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // The colour read is done during composition, so a change of colorState recomposes this
         // body and re-provides the colour.
         CompositionLocalProvider.provide(new ProvidedValue[]{LocalTypography.provideColor(((Color)colorState.getValue()).value, ColorPalette.localContentColor), Text.localTextStyle.provides(textStyle)}, CardDefaults.composableLambda(-609092046, new SlotContent(17, content, scope), composer),
               composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws, for variant 25, one filter chip per rating tag. A chip is selected when the tag's name
    * is in the selected list, and clicking it calls onToggle through a remembered action.
    */
   private final Object ratingTagChips(Object scope, Object composerArg, Object changedArg) {
      Iterable tags = (List)this.first;
      List selectedTags = (List)this.second;
      Callback onToggle = (Callback)this.third;
      FlowRowScope flowScope = (FlowRowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         for (RatingTagDto tag : (Iterable<RatingTagDto>)tags) {
            // Selection goes by name through List.contains. For example, selected ["fast"] marks
            // only the tag named "fast", and a name listed twice behaves like a name listed once.
            boolean selected = selectedTags.contains(tag.getName());
            ComposeModifier chipModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 4, 2);
            // The toggle action is keyed on the callback and the tag object, so a new tag instance
            // with the same name still gets a new action.
            boolean changedInputs = composer.changed(onToggle) | composer.changed(tag);
            Object action = composer.rememberedValue();
            if (changedInputs || action == Empty.VALUE) {
               action = new ToggleTagAction(3, onToggle, tag);
               composer.updateRememberedValue(action);
            }

            // The chip modifier spaces the chips 4 by 2. Each chip's label is built from its tag.
            FilterChips.filterChip(selected, (Callback)action, chipModifier, false, null, null, true, CardDefaults.composableLambda(-1238917196, new LabelContent(29, tag), composer), composer,
                  905970048);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a full-width submit button for variant 26. The button is enabled only when the
    * SubmitState in second is neither loading nor submitting, and its label is built from that
    * same state.
    */
   private final Object filterButtonContent(Object scope, Object composerArg, Object changedArg) {
      SubmitController controller = (SubmitController)this.first;
      FeedbackState formState = (FeedbackState)this.third;
      MutableFloatState submitState = (MutableFloatState)this.second;
      ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean enabled = false;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // enabled starts false and is set only when both flags are clear. For example,
         // loading=false with submitting=true keeps the button disabled.
         if (!((SubmitState)submitState.getValue()).loading && !((SubmitState)submitState.getValue()).submitting) {
            enabled = true;
         }

         ComposeModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 40);
         ColorScheme colors = ButtonDefaults.filledColors(composer);
         // The submit action is rebuilt when the controller instance or the form state changes.
         boolean changedInputs = composer.changedInstance(controller) | composer.changed(formState);
         Object action = composer.rememberedValue();
         if (changedInputs || action == Empty.VALUE) {
            action = new SubmitAction(6, controller, formState);
            composer.updateRememberedValue(action);
         }

         // The button label is a composable lambda over the same state, so it can reflect loading
         // or submitting.
         IconButton.button((ClickAction)action, modifier, enabled, null, colors, null, CardDefaults.composableLambda(21911981, new StateContent(24, submitState), composer), composer, 48, 1964);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws, for variant 27, a column of full-width category chips spaced 6 apart. The chip whose
    * id equals selectedId gets primaryContainer colours.
    */
   private final Object categoryChips(Object scope, Object composerArg, Object changedArg) {
      Iterable categories = (java.util.List)this.first;
      String selectedId = (String)this.second;
      Callback onSelect = (Callback)this.third;
      ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.spacedBy(6), Alignments.start, composer, 6);
         long columnHashSource = composer.groupKeyHash;
         int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
         CompositionContext columnLocals = composer.currentLocals();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         ComposeModifier columnModifier = LayoutModifiers.materialize(composer, modifierCompanion);
         ThemeDefaults2.companion.getClass();
         ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
         ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, columnLocals);
         UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
            ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, columnModifier);
         composer.startReplaceGroup(963530992);
         for (CategoryDto category : (Iterable<CategoryDto>)categories) {
            ChipColors colors;
            // Compares ids with AddressMatcher.areEqual. A null selectedId selects nothing, unless
            // a category also has a null id.
            if (AddressMatcher.areEqual(category.id, selectedId)) {
               composer.startReplaceGroup(-1883611917);
               float chipHeight = ChipDefaults.minHeight;
               LocalKey colorsLocal = LocalTheme.colors;
               colors = ChipDefaults.colors(((AppColors)composer.consume(colorsLocal)).primaryContainer, ((AppColors)composer.consume(colorsLocal)).onPrimaryContainer, 0L, composer, 252);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1883300491);
               colors = ChipDefaults.colors(0L, 0L, 0L, composer, 255);
               composer.endGroup(false);
            }

            ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // Each chip's action is rebuilt when the callback or that category changes, so two
            // categories never share an action.
            boolean changedInputs = composer.changed(onSelect) | composer.changed(category);
            Object action = composer.rememberedValue();
            if (changedInputs || action == Empty.VALUE) {
               action = new CategoryClickAction(onSelect, category, 1);
               composer.updateRememberedValue(action);
            }

            // The chip label comes from the category itself. No icon slot is passed.
            IconButton.chip((ClickAction)action, fillWidth, false, CardDefaults.composableLambda(-925415176, new CategoryLabel(category, 0), composer), null, colors, null, null, null, null,
                  composer, 3120, 1972);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a full-width confirm button for variant 28. Its action wraps onConfirm together with
    * the two state holders.
    */
   private final Object dialogContent(Object scope, Object composerArg, Object changedArg) {
      ClickAction onConfirm = (ClickAction)this.first;
      FeedbackState firstState = (FeedbackState)this.third;
      FeedbackState secondState = (FeedbackState)this.second;
      ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Only onConfirm is a key. The two state holders are captured when the action is created
         // and are kept until onConfirm changes.
         boolean changedConfirm = composer.changed(onConfirm);
         Object action = composer.rememberedValue();
         if (changedConfirm || action == Empty.VALUE) {
            action = new DialogAction(onConfirm, firstState, secondState, 2);
            composer.updateRememberedValue(action);
         }

         // The label is a shared composable, and the default colours are used.
         IconButton.button((ClickAction)action, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, DialogSingletons.confirmLabel, composer, 48,
               2044);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Dispatches to the composable body selected by the variant
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Copies the fields and common singletons into locals once. Every case then casts them to
      // its own types.
      int variant = this.variant;
      androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
      EmptyMarker empty = Empty.VALUE;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean fallback = false;
      switch (variant) {
         // Variant 0: a button whose action is rebuilt when the coroutine scope or context
         // instance changes. The state in third is captured but is not a key.
         case 0:
            {
               kotlinx.coroutines.CoroutineScope controller = (kotlinx.coroutines.CoroutineScope)first;
               Context context = (Context)second;
               FeedbackState state = (FeedbackState)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Both changed calls run, because | does not short-circuit, so each input's slot
                  // is updated on every pass.
                  boolean changedInputs = composer.changedInstance(controller) | composer.changedInstance(context);
                  Object action = composer.rememberedValue();
                  if (changedInputs || action == empty) {
                     action = new ActionCallback(controller, context, state, 0);
                     composer.updateRememberedValue(action);
                  }

                  IconButton.button((ClickAction)action, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8F), false, null, null, null,
                        SettingsSingletons.actionLabel, composer, 48, 2044);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 1: a feedback chip that opens the item. With a null feedback nothing is drawn,
         // but an empty replace group still keeps the structure aligned.
         case 1:
            {
               Feedback feedback = (Feedback)first;
               AppListViewModel controller = (AppListViewModel)second;
               ClickAction onOpen = (ClickAction)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // The chip has label and secondary content, both built from the same feedback.
                  // Its action is keyed on the view model, the feedback and onOpen.
                  if (feedback != null) {
                     composer.startReplaceGroup(777996722);
                     ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                     boolean changedInputs = composer.changed(controller) | composer.changed(feedback) | composer.changed(onOpen);
                     Object action = composer.rememberedValue();
                     if (changedInputs || action == empty) {
                        action = new ActionCallback(controller, feedback, onOpen, 1);
                        composer.updateRememberedValue(action);
                     }

                     IconButton.chip((ClickAction)action, fillWidth, false, CardDefaults.composableLambda(-441475097, new FeedbackContent(0, feedback), composer),
                           CardDefaults.composableLambda(-801682377, new FeedbackContent(1, feedback), composer), null, null, null, null, null, composer, 27696,
                           2020);
                  } else {
                     composer.startReplaceGroup(775501532);
                  }

                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 2: one download progress mode chip. It is highlighted when the chosen mode is
         // the same enum constant as this option.
         case 2:
            {
               DownloadProgressDisplayMode selected = (DownloadProgressDisplayMode)first;
               DownloadProgressDisplayMode option = (DownloadProgressDisplayMode)second;
               Callback onSelect = (Callback)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                  ChipColors colors;
                  // Enum constants are compared with ==. Only the container colour changes when
                  // selected; the other colours stay at their defaults.
                  if (selected == option) {
                     composer.startReplaceGroup(1620044860);
                     float chipHeight = ChipDefaults.minHeight;
                     colors = ChipDefaults.colors(((AppColors)composer.consume(LocalTheme.colors)).primaryContainer, 0L, 0L, composer, 254);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1620231821);
                     colors = ChipDefaults.colors(0L, 0L, 0L, composer, 255);
                     composer.endGroup(false);
                  }

                  // The option is keyed by its ordinal. For example, reordering the enum constants
                  // changes the keys and rebuilds the actions.
                  boolean changedInputs = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                  Object action = composer.rememberedValue();
                  if (changedInputs || action == empty) {
                     action = new AppItemAction(1, (Object)onSelect, (Object)option);
                     composer.updateRememberedValue(action);
                  }

                  IconButton.chip((ClickAction)action, fillWidth, false, CardDefaults.composableLambda(181408304, new LabelContent(2, option), composer), null, colors, null, null, null,
                        null, composer, 3120, 1972);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 3: same chip shape as variant 2, but for install methods, with its own action
         // kind and label.
         case 3:
            {
               InstallMethod selected = (InstallMethod)first;
               InstallMethod option = (InstallMethod)second;
               Callback onSelect = (Callback)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                  ChipColors colors;
                  if (selected == option) {
                     composer.startReplaceGroup(1176702606);
                     float chipHeight = ChipDefaults.minHeight;
                     colors = ChipDefaults.colors(((AppColors)composer.consume(LocalTheme.colors)).primaryContainer, 0L, 0L, composer, 254);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1176889567);
                     colors = ChipDefaults.colors(0L, 0L, 0L, composer, 255);
                     composer.endGroup(false);
                  }

                  boolean changedInputs = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                  Object action = composer.rememberedValue();
                  if (changedInputs || action == empty) {
                     action = new AppItemAction(0, (Object)onSelect, (Object)option);
                     composer.updateRememberedValue(action);
                  }

                  IconButton.chip((ClickAction)action, fillWidth, false, CardDefaults.composableLambda(-172588546, new LabelContent(1, option), composer), null, colors, null, null, null,
                        null, composer, 3120, 1972);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 4: a full-width row with a 44-sized icon tile that loads an image or shows a
         // placeholder, next to a weighted column with a title and subtitle.
         case 4:
            {
               String iconUrl = (String)first;
               String title = (String)second;
               String subtitle = (String)third;
               ModifierProvider columnScope = (ModifierProvider)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ComposeModifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  float spacing = 12;
                  Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(LayoutConstants.spacedBy(spacing), centerVertically, composer, 54);
                  long rowHashSource = composer.groupKeyHash;
                  int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
                  CompositionContext rowLocals = composer.currentLocals();
                  ComposeModifier rowModifier = LayoutModifiers.materialize(composer, fillWidth);
                  ThemeDefaults2.companion.getClass();
                  ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                  ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
                  UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
                  ComposerSet.set(composer, setLocals, rowLocals);
                  UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
                     ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                  }

                  UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                  ComposerSet.set(composer, setModifier, rowModifier);
                  // The icon tile gets a border of width 2 in black at 0.1, and both the border
                  // and the clip use corners of 12.
                  ComposeModifier iconModifier = Clipping.clip(Borders.border(androidx.compose.foundation.layout.d.j(modifierCompanion, 44), 2, Shapes.rounded(spacing),
                        Color.copy(Color.BLACK, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L, 20), Shapes.rounded(spacing));
                  BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                  long boxHashSource = composer.groupKeyHash;
                  int boxKey = (int)(boxHashSource ^ boxHashSource >>> 32);
                  CompositionContext boxLocals = composer.currentLocals();
                  ComposeModifier boxModifier = LayoutModifiers.materialize(composer, iconModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.set(composer, setMeasurePolicy, boxPolicy);
                  ComposerSet.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), boxKey)) {
                     ComposerHelper.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                  }

                  ComposerSet.set(composer, setModifier, boxModifier);
                  // Starts as true. A remembered state is created on first composition only, so
                  // the loading flag survives recompositions of this tile.
                  Object rememberedLoading = composer.rememberedValue();
                  if (rememberedLoading == empty) {
                     rememberedLoading = StateFactories.mutableStateOf(Boolean.TRUE);
                     composer.updateRememberedValue(rememberedLoading);
                  }

                  FeedbackState loading = (FeedbackState)rememberedLoading;
                  // Starts as false and is created once, just like the loading flag.
                  Object rememberedFailed = composer.rememberedValue();
                  if (rememberedFailed == empty) {
                     rememberedFailed = StateFactories.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(rememberedFailed);
                  }

                  FeedbackState failed = (FeedbackState)rememberedFailed;
                  // A null iconUrl issues no request at all, and the loading flag stays true.
                  if (iconUrl != null) {
                     composer.startReplaceGroup(1931247933);
                     ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context)composer.consume(AndroidCompositionLocals_androidKt.b));
                     requestBuilder.data = iconUrl;
                     requestBuilder.applyDefaults();
                     ImageRequest request = requestBuilder.build();
                     ComposeModifier fillModifier = boxScope.b();
                     Object rememberedOnSuccess = composer.rememberedValue();
                     if (rememberedOnSuccess == empty) {
                        // The success callback is built once and only captures the loading state.
                        rememberedOnSuccess = new StateCallback(loading, 5);
                        composer.updateRememberedValue(rememberedOnSuccess);
                     }

                     Callback onSuccess = (Callback)rememberedOnSuccess;
                     Object rememberedOnError = composer.rememberedValue();
                     if (rememberedOnError == empty) {
                        // The error callback is built once and captures both the loading and the
                        // failed states.
                        rememberedOnError = new StatePairCallback(loading, failed, 2);
                        composer.updateRememberedValue(rememberedOnError);
                     }

                     AsyncImages.imageFromRequest(request, fillModifier, onSuccess, (Callback)rememberedOnError, composer, 113246256, 64120);
                  } else {
                     composer.startReplaceGroup(1928406473);
                  }

                  composer.endGroup(false);
                  // Shimmer placeholder while loading, without a URL, or after a failure
                  if (!(Boolean)loading.getValue() && iconUrl != null && !(Boolean)failed.getValue()) {
                     composer.startReplaceGroup(1928406473);
                  } else {
                     composer.startReplaceGroup(1932012021);
                     BoxLayout.box(androidx.compose.foundation.a.b(com.valentinilk.shimmer.a.a(boxScope.b(), composer, 0),
                           ((AppColors)composer.consume(LocalTheme.colors)).surfaceContainer, ListLoader.rectangleShape), composer, 0);
                  }

                  composer.endGroup(false);
                  composer.endGroup(true);
                  if (1.0F <= 0.0F) {
                     ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                  // The text column centres its content vertically and fills the remaining width.
                  LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.centerArrangement, Alignments.start, composer, 6);
                  long columnHashSource = composer.groupKeyHash;
                  int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
                  CompositionContext columnLocals = composer.currentLocals();
                  ComposeModifier columnModifier = LayoutModifiers.materialize(composer, weightElement);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                  ComposerSet.set(composer, setLocals, columnLocals);
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
                     ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                  }

                  ComposerSet.set(composer, setModifier, columnModifier);
                  LocalKey typographyLocal = TypographyLocal.typography;
                  TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleMedium;
                  FontWeight semiBold = FontWeight.SEMI_BOLD;
                  LocalKey colorsLocal = LocalTheme.colors;
                  // The title uses onSurface copied with 0.95 as the first parameter, in semi-bold
                  // titleMedium. The subtitle below uses onSurfaceVariant.
                  Text.text(title, null, Color.copy(((AppColors)composer.consume(colorsLocal)).onSurface, 0.95F, 0.0F, 0.0F, 0.0F, 14), 0L, semiBold, 0L, null, 0L, 2,
                        false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
                  TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
                  Text.text(subtitle, null, ((AppColors)composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                        3120, 55290);
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 5: a section with a title, an optional subtitle slot, a thin divider and then
         // the content slot, all in one column.
         case 5:
            {
               String title = (String)first;
               TwoArgFunction subtitle = (TwoArgFunction)second;
               kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)third;
               ModifierProvider columnScope = (ModifierProvider)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // Passed as the change flags to both slots, so they always receive 0 and decide for
               // themselves whether to skip.
               Integer zero = 0;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
                  long columnHashSource = composer.groupKeyHash;
                  int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
                  CompositionContext columnLocals = composer.currentLocals();
                  ComposeModifier columnModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                  ThemeDefaults2.companion.getClass();
                  ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                  ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, columnLocals);
                  UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
                     ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                  }

                  ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, columnModifier);
                  TextStyle titleStyle = ((Typography)composer.consume(TypographyLocal.typography)).titleMedium;
                  LocalKey colorsLocal = LocalTheme.colors;
                  Text.text(title, null, ((AppColors)composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                  // The subtitle slot, and the 2-high spacer before it, appear only when the slot
                  // is non-null.
                  if (subtitle == null) {
                     composer.startReplaceGroup(-494954923);
                  } else {
                     composer.startReplaceGroup(-494954922);
                     ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 2));
                     subtitle.invoke(composer, zero);
                  }

                  composer.endGroup(false);
                  // The divider is padded 8 vertically and tinted with outlineVariant at 0.2.
                  ComposeModifier dividerModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 8, 1);
                  SurfaceKt.divider(0.0F, 6, 2, Color.copy(((AppColors)composer.consume(colorsLocal)).outlineVariant, 0.2F, 0.0F, 0.0F, 0.0F, 14), composer, dividerModifier);
                  // The content slot is always invoked, after the divider.
                  content.invoke(composer, zero);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 6 has its body in a separate method because of its size.
         case 6:
            return submissionDetailContent(scope, composerArg, changedArg);
         // Variant 7: a full-width tonal button whose action wraps onAction and both state
         // holders. The action is rebuilt only when onAction changes.
         case 7:
            {
               ThreeArgFunction onAction = (ThreeArgFunction)first;
               FeedbackState firstState = (FeedbackState)third;
               FeedbackState secondState = (FeedbackState)second;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  boolean changedAction = composer.changed(onAction);
                  Object action = composer.rememberedValue();
                  if (changedAction || action == empty) {
                     ActionCallback multiAction = new ActionCallback(4, onAction, firstState, secondState, false);
                     composer.updateRememberedValue(multiAction);
                     action = multiAction;
                  }

                  IconButton.button((ClickAction)action, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), false, null, ButtonDefaults.tonalColors(composer), null,
                        SubmissionWidgets.actionLabel, composer, 48, 1980);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 8: a full-width filled button for one download line. Its label is built from
         // the line, and the action is keyed on the download callback and the line.
         case 8:
            {
               ThreeArgFunction onDownload = (ThreeArgFunction)first;
               DownloadLineDto line = (DownloadLineDto)second;
               FeedbackState state = (FeedbackState)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  boolean changedInputs = composer.changed(onDownload) | composer.changed(line);
                  Object action = composer.rememberedValue();
                  if (changedInputs || action == empty) {
                     action = new ActionCallback(onDownload, line, state, 3);
                     composer.updateRememberedValue(action);
                  }

                  IconButton.button((ClickAction)action, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), false, null, ButtonDefaults.filledColors(composer), null,
                        CardDefaults.composableLambda(-529740175, new LabelContent(9, line), composer), composer, 48, 1980);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 9 animates between two pages keyed by a boolean derived from the bind e-mail
         // state. The page content gets the view model, onDone and the state.
         case 9:
            {
               MutableFloatState uiState = (MutableFloatState)first;
               SignUpViewModel viewModel = (SignUpViewModel)second;
               ClickAction onDone = (ClickAction)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // True shows the account's bound e-mail (PageContentLambda 0's bound page), while
                  // the account has one and its change was not asked for; false the form.
                  androidx.compose.animation.a.b(((BindEmailState)uiState.getValue()).pendingEmail != null && !((BindEmailState)uiState.getValue()).verified,
                        null, null, null, "BindEmailMode", null, CardDefaults.composableLambda(-746027384, new PageContentLambda(viewModel, onDone, uiState, 0), composer),
                        composer, 1597440, 46);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 10: a chip-like row with the given padding, an optional leading slot in a box,
         // and a weighted column whose label is drawn with bodyMedium.
         case 10:
            {
               PaddingValueHolder padding = (PaddingValueHolder)first;
               ThreeArgFunction leading = (ThreeArgFunction)second;
               ThreeArgFunction label = (ThreeArgFunction)third;
               ModifierProvider columnScope = (ModifierProvider)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F),
                        padding);
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(LayoutConstants.startArrangement, centerVertically, composer, 48);
                  long rowHashSource = composer.groupKeyHash;
                  int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
                  CompositionContext rowLocals = composer.currentLocals();
                  ComposeModifier rowModifier = LayoutModifiers.materialize(composer, paddedModifier);
                  ThemeDefaults2.companion.getClass();
                  ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                  ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
                  UpdateBlock setLocals = ComposeUiNodeSetters.setLocals;
                  ComposerSet.set(composer, setLocals, rowLocals);
                  UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
                     ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                  }

                  UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                  ComposerSet.set(composer, setModifier, rowModifier);
                  // The leading slot is invoked in its own box with the box scope and flags 6, and
                  // an icon spacing follows it. Without a leading slot, both are omitted.
                  if (leading != null) {
                     composer.startReplaceGroup(-1015354913);
                     ComposeModifier wrapModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, AlignmentCompanion.CenterHorizontally, 2);
                     BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                     long boxHashSource = composer.groupKeyHash;
                     int boxKey = (int)(boxHashSource ^ boxHashSource >>> 32);
                     CompositionContext boxLocals = composer.currentLocals();
                     ComposeModifier boxModifier = LayoutModifiers.materialize(composer, wrapModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerSet.set(composer, setMeasurePolicy, boxPolicy);
                     ComposerSet.set(composer, setLocals, boxLocals);
                     if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposerHelper.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                     }

                     ComposerSet.set(composer, setModifier, boxModifier);
                     leading.invoke(boxScope, composer, 6);
                     composer.endGroup(true);
                     ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, ChipDefaults.iconSpacing));
                  } else {
                     composer.startReplaceGroup(-1017584433);
                  }

                  composer.endGroup(false);
                  if (1.0F <= 0.0F) {
                     ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                  LayoutState columnPolicy = RememberState.columnMeasurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
                  long columnHashSource = composer.groupKeyHash;
                  int columnKey = (int)(columnHashSource ^ columnHashSource >>> 32);
                  CompositionContext columnLocals = composer.currentLocals();
                  ComposeModifier columnModifier = LayoutModifiers.materialize(composer, weightElement);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
                  ComposerSet.set(composer, setLocals, columnLocals);
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnKey)) {
                     ComposerHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                  }

                  ComposerSet.set(composer, setModifier, columnModifier);
                  float chipHeight = ChipDefaults.minHeight;
                  // The label lambda receives bodyMedium as its provided text style. The empty
                  // replace group that follows only keeps the group structure fixed.
                  Text.provideTextStyle(((Typography)composer.consume(TypographyLocal.typography)).bodyMedium, CardDefaults.composableLambda(-1135198996, new TextContent(label, 0), composer), composer, 48);
                  composer.startReplaceGroup(1404817765);
                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 11: the action area of an announcement in a row scope. The scope's change bit
         // is set the same way as in the themed text bodies.
         case 11:
            {
               AnnouncementDto announcement = (AnnouncementDto)first;
               Context context = (Context)second;
               ClickAction onDismiss = (ClickAction)third;
               RowScope rowScope = (RowScope)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // When bit 2 or 4 is already set, the caller's value is kept; otherwise 4 means the
               // row scope changed and 2 means it did not.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(rowScope) ? 4 : 2;
               }

               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // A null announcement draws nothing at all, not even the dismiss button.
                  if (announcement != null) {
                     composer.startReplaceGroup(-293427837);
                     String actionLabel = announcement.getActionText();
                     Unit shown;
                     if (actionLabel == null) {
                        composer.startReplaceGroup(-293392095);
                        composer.endGroup(false);
                        shown = null;
                     } else {
                        composer.startReplaceGroup(-293392094);
                        // The action is keyed on the announcement, the context and onDismiss, so a
                        // new announcement gets a new action.
                        boolean changedInputs = composer.changed(announcement) | composer.changedInstance(context);
                        boolean changedAll = composer.changed(null) | changedInputs | composer.changed(onDismiss);
                        Object action = composer.rememberedValue();
                        if (changedAll || action == empty) {
                           ActionCallback multiAction = new ActionCallback(6, announcement, onDismiss, context, false);
                           composer.updateRememberedValue(multiAction);
                           action = multiAction;
                        }

                        IconButton.button((ClickAction)action, null, false, null, null, null, CardDefaults.composableLambda(930141001, new TextContent(actionLabel, 8), composer), composer,
                              0, 2046);
                        composer.endGroup(false);
                        shown = unit;
                     }

                     // Without an action label only the dismiss button is shown
                     if (shown == null) {
                        composer.startReplaceGroup(-292668120);
                        IconButton.button(onDismiss, null, false, null, null, null, AnnouncementSingletons.closeLabel, composer, 0, 2046);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(1237461119);
                        composer.endGroup(false);
                     }
                  } else {
                     composer.startReplaceGroup(-304063286);
                  }

                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 12 animates the collection content keyed by the list UI state; its content gets
         // the view model and onBack.
         case 12:
            {
               ListUiState uiState = (ListUiState)first;
               CollectionViewModel viewModel = (CollectionViewModel)second;
               ClickAction onBack = (ClickAction)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // The fallback flag is always false here, so the condition is the same as in the
               // other variants.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                  androidx.compose.animation.a.b(uiState, null, null, null, "collections_content", null,
                        CardDefaults.composableLambda(1597346459, new CollectionsContent(1, viewModel, onBack), composer), composer, 1597440, 46);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 13: a checkbox row aligned to the horizontal centre of the outer column scope.
         // Its checked state is read from the dialog state.
         case 13:
            {
               ModifierProvider outerScope = (ModifierProvider)first;
               DialogController controller = (DialogController)second;
               MutableFloatState dialogState = (MutableFloatState)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                  ComposeModifier alignedModifier = outerScope.align(androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95F), AlignmentCompanion.CenterHorizontally);
                  // The checked flag is read during composition, so toggling it through the
                  // controller recomposes the checkbox.
                  boolean checked = ((DialogState)dialogState.getValue()).checked;
                  boolean changedController = composer.changedInstance(controller);
                  Object action = composer.rememberedValue();
                  if (changedController || action == empty) {
                     action = new CheckedChangeAction(controller, 2);
                     composer.updateRememberedValue(action);
                  }

                  Checkboxes.checkbox(checked, (Callback)action, alignedModifier, false, null, null, null, null, null,
                        CardDefaults.composableLambda(374798789, new StateContent(10, dialogState), composer), composer, 0, 48, 2040);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 14: two equally weighted buttons in a row spaced 8 apart, a secondary action
         // first and the outlined confirm button second.
         case 14:
            {
               DialogController controller = (DialogController)first;
               ClickAction onConfirm = (ClickAction)second;
               FeedbackState state = (FeedbackState)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ComposeModifier rowWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95F);
                  Painter rowPolicy = PainterResourcesKt.rowMeasurePolicy(LayoutConstants.spacedBy(8), Alignments.top, composer, 6);
                  long rowHashSource = composer.groupKeyHash;
                  int rowKey = (int)(rowHashSource ^ rowHashSource >>> 32);
                  CompositionContext rowLocals = composer.currentLocals();
                  ComposeModifier rowModifier = LayoutModifiers.materialize(composer, rowWidth);
                  ThemeDefaults2.companion.getClass();
                  ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                  ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, rowLocals);
                  UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
                     ComposerHelper.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                  }

                  ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, rowModifier);
                  boolean changedController = composer.changedInstance(controller);
                  Object action = composer.rememberedValue();
                  if (changedController || action == empty) {
                     // The secondary action is keyed on the controller instance only; the state is
                     // captured when the action is created.
                     action = new ConfirmAction(controller, state, 0);
                     composer.updateRememberedValue(action);
                  }

                  ClickAction secondaryAction = (ClickAction)action;
                  if (1.0F <= 0.0F) {
                     ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                  }

                  // Both buttons carry weight 1, so each takes half of the row's width after the 8
                  // spacing.
                  IconButton.button(secondaryAction, new LayoutWeightElement(1.0F, true), false, null, null, null, DialogSingletons.secondaryLabel, composer, 0, 2044);
                  if (1.0F <= 0.0F) {
                     ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                  }

                  // onConfirm is passed directly and is not remembered.
                  IconButton.button(onConfirm, new LayoutWeightElement(1.0F, true), false, null, ButtonDefaults.outlinedColors(composer), null, DialogSingletons.primaryLabel, composer, 0, 1980);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variants 15 through 28 forward to the private methods with the same three arguments.
         case 15:
            return statusIndicatorContent(scope, composerArg, changedArg);
         case 16:
            return backdropContent(scope, composerArg, changedArg);
         case 17:
            return starRatingContent(scope, composerArg, changedArg);
         case 18:
            return uploadLeaderboardItem(scope, composerArg, changedArg);
         case 19:
            return reviewLeaderboardItem(scope, composerArg, changedArg);
         case 20:
            return appHeaderItem(scope, composerArg, changedArg);
         case 21:
            return filterOptionGroups(scope, composerArg, changedArg);
         case 22:
            return animatedVisibilityContent(scope, composerArg, changedArg);
         case 23:
            return themedTextContent(scope, composerArg, changedArg);
         case 24:
            return textContentWithColor(scope, composerArg, changedArg);
         case 25:
            return ratingTagChips(scope, composerArg, changedArg);
         case 26:
            return filterButtonContent(scope, composerArg, changedArg);
         case 27:
            return categoryChips(scope, composerArg, changedArg);
         case 28:
            return dialogContent(scope, composerArg, changedArg);
         // Any variant not listed above lands here, so the types of the constructor arguments for
         // these values must match the settings view model, a click action and a state holder.
         default:
            {
               SettingsViewModel controller = (SettingsViewModel)first;
               ClickAction onDone = (ClickAction)second;
               MutableFloatState reportState = (MutableFloatState)third;
               ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl)scope;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                  // The button is disabled while signing out and enabled otherwise.
                  boolean enabled = !((SettingsUiState)reportState.getValue()).signingOut;
                  PaddingValues contentPadding = ButtonDefaults.contentPadding;
                  LocalKey colorsLocal = LocalTheme.colors;
                  ColorScheme colors = ButtonDefaults.colors(((AppColors)composer.consume(colorsLocal)).errorContainer, ((AppColors)composer.consume(colorsLocal)).onErrorContainer, composer, 252);
                  ComposeModifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        0.0F, 8, 0.0F, 13);
                  // The action is rebuilt when the view model instance or onDone changes. The
                  // button uses errorContainer colours and has 8 of top padding.
                  boolean changedInputs = composer.changedInstance(controller) | composer.changed(onDone);
                  Object action = composer.rememberedValue();
                  if (changedInputs || action == empty) {
                     action = new UiActionTask(8, controller, onDone);
                     composer.updateRememberedValue(action);
                  }

                  IconButton.button((ClickAction)action, modifier, enabled, null, colors, null, CardDefaults.composableLambda(1539370078, new AccountScreenContent(25, (ValueHolder4) reportState), composer), composer, 48, 1964);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }

   /**
    * Another overload that stores the FeedbackState in third. Its second argument must be a
    * MutableFloatState.
    */
   public ComposeContentLambda2(Object first, FeedbackState state, MutableFloatState second, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = state;
      this.second = second;
   }

   /**
    * General constructor that stores the values in field order; the variant decides how they are
    * cast later.
    */
   public ComposeContentLambda2(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Rethrows checked exceptions (from URLEncoder) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable, checked or not, propagate with its original type
      // and stack trace.
      throw (T)thrown;
   }
}
