/*
 * Builds a drawer menu for Compose as a three-argument callback whose role depends on kind. With
 * kind 0 it draws DrawerLayouts.Header and hands it a copy of itself with kind 1, wrapped as a
 * composable lambda. That copy emits one DrawerItems.drawerItem call per entry, each with a
 * modifier from layoutModifiers2.weight and one stored click action. Five vector icons are built
 * only while their static cache field is null, and later compositions reuse them. The review and
 * admin-feedback entries are emitted only when hasReviewAccess or isAdmin is true.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

import java.util.ArrayList;

/**
 * The runtime hands all three arguments in as Object, so invoke casts them according to kind; an
 * argument of another type makes the cast throw ClassCastException.
 */
public final class DrawerMenuContent implements ThreeArgFunction {
    /**
     * None of the ClickAction fields is invoked in this class; each is only passed on to one
     * DrawerItems.drawerItem call.
     */
    public final ClickAction onProfileClick;
    /**
     * Only its count is read, and only for the notifications entry; every other entry passes 0 in
     * that position.
     */
    public final BadgeState badgeState;
    public final ClickAction onNotificationsClick;
    public final ClickAction onBrowseHistoryClick;

    public final ClickAction onFavoritesClick;

    public final ClickAction onLeaderboardsClick;

    public final ClickAction onDownloadManagerClick;

    public final ClickAction onDonationsClick;

    public final ClickAction onCollectionsClick;

    public final ClickAction onUploadAppClick;

    public final ClickAction onMyUploadsClick;
    /**
     * Read each time the items are drawn; when true, a review entry sits between the
     * onMyUploadsClick and onAdbConnectionClick entries.
     */
    public final boolean hasReviewAccess;

    public final ClickAction onReviewClick;

    public final ClickAction onAdbConnectionClick;

    public final ClickAction onFeedbackClick;
    /**
     * When true, the admin-feedback entry is added after the feedback entry as the last item;
     * otherwise the feedback entry ends the list.
     */
    public final boolean isAdmin;
    public final ClickAction onAdminFeedbackClick;
    // 0 renders the outer container, any other value renders the menu items inside it
    public final int kind;

