/*
 * Composes one comment card: a column holding a header row (avatar or placeholder, author name,
 * optional delete button), the comment text, a row of action buttons and, when the replies state
 * is expanded, a panel with replies, a load-more spinner and a reply input. The twelve constructor
 * fields carry the comment data, the viewer's role details and the callbacks. invoke reads these
 * fields on every composition. It wraps each click handler in a remembered object that is rebuilt
 * only when the values it captures change. Every layout node is built in the same order: measure
 * policy, local map, key hash, modifier. Most conditional parts open a replace group with a
 * distinct key in each branch, so the composer's group structure lines up between compositions.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.AppCommentReplyDto;
import com.dalretec.lingmarket.data.api.CommentUserDto;

import java.util.List;

/**
 * Holds the card's inputs and exposes the card body as a three-argument function of scope,
 * composer and change flags, so it can be passed as composable content.
 */
public final class CommentItemContent implements ThreeArgFunction {
    /**
     * Comment plus its deleted flag and its replies state, which holds the expansion flag, loaded
     * replies, paging flag, input text, reply target and submission flag.
     */
    public final AppCommentUiItem commentData;
    public final Callback onReplyClick;
    /**
     * Gates the comment delete button, the second action button, the per-reply buttons and the
     * reply input; when it is false, all of them are hidden.
     */
    public final boolean isAdmin;
    /**
     * Compared with the literal "admin"; a match, together with isAdmin, shows delete buttons on
     * the comment and on every reply.
     */
    public final String userRole;
    /**
     * Compared with the id of the comment's or reply's author; equality grants that item's delete
     * button even when userRole is not "admin".
     */
    public final String currentUserNickname;
    /**
     * Click action of the comment's delete button in the header row.
     */
    public final ClickAction adminIcon;
    /**
     * Click action of the first action button; it is also captured inside the second button's
     * action.
     */
    public final ClickAction likeIcon;
    /**
     * Captured by the second action button's action and by each reply's reply button.
     */
    public final Callback onLikeClick;
    /**
     * Receives edits from the reply input field.
     */
    public final Callback onInputChanged;
    /**
     * Click action of the send button, which is disabled while the replies state is submitting.
     */
    public final ClickAction onSendClick;
    /**
     * Captured together with the reply in each reply's delete action.
     */
    public final Callback onDeleteReplyClick;
    /**
     * Wrapped into the effect that is launched while the load-more spinner is shown.
     */
    public final ClickAction onShowMoreClick;