    /**
     * Takes every field in declaration order with kind last and validates nothing, so a null
     * badgeState is only noticed when the items branch dereferences it.
     */
    public DrawerMenuContent(ClickAction onProfileClick, BadgeState badgeState, ClickAction onNotificationsClick,
                             ClickAction onBrowseHistoryClick, ClickAction onFavoritesClick,
                             ClickAction onLeaderboardsClick,
                             ClickAction onDownloadManagerClick, ClickAction onDonationsClick, ClickAction onCollectionsClick,
                             ClickAction onUploadAppClick, ClickAction onMyUploadsClick, boolean hasReviewAccess, ClickAction onReviewClick, ClickAction onAdbConnectionClick, ClickAction onFeedbackClick, boolean isAdmin, ClickAction onAdminFeedbackClick, int kind) {
        this.kind = kind;
        this.onProfileClick = onProfileClick;
        this.badgeState = badgeState;
        this.onNotificationsClick = onNotificationsClick;
        this.onBrowseHistoryClick = onBrowseHistoryClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onLeaderboardsClick = onLeaderboardsClick;
        this.onDownloadManagerClick = onDownloadManagerClick;
        this.onDonationsClick = onDonationsClick;
        this.onCollectionsClick = onCollectionsClick;
        this.onUploadAppClick = onUploadAppClick;
        this.onMyUploadsClick = onMyUploadsClick;
        this.hasReviewAccess = hasReviewAccess;
        this.onReviewClick = onReviewClick;
        this.onAdbConnectionClick = onAdbConnectionClick;
        this.onFeedbackClick = onFeedbackClick;
        this.isAdmin = isAdmin;
        this.onAdminFeedbackClick = onAdminFeedbackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to the items branch, so 1 is simply the value the header
        // branch gives its child.
        switch (this.kind) {
            case 0:
                ScalingLazyListItemScopeImpl scalingLazyItem = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bit 1 of changed is passed through, and the second argument is false only when
                // bits 1 and 16 read exactly 16. For example, changed 16 gives 16 & 17 = 16, so
                // false; 17 gives 17, so true. When shouldExecute returns false the header is not
                // drawn and skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A new child is allocated each time this branch runs, and it copies every
                    // field, so the items see the parent's current actions and flags. The fixed
                    // key -280208368 identifies that lambda to the composer between passes.
                    DrawerLayouts.Header(androidx.compose.foundation.layout.d.d(Modifier.Companion, 0.92f), Spacing.dp(12), Spacing.dp(12), null, 2, 0, ComposableLambdas.composableLambda(-280208368,
                            new DrawerMenuContent(this.onProfileClick, this.badgeState, this.onNotificationsClick, this.onBrowseHistoryClick, this.onFavoritesClick, this.onLeaderboardsClick, this.onDownloadManagerClick, this.onDonationsClick, this.onCollectionsClick, this.onUploadAppClick, this.onMyUploadsClick, this.hasReviewAccess, this.onReviewClick, this.onAdbConnectionClick, this.onFeedbackClick, this.isAdmin, this.onAdminFeedbackClick, 1),
                            composer), composer, 1597878, 40);
                } else {
                    // On this path no field is read and nothing new is emitted for the header.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The items branch receives the layout scope that supplies weight, then the
                // composer, then the changed flags.
                LayoutModifiers2 layoutModifiers2 = (LayoutModifiers2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // When neither bit of mask 6 is set, the scope is compared now and recorded as 4
                // if it changed or 2 if not; for example, changed2 0 with an unchanged scope
                // becomes 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(layoutModifiers2) ? 4 : 2;
                }
                // The flag passed is false only when the masked bits equal 18 (2 | 16). Continuing
                // the example, 2 & 19 = 2, so true and the items are emitted; 18 would give false.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // Each call takes an icon, a label, a weighted modifier, a badge value, a
                    // click action, the composer and two trailing ints. The call order is both the
                    // on-screen order and the composer's slot order, so moving an entry shifts the
                    // positions of those after it.
                    DrawerItems.drawerItem(ProfileIconsKt.getProfileIcon(), ResourcesKt.stringResource(R.string.profile, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onProfileClick, composer2, 0, 8);
                    // This is the only entry with a non-zero badge value and the only one whose
                    // last int is 0 instead of 8.
                    DrawerItems.drawerItem(ElementAppender.getNotificationsIcon(), ResourcesKt.stringResource(R.string.notifications, composer2), layoutModifiers2.weight(Modifier.Companion, true), this.badgeState.count, this.onNotificationsClick, composer2, 0, 0);
                    // Entries with a literal label pass 48 where entries labelled through
                    // stringResource pass 0; the pattern holds for every entry here.
                    DrawerItems.drawerItem(ResourcesKt.getHistoryIcon(), "浏览历史", layoutModifiers2.weight(Modifier.Companion, true), 0, this.onBrowseHistoryClick, composer2, 48, 8);
                    DrawerItems.drawerItem(ProfileIconsKt.getFavoritesIcon(), "我的收藏", layoutModifiers2.weight(Modifier.Companion, true), 0, this.onFavoritesClick, composer2, 48, 8);
                    // The icon is built only while the static field is still null, and every later
                    // composition reuses the stored vector.
                    if (AddressMatcher.leaderboardsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidBrush fill = new SolidBrush(Instant2.Black);
                        PathCommands path = new PathCommands(1);
                        // The path is three closed rectangles sharing one fill: x 2 to 7.5 over y
                        // 9 to 21, x 9.25 to 14.75 over y 3 to 21, and x 16.5 to 22 over y 11 to
                        // 21, giving bars 12, 18 and 10 tall.
                        path.moveTo(7.5f, 21.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(5.5f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        path.moveTo(14.75f, 3.0f);
                        path.horizontalLineToRelative(-5.5f);
                        path.verticalLineToRelative(18.0f);
                        path.horizontalLineToRelative(5.5f);
                        path.verticalLineTo(3.0f);
                        path.close();
                        path.moveTo(22.0f, 11.0f);
                        path.horizontalLineToRelative(-5.5f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(22.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        // All subpaths go in as one node list with one fill, so they form a single
                        // path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        // The cache is assigned only after build returns, so the field goes
                        // straight from null to a finished vector.
                        AddressMatcher.leaderboardsIcon = builder.build();
                    }
                    DrawerItems.drawerItem(AddressMatcher.leaderboardsIcon, ResourcesKt.stringResource(R.string.leaderboards, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onLeaderboardsClick, composer2, 0, 8);
                    DrawerItems.drawerItem(DownloadIcons.getDownloadIcon(), ResourcesKt.stringResource(R.string.download_manager, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onDownloadManagerClick, composer2, 0, 8);
                    DrawerItems.drawerItem(MapUtils2.attachMoneyIcon(), ResourcesKt.stringResource(R.string.donations, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onDonationsClick, composer2, 0, 8);
                    if (LayoutModifiers.collectionsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidBrush fill = new SolidBrush(Instant2.Black);
                        PathCommands path = new PathCommands(1);
                        // The first subpath is a square from x 6 to 22 and y 2 to 18, whose
                        // corners are rounded by curves spanning 2 units.
                        path.moveTo(22.0f, 16.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // The second subpath is a closed polygon through (11, 12), (13.03, 14.71),
                        // (16, 11), (20, 16) and (8, 16), inside the square.
                        path.moveTo(11.0f, 12.0f);
                        path.relativeLineTo(2.03f, 2.71f);
                        path.lineTo(16.0f, 11.0f);
                        path.relativeLineTo(4.0f, 5.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.relativeLineTo(3.0f, -4.0f);
                        path.close();
                        // The third subpath is an L-shaped strip 2 wide along the left and bottom,
                        // from (2, 6) down to y 22 and across to x 18.
                        path.moveTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        LayoutModifiers.collectionsIcon = builder.build();
                    }
                    DrawerItems.drawerItem(LayoutModifiers.collectionsIcon, ResourcesKt.stringResource(R.string.collections, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onCollectionsClick, composer2, 0, 8);
                    DrawerItems.drawerItem(UploadIcons.getUploadIcon(), "上传应用", layoutModifiers2.weight(Modifier.Companion, true), 0, this.onUploadAppClick, composer2, 48, 8);
                    if (CloudUploadIconHolder.cloudUploadIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidBrush fill = new SolidBrush(Instant2.Black);
                        PathCommands path = PathStarts.startPath(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // The second subpath is an arrow: a 4-wide stem from x 10 to 14 between y
                        // 13 and 17, and a head from x 7 to 17 that peaks at (12, 8).
                        path.moveTo(14.0f, 13.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(7.0f);
                        path.relativeLineTo(5.0f, -5.0f);
                        path.relativeLineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        CloudUploadIconHolder.cloudUploadIcon = builder.build();
                    }
                    DrawerItems.drawerItem(CloudUploadIconHolder.cloudUploadIcon, "我的上传", layoutModifiers2.weight(Modifier.Companion, true), 0, this.onMyUploadsClick, composer2, 48, 8);
                    // The review entry sits in a replaceable group, so the composer sees a
                    // distinct group whether or not the entry is emitted.
                    if (this.hasReviewAccess) {
                        // Each branch opens a group under its own key, and the shared
                        // endReplaceGroup after the if closes whichever one was opened, so the
                        // groups stay balanced on both paths.
                        composer2.startReplaceGroup(1731808518);
                        // The cache is read into a local, so the item call below uses the same
                        // variable whether the icon was found or just built.
                        ThemeMetrics gavelIcon = ResponseBodyReader.gavelIcon;
                        if (gavelIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DefaultTint;
                            SolidBrush fill = new SolidBrush(Instant2.Black);
                            // This icon is assembled from four raw node lists, each added as its
                            // own path with its own SolidBrush. The first three are
                            // parallelograms, each given as a start point, three relative edges
                            // and a close.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveToNode(5.25f, 8.069f));
                            arrayList.add(new RelativeLineToNode(2.83f, -2.827f));
                            arrayList.add(new RelativeLineToNode(14.134f, 14.15f));
                            arrayList.add(new RelativeLineToNode(-2.83f, 2.827f));
                            arrayList.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList, fill, 1.0f, 2, 1.0f);
                            SolidBrush fill2 = new SolidBrush(Instant2.Black);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveToNode(9.486f, 3.827f));
                            arrayList2.add(new RelativeLineToNode(2.828f, -2.829f));
                            arrayList2.add(new RelativeLineToNode(5.658f, 5.656f));
                            arrayList2.add(new RelativeLineToNode(-2.828f, 2.829f));
                            arrayList2.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList2, fill2, 1.0f, 2, 1.0f);
                            SolidBrush fill3 = new SolidBrush(Instant2.Black);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new MoveToNode(0.999f, 12.315f));
                            arrayList3.add(new RelativeLineToNode(2.828f, -2.828f));
                            arrayList3.add(new RelativeLineToNode(5.657f, 5.657f));
                            arrayList3.add(new RelativeLineToNode(-2.828f, 2.828f));
                            arrayList3.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList3, fill3, 1.0f, 2, 1.0f);
                            SolidBrush fill4 = new SolidBrush(Instant2.Black);
                            ArrayList arrayList4 = new ArrayList(32);
                            // The fourth path is the base: a 12 by 2 rectangle from (1, 21) to
                            // (13, 23).
                            arrayList4.add(new MoveToNode(1.0f, 21.0f));
                            arrayList4.add(new RelativeHorizontalTo(12.0f));
                            arrayList4.add(new RelativeVerticalToNode(2.0f));
                            arrayList4.add(new RelativeHorizontalTo(-12.0f));
                            arrayList4.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList4, fill4, 1.0f, 2, 1.0f);
                            // The built vector goes both into the local used below and into the
                            // static cache.
                            gavelIcon = builder.build();
                            ResponseBodyReader.gavelIcon = gavelIcon;
                        }
                        DrawerItems.drawerItem(gavelIcon, "审核", layoutModifiers2.weight(Modifier.Companion, true), 0, this.onReviewClick, composer2, 48, 8);
                    } else {
                        // The same key reappears in the admin check's false branch; the two groups
                        // are siblings at different positions.
                        composer2.startReplaceGroup(1702934002);
                    }
                    composer2.endReplaceGroup(false);
                    DrawerItems.drawerItem(AdbIcons.getAdbIcon(), ResourcesKt.stringResource(R.string.adb_connection, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onAdbConnectionClick, composer2, 0, 8);
                    if (ElementAppender.feedbackIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidBrush fill = new SolidBrush(Instant2.Black);
                        PathCommands path = new PathCommands(1);
                        // The outer outline runs from (20, 2) left to x 4, down to (2, 22),
                        // diagonally to (6, 18), right to x 20, and up the right edge, with curves
                        // at three corners.
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.relativeLineTo(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The two inner subpaths are rectangles 2 wide: x 11 to 13 over y 12 to
                        // 14, and x 11 to 13 over y 6 to 10.
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        ElementAppender.feedbackIcon = builder.build();
                    }
                    DrawerItems.drawerItem(ElementAppender.feedbackIcon, ResourcesKt.stringResource(R.string.feedback, composer2), layoutModifiers2.weight(Modifier.Companion, true), 0, this.onFeedbackClick, composer2, 0, 8);
                    // When present, the admin entry is the last call in the items branch, inside
                    // its own replaceable group that the following endReplaceGroup closes.
                    if (this.isAdmin) {
                        composer2.startReplaceGroup(1732717035);
                        // This is the only entry whose base modifier first goes through
                        // androidx.compose.foundation.layout.d.d with 1.0f before weight; the
                        // header passes 0.92f to the same call.
                        DrawerItems.drawerItem(LayoutModifiers.getAdminFeedbackIcon(), ResourcesKt.stringResource(R.string.admin_feedback_management, composer2), layoutModifiers2.weight(androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0f), true), 0, this.onAdminFeedbackClick, composer2, 0, 8);
                    } else {
                        composer2.startReplaceGroup(1702934002);
                    }
                    composer2.endReplaceGroup(false);
                } else {
                    // On skip no item is emitted, badgeState is not read, and neither
                    // hasReviewAccess nor isAdmin is checked.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