    public CommentItemContent(AppCommentUiItem commentData, Callback onReplyClick, boolean isAdmin, String userRole, String currentUserNickname, ClickAction adminIcon, ClickAction likeIcon, Callback onLikeClick, Callback onInputChanged, ClickAction onSendClick, Callback onDeleteReplyClick, ClickAction onShowMoreClick) {
        this.commentData = commentData;
        this.onReplyClick = onReplyClick;
        this.isAdmin = isAdmin;
        this.userRole = userRole;
        this.currentUserNickname = currentUserNickname;
        this.adminIcon = adminIcon;
        this.likeIcon = likeIcon;
        this.onLikeClick = onLikeClick;
        this.onInputChanged = onInputChanged;
        this.onSendClick = onSendClick;
        this.onDeleteReplyClick = onDeleteReplyClick;
        this.onShowMoreClick = onShowMoreClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierProvider scope = (ModifierProvider) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalAlignment alignment = Alignments.start;
        // When changed & 0x11 equals 16 (for example changed = 0x10), the second argument is false
        // and the composer may skip the card; changed = 0x11 forces execution.
        boolean shouldCompose = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // outer column of the comment card
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 0);
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for key
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            long key = composer.compoundKeyHash;
            int hash1 = (int) (key ^ key >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
            ThemeDefaults2.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty nodeProperty = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, nodeProperty, columnPolicy);
            NodeProperty nodeProperty2 = ComposeUiNodeSetters.setLocalMap;
            ComposerSet.set(composer, nodeProperty2, localMap);
            NodeProperty nodeProperty3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is left alone.
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash1)) {
                ComposerHelper.applyKeyHash(hash1, composer, hash1, nodeProperty3);
            }
            NodeProperty nodeProperty4 = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, nodeProperty4, materialized);
            // header row: avatar, name and delete button
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            long key2 = composer.compoundKeyHash;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            ComposeModifier materialized2 = LayoutModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, nodeProperty, rowPolicy);
            ComposerSet.set(composer, nodeProperty2, localMap2);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash2)) {
                ComposerHelper.applyKeyHash(hash2, composer, hash2, nodeProperty3);
            }
            ComposerSet.set(composer, nodeProperty4, materialized2);
            AppCommentUiItem commentData = this.commentData;
            AppCommentDto comment = commentData.comment;
            // A deleted comment still shows its header and first action button; only its text is
            // replaced, and the second action button is hidden.
            boolean isDeleted = commentData.isDeleted;
            AppCommentDto commentDto = commentData.comment;
            AppDetails replies = commentData.repliesState;
            CommentUserDto commentUserDto = comment.user;
            // A missing author yields no avatar URL, which selects the placeholder branch.
            String avatar = commentUserDto != null ? commentUserDto.getAvatarUrl() : null;
            Callback onReplyClick = this.onReplyClick;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A blank URL counts as missing too, so an avatar made only of whitespace gets the
            // placeholder circle.
            if (avatar != null && !StringUtils.isBlank(avatar)) {
                composer.startReplaceGroup(491053674);
                String avatarUrl = commentDto.user.getAvatarUrl();
                ComposeModifier avatarModifier = Clipping.clip(androidx.compose.foundation.layout.d.j(modifier, 32), Shapes.circle);
                // The avatar click object is rebuilt only when onReplyClick or commentData
                // changes, or when nothing is remembered yet; otherwise the same instance is
                // reused across compositions.
                boolean avatarInvalid = composer.changed(onReplyClick) | composer.changed(commentData);
                Object avatarClick = composer.rememberedValue();
                if (avatarInvalid || avatarClick == empty) {
                    avatarClick = new CommentClickLambda(onReplyClick, commentData);
                    composer.updateRememberedValue(avatarClick);
                }
                ElementAppender.appendImage(avatarUrl, null, androidx.compose.foundation.a.f(avatarModifier, false, null, (ClickAction) avatarClick, 15), null, composer, 48, 4088);
                composer.end(false);
            } else {
                // Placeholder branch: a circle filled with surfaceVariant from the AppColorsLocal
                // colours.
                composer.startReplaceGroup(491456302);
                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier, 20),
                        ((AppColors) composer.consume(AppColorsLocal.local)).surfaceVariant, Shapes.circle), composer, 0);
                composer.end(false);
            }
            float spacing = 8;
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, spacing));
            CommentUserDto author = commentDto.user;
            String displayName;
            // The name falls back from nickname to username, and then to the unknown string
            // resource when there is no author or both fields are null; for example, nickname null
            // and username "ann" shows "ann".
            if (author == null || (displayName = author.nickname) == null) {
                if (author != null) {
                    displayName = author.username;
                } else {
                    displayName = null;
                }
            }
            if (displayName == null) {
                displayName = ComposerHelper.stringResource(composer, -1092512285, R.string.unknown, composer, false);
            } else {
                // The non-null branch opens and closes an empty group, so both branches contribute
                // a group.
                composer.startReplaceGroup(-1092514827);
                composer.end(false);
            }
            // Same remember pattern as the avatar click, with the two captured values passed in
            // the opposite order.
            boolean nameInvalid = composer.changed(commentData) | composer.changed(onReplyClick);
            Object nameClick = composer.rememberedValue();
            if (nameInvalid || nameClick == empty) {
                nameClick = new CommentClickLambda(commentData, onReplyClick);
                composer.updateRememberedValue(nameClick);
            }
            ComposeModifier nameModifier = androidx.compose.foundation.a.f(modifier, false, null, (ClickAction) nameClick, 15);
            TextStyle nameStyle = AppTheme.typography(composer).authorStyle;
            Text.show(displayName, nameModifier, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65528);
            double weight = 1.0F;
            // Guards the weight given to the spacer below; with 1.0 the check passes, and the
            // filling weighted spacer pushes the delete button to the row's end.
            if (!(weight > 0.0)) {
                ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
            }
            ResourcesKt.spacer(composer, new LayoutWeightElement(1.0F, true));
            boolean isAdmin = this.isAdmin;
            String userRole = this.userRole;
            String currentUserNickname = this.currentUserNickname;
            // The delete button shows when isAdmin is true and either userRole is "admin" or
            // currentUserNickname equals the author's id; with role "user" and a different value,
            // control breaks out with the empty group 390608063 open.
            adminButton: {
                if (isAdmin) {
                    if (!AddressMatcher.areEqual(userRole, "admin")) {
                        CommentUserDto owner = commentDto.user;
                        if (!AddressMatcher.areEqual(currentUserNickname, owner != null ? owner.id : null)) {
                            composer.startReplaceGroup(390608063);
                            break adminButton;
                        }
                    }
                    composer.startReplaceGroup(492307469);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.d.j(modifier, 24);
                    ComposableLambdaImpl deleteIcon = ListLoader.deleteIcon;
                    IconButton.iconButton(this.adminIcon, buttonModifier, false, null, null, deleteIcon, composer, 805306416, 508);
                } else {
                    // Non-admins get the same empty group key as the non-owner case, so both
                    // hidden cases share one group.
                    composer.startReplaceGroup(390608063);
                }
            }
            // Closes whichever replace group the admin block opened; the end(true) after it closes
            // the header row node.
            composer.end(false);
            composer.end(true);
            float smallSpacing = 4;
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, smallSpacing));
            String content;
            // A deleted comment shows the deleted string; otherwise its content is shown, with
            // null shown as an empty string.
            if (isDeleted) {
                content = ComposerHelper.stringResource(composer, -1893062113, R.string.deleted, composer, false);
            } else {
                composer.startReplaceGroup(1444654773);
                composer.end(false);
                content = commentDto.content;
                if (content == null) {
                    content = "";
                }
            }
            Text.show(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).contentStyle, composer, 0, 0, 65534);
            // action buttons row
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            ComposeModifier actionRowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            RowPolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            long key3 = composer.compoundKeyHash;
            int hash3 = (int) (key3 ^ key3 >>> 32);
            LocalValueMap localMap3 = composer.currentLocalMap();
            ComposeModifier materialized3 = LayoutModifiers.materialize(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, nodeProperty, actionRowPolicy);
            ComposerSet.set(composer, nodeProperty2, localMap3);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash3)) {
                ComposerHelper.applyKeyHash(hash3, composer, hash3, nodeProperty3);
            }
            ComposerSet.set(composer, nodeProperty4, materialized3);
            ThemeMetrics firstIcon = PrimaryActionIcon.vector();
            RoundShape baseStyle = DefaultValues.baseStyle;
            String firstStyle = DefaultValues.firstStyle;
            long containerColor = AppTheme.colors(composer).surfaceVariant;
            long contentColor = AppTheme.colors(composer).onSurfaceVariant;
            ClickAction likeIcon = this.likeIcon;
            float buttonHeight = 36;
            float iconSize = 18;
            // The first action button always appears, with likeIcon as its click action and the
            // values 36 and 18 for height and icon size.
            MathUtils.actionButton(firstIcon, likeIcon, null, baseStyle, firstStyle, buttonHeight, iconSize, containerColor, contentColor, false, null, composer, 1769472, 1540);
            Callback onLikeClick = this.onLikeClick;
            // The second button is shown only to admins on non-deleted comments; its action
            // combines onLikeClick and likeIcon under tag 4 and is rebuilt when either of them
            // changes.
            if (isAdmin && !isDeleted) {
                composer.startReplaceGroup(1259317471);
                ThemeMetrics secondIcon = SecondaryActionIcon.vector();
                boolean actionInvalid = composer.changed(onLikeClick) | composer.changed(likeIcon);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == empty) {
                    action = new AppItemAction(4, (Object) onLikeClick, (Object) likeIcon);
                    composer.updateRememberedValue(action);
                }
                MathUtils.actionButton(secondIcon, (ClickAction) action, null, baseStyle, DefaultValues.secondStyle, buttonHeight, iconSize, AppTheme.colors(composer).secondaryContainer, AppTheme.colors(composer).onSecondaryContainer, false, null, composer, 1769472,
                        1540);
            } else {
                composer.startReplaceGroup(1156081736);
            }
            composer.end(false);
            // Closes the action row node; the replies panel below becomes a sibling inside the
            // outer column.
            composer.end(true);
            // The replies panel exists only while the replies state is expanded; collapsing it
            // removes the panel together with each reply's remembered state.
            if (replies.isExpanded) {
                // reply list, load-more indicator and reply input
                composer.startReplaceGroup(1446590971);
                ComposeModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier,
                        1.0F), smallSpacing, 0.0F, 0.0F, 14), ColorUtils.copy(AppTheme.colors(composer).tint, 0.2F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(spacing));
                float padding = 6;
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(boxModifier, padding);
                // Replies are stacked with a spacing of 6, the same value used for the panel's
                // padding.
                ColumnPolicy repliesPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(padding), alignment, composer, 6);
                long key4 = composer.compoundKeyHash;
                int hash4 = (int) (key4 ^ key4 >>> 32);
                LocalValueMap localMap4 = composer.currentLocalMap();
                ComposeModifier materialized4 = LayoutModifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, nodeProperty, repliesPolicy);
                ComposerSet.set(composer, nodeProperty2, localMap4);
                if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash4)) {
                    ComposerHelper.applyKeyHash(hash4, composer, hash4, nodeProperty3);
                }
                ComposerSet.set(composer, nodeProperty4, materialized4);
                // One group wraps the whole loop, so a changing number of replies stays inside a
                // single group.
                composer.startReplaceGroup(1303803493);
                // Each CommentItem produces a column holding a header row, the reply text and a
                // divider.
                for (CommentItem item : (List<CommentItem>) replies.comments) {
                    AppCommentReplyDto reply = item.reply;
                    boolean replyDeleted = item.deleted;
                    StringBuilder builder = new StringBuilder();
                    CommentUserDto replyUser = reply.user;
                    String replyName;
                    // The reply author falls back from nickname to username and then to an empty
                    // string, unlike the comment header, which uses the unknown string resource.
                    if (replyUser == null || (replyName = replyUser.nickname) == null) {
                        if (replyUser != null) {
                            replyName = replyUser.username;
                        } else {
                            replyName = "";
                        }
                    }
                    builder.append(replyName);
                    // With a replyTo user the header reads author, arrow, target nickname or
                    // username, for example "ann → bob"; without one it is just the author's name.
                    CommentUserDto replyTo = reply.replyTo;
                    if (replyTo != null) {
                        builder.append(" \u2192 ");
                        String targetName = replyTo.nickname;
                        if (targetName == null) {
                            targetName = replyTo.username;
                        }
                        builder.append(targetName);
                    }
                    String header = builder.toString();
                    // The expanded state is keyed on reply.id, so a reply with a new id starts
                    // collapsed with a fresh false state instead of inheriting another reply's
                    // state.
                    boolean idChanged = composer.changed(reply.id);
                    Object expandedState = composer.rememberedValue();
                    if (idChanged || expandedState == empty) {
                        expandedState = StateFactories.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedState);
                    }
                    FeedbackState expanded = (FeedbackState) expandedState;
                    // Each reply gets its own column node and header row node, built in the same
                    // order as the card's nodes.
                    ColumnPolicy replyPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 0);
                    long key5 = composer.compoundKeyHash;
                    int hash5 = (int) (key5 ^ key5 >>> 32);
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    ComposeModifier materialized5 = LayoutModifiers.materialize(composer, modifier);
                    ThemeDefaults2.companion.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty nodeProperty5 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, nodeProperty5, replyPolicy);
                    NodeProperty nodeProperty6 = ComposeUiNodeSetters.setLocalMap;
                    ComposerSet.set(composer, nodeProperty6, localMap5);
                    NodeProperty nodeProperty7 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash5)) {
                        ComposerHelper.applyKeyHash(hash5, composer, hash5, nodeProperty7);
                    }
                    NodeProperty nodeProperty8 = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, nodeProperty8, materialized5);
                    RowPolicy replyHeaderPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    long key6 = composer.compoundKeyHash;
                    int hash6 = (int) (key6 ^ key6 >>> 32);
                    LocalValueMap localMap6 = composer.currentLocalMap();
                    ComposeModifier materialized6 = LayoutModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, nodeProperty5, replyHeaderPolicy);
                    ComposerSet.set(composer, nodeProperty6, localMap6);
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash6)) {
                        ComposerHelper.applyKeyHash(hash6, composer, hash6, nodeProperty7);
                    }
                    ComposerSet.set(composer, nodeProperty8, materialized6);
                    CompositionLocalKey typographyKey = TypographyLocal.local;
                    TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).replyHeaderStyle;
                    CompositionLocalKey colorsKey = AppColorsLocal.local;
                    long headerColor = ((AppColors) composer.consume(colorsKey)).primary;
                    if (!(weight > 0.0)) {
                        ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Text.show(header, new LayoutWeightElement(1.0F, true), headerColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, headerStyle,
                            composer, 0, 3120, 55288);
                    // Delete takes precedence over reply: admins who have the "admin" role or
                    // whose nickname equals the reply author's id get a delete button. Other
                    // admins get a reply button on non-deleted replies, and everyone else gets an
                    // empty group.
                    replyButton: {
                        replyAction: {
                            if (isAdmin) {
                                if (!AddressMatcher.areEqual(userRole, "admin")) {
                                    CommentUserDto replyOwner = reply.user;
                                    if (!AddressMatcher.areEqual(currentUserNickname, replyOwner != null ? replyOwner.id : null)) {
                                        break replyAction;
                                    }
                                }
                                composer.startReplaceGroup(589872956);
                                Callback onDeleteReplyClick = this.onDeleteReplyClick;
                                // The delete action captures onDeleteReplyClick and this reply
                                // under tag 1 and is rebuilt when either of them changes.
                                boolean deleteInvalid = composer.changed(onDeleteReplyClick) | composer.changed(reply);
                                Object deleteAction = composer.rememberedValue();
                                if (deleteInvalid || deleteAction == empty) {
                                    deleteAction = new ReplyActionLambda(onDeleteReplyClick, reply, 1);
                                    composer.updateRememberedValue(deleteAction);
                                }
                                IconButton.iconButton((ClickAction) deleteAction, androidx.compose.foundation.layout.d.j(modifier, 20), false, null, null,
                                        ListLoader.deleteReplyIcon, composer, 805306416, 508);
                                composer.end(false);
                                break replyButton;
                            }
                        }
                        if (isAdmin && !replyDeleted) {
                            composer.startReplaceGroup(590583259);
                            // The reply button's action captures onLikeClick and this reply under
                            // tag 0 and is rebuilt when either of them changes.
                            boolean replyInvalid = composer.changed(onLikeClick) | composer.changed(reply);
                            Object replyToAction = composer.rememberedValue();
                            if (replyInvalid || replyToAction == empty) {
                                replyToAction = new ReplyActionLambda(onLikeClick, reply, 0);
                                composer.updateRememberedValue(replyToAction);
                            }
                            IconButton.iconButton((ClickAction) replyToAction, androidx.compose.foundation.layout.d.j(modifier, 20), false, null, null, ListLoader.replyIcon,
                                    composer, 805306416, 508);
                        } else {
                            composer.startReplaceGroup(484093020);
                        }
                        composer.end(false);
                    }
                    // Closes the reply's header row node.
                    composer.end(true);
                    String replyContent;
                    // A deleted reply shows the deleted string; otherwise its content is shown,
                    // with null shown as an empty string.
                    if (replyDeleted) {
                        replyContent = ComposerHelper.stringResource(composer, 1665817602, R.string.deleted, composer, false);
                    } else {
                        composer.startReplaceGroup(100777389);
                        composer.end(false);
                        replyContent = reply.content;
                        if (replyContent == null) {
                            replyContent = "";
                        }
                    }
                    TextStyle replyStyle = ((Typography) composer.consume(typographyKey)).replyContentStyle;
                    // Collapsed replies show at most 2 lines and expanded ones up to 20; clicking
                    // the text runs the toggle remembered below.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 20 : 2;
                    ComposeModifier replyTextModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The toggle is rebuilt only when the state object changes, which happens when
                    // reply.id changes.
                    boolean toggleInvalid = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    if (toggleInvalid || toggle == empty) {
                        toggle = new ToggleLambda(expanded, 11);
                        composer.updateRememberedValue(toggle);
                    }
                    Text.show(replyContent, androidx.compose.foundation.a.f(replyTextModifier, false, null, (ClickAction) toggle, 15), 0L, 0L, null, 0L, null,
                            0L, 2, false, maxLines, 0, null, replyStyle, composer, 0, 48, 55292);
                    // A divider in the outline colour is drawn under each reply, including the
                    // last one.
                    Modifiers.divider(0.0F, 0, 3, ColorUtils.copy(((AppColors) composer.consume(colorsKey)).outline, 0.1F, 0.0F, 0.0F, 0.0F, 14), composer, null);
                    // Closes this reply's column node.
                    composer.end(true);
                }
                // Closes the group that wraps the loop.
                composer.end(false);
                // The load-more spinner is shown only when more pages exist and at least one reply
                // is already loaded. Its LaunchedEffect is keyed on the loaded reply count, so it
                // runs again each time a page finishes loading while the spinner stays shown.
                if (replies.hasMore && !replies.comments.isEmpty()) {
                    composer.startReplaceGroup(1766765482);
                    ComposeModifier loadMoreModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                            20);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    long key7 = composer.compoundKeyHash;
                    int hash7 = (int) (key7 ^ key7 >>> 32);
                    LocalValueMap localMap7 = composer.currentLocalMap();
                    ComposeModifier materialized7 = LayoutModifiers.materialize(composer, loadMoreModifier);
                    ThemeDefaults2.companion.getClass();
                    ComposeUiNodeFactory factory3 = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap7);
                    NodeProperty nodeProperty9 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash7)) {
                        ComposerHelper.applyKeyHash(hash7, composer, hash7, nodeProperty9);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized7);
                    ClickAction onShowMoreClick = this.onShowMoreClick;
                    boolean moreInvalid = composer.changed(onShowMoreClick);
                    Object loadMore = composer.rememberedValue();
                    // Wraps onShowMoreClick and is rebuilt only when that callback changes.
                    if (moreInvalid || loadMore == empty) {
                        loadMore = new ShowMoreAction(onShowMoreClick, null, 1);
                        composer.updateRememberedValue(loadMore);
                    }
                    CollectionSection.launchedEffect(composer, loadMore, Integer.valueOf(replies.comments.size()));
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(modifier, 16), false, null, 2, 0.0F, composer, 3078, 22);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1658579698);
                }
                // Closes either the spinner group or the empty group.
                composer.end(false);
                // Only admins get the reply input and the send button.
                if (isAdmin) {
                    composer.startReplaceGroup(1767461649);
                    String inputText = replies.replyInput;
                    int groupKey;
                    int hintRes;
                    // With a replyToId set, the hint uses the reply string; otherwise it uses the
                    // write-comment string.
                    if (replies.replyToId != null) {
                        groupKey = 1303948076;
                        hintRes = R.string.reply;
                    } else {
                        groupKey = 1303951158;
                        hintRes = R.string.write_comment;
                    }
                    String hint = ComposerHelper.stringResource(composer, groupKey, hintRes, composer, false);
                    ComposeModifier inputModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The field shows replyInput from the replies state and reports edits through
                    // onInputChanged, so the text is held in that state rather than here.
                    TextFields.textField(inputText, this.onInputChanged, inputModifier, null, hint, false, false, false, 0, 0, null, null, null, null, null, null, composer,
                            384, 0, 131048);
                    ComposeModifier sendModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                            32);
                    // Send is disabled while isSubmitting is true, which blocks repeat sends
                    // during a submission.
                    boolean sendEnabled = !replies.isSubmitting;
                    // The button content is a composable lambda over commentData, created under
                    // key -89369903.
                    ComposableLambdaImpl sendContent = ComposableFactory.composableLambda(-89369903, new SendButtonContent(commentData, 0), composer);
                    IconButton.button(onSendClick, sendModifier, sendEnabled, null, null, null, sendContent, composer, 48, 2028);
                } else {
                    // Uses the same empty group key, 1658579698, as the hidden spinner branch.
                    composer.startReplaceGroup(1658579698);
                }
                composer.end(false);
                // Closes the replies panel's column node.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1342419811);
            }
            // Closes the expanded or collapsed group; the end(true) after it closes the outer
            // column node.
            composer.end(false);
            composer.end(true);
            return unit;
        }
        // Skip path: the composer keeps the previous output of this group.
        composer.skipToGroupEnd();
        return unit;
    }
}
