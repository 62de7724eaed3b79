package unnamed;

/** Route entries called under this name: an app's contributions and the bind-email page. */
public final class ListLoader {
    // The icons of ComposeCaseRouter's five buttons (ComposableSingletons): lost, nothing builds the router, so unwritten.
    public static final ComposableLambdaImpl ICON_FIRST = null, ICON_SECOND = null, ICON_THIRD = null, ICON_FOURTH = null, ICON_FIFTH = null;

    /** The version detail's retry button's icon (ComposableContent 11). */
    public static final ComposableLambdaImpl menuIcon = LayoutModifiers.refreshIcon(-1106, 24f);

    /** RectangleShape (EdgeShape kind 2), the shape a background or clip takes by default. */
    public static final EdgeShape defaultShape = new EdgeShape(2), defaultEdgeShape = defaultShape, DEFAULT_SHAPE = defaultShape;
    /** The modifier local a LocalHolder provides (the insets consumed above it); it has no default. */
    public static final LocalKey providedKey = new LocalKey(null);
    /** RectangleShape, the background modifier's default shape (the one TypeResolver holds). */
    public static final PlainShape rectangleShape = TypeResolver.backgroundShape;
    /** A stats card's background shape: rounded by 16, as the card is clipped. */
    public static final RoundShape cardShape = Shapes.rounded(16);
    /** The shape of an image's loading placeholder box (a rectangle). */
    public static final EdgeShape placeholder = defaultShape;

    // The app detail list's fixed rows (AppDetailContent): spacers, section headers and status
    // texts.
    public static final ComposableLambdaImpl topSection = ListRows.spacerItem(-2101);
    public static final ComposableLambdaImpl downloadDivider = ListRows.spacerItem(-2102);
    public static final ComposableLambdaImpl downloadLinesHeader = ListRows.textItem(-2103, com.dalretec.lingmarket.R.string.download_lines);
    public static final ComposableLambdaImpl mediaHeader = ListRows.textItem(-2104, com.dalretec.lingmarket.R.string.screenshots);
    /** The comments header (ComposableLambda 21: Comments). */
    public static final ComposableLambdaImpl commentsHeader = new ComposableLambdaImpl(-2105, new ComposableLambda(21), true);
    public static final ComposableLambdaImpl commentsLoading = ListRows.textItem(-2106, com.dalretec.lingmarket.R.string.waiting);
    /** The detail's empty comments row (ComposableLambda 8: No comments yet). */
    public static final ComposableLambdaImpl commentsEmpty = new ComposableLambdaImpl(-2107, new ComposableLambda(8), true);
    public static final ComposableLambdaImpl relatedHeader = ListRows.textItem(-2108, com.dalretec.lingmarket.R.string.variants);
    /** The uploader row's header (ComposableLambda 26: Uploader). */
    public static final ComposableLambdaImpl infoHeader = new ComposableLambdaImpl(-2109, new ComposableLambda(26), true);
    public static final ComposableLambdaImpl reviewerHeader = ListRows.textItem(-2110, com.dalretec.lingmarket.R.string.reviewer);
    public static final ComposableLambdaImpl loadingItem = ListRows.textItem(-2111, com.dalretec.lingmarket.R.string.waiting);
    /** The version detail's download button's label (ScreenContentLambdas 12: Install now). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-2113, new ScreenContentLambdas(12), false);
    /** The contents of the app detail's list headers (ComposableLambda 17, 20, 23 and 26): the download lines, screenshots, variants and uploader titles. */
    public static final ComposableLambdaImpl loaderF = new ComposableLambdaImpl(-2121, new ComposableLambda(11), false),
            loaderI = new ComposableLambdaImpl(-2122, new ComposableLambda(19), false),
            loaderP = new ComposableLambdaImpl(-2123, new ComposableLambda(22), false),
            loaderS = new ComposableLambdaImpl(-2124, new ComposableLambda(25), false);
    /** The icon of ComposableLambda 30's button, the comment dialog's dismiss: lost, so a Close icon stands in. */
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(-2125, (ThreeArgFunction) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        AddressMatcher.icon(MapUtils2.closeIcon(), ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.close, composer), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The chip that folds an expanded tag list back (AdbPairingContent variant 0): ComposableLambda 18, Show less. */
    public static final ComposableLambdaImpl tagsLambda = new ComposableLambdaImpl(-2112, new ComposableLambda(18), false);

    // The install panel's button contents (InstallMethodPanel): their icons are lost, so each
    // shows what it does as text.
    public static final ComposableLambdaImpl errorActionContent = ListRows.textItem(-2131, com.dalretec.lingmarket.R.string.bind_email),
            retryContent = ListRows.textItem(-2132, com.dalretec.lingmarket.R.string.retry),
            reinstallContent = ListRows.labelItem(-2133, "Reinstall"),
            finishedActionContent = ListRows.labelItem(-2134, "Download again"),
            closeContent = ListRows.textItem(-2135, com.dalretec.lingmarket.R.string.close),
            dismissContent = ListRows.textItem(-2136, com.dalretec.lingmarket.R.string.close),
            installContent = ListRows.textItem(-2137, com.dalretec.lingmarket.R.string.install_now),
            alternateActionContent = ListRows.labelItem(-2138, "Download again"),
            cancelContent = ListRows.textItem(-2139, com.dalretec.lingmarket.R.string.cancel);
    /** The icon of the download lines dialog's confirm button (InstallPanelLambda 0): lost, so it shows OK. */
    public static final ComposableLambdaImpl iconContent = ListRows.textItem(-2140, android.R.string.ok);

    private ListLoader() {
    }

    /**
     * app/{appId}/contributions: the entry's StateHolderViewModel for appId (from Koin), the page
     * that MarketContentLambda kind 1 fills (loading, the error with its retry, or the list of
     * LambdaDispatcher kind 1: the totals, the versions opening by id through onVersion, the
     * contributors opening by id through onUser).
     */
    public static void load(String appId, ClickAction onBack, Callback onVersion, Callback onUser, Object modifier, Object model, Object state, Composer composer, int changed) {
        StateHolderViewModel viewModel = RouteScreens.viewModel(composer, StateHolderViewModel.class, new ParametersLambda(appId, 11));
        FeedbackState contributionState = StateFactories.collectAsState(viewModel.stateFlow, composer);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        FileItem.pager(listState, modifier, null, null, null, null,
                new ComposableLambdaImpl(-1727290361, new MarketContentLambda((Object) listState, onUser, onVersion, contributionState, viewModel, 1), true), composer, 0, 0);
    }

    /** The device's images, newest first (MediaImageLoadTask's query); empty without the read permission. Blocks: call it off the main thread. */
    public static java.util.List load(android.content.Context context) {
        return (java.util.List) new MediaImageLoadTask(context, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * bind-email: the entry's SignUpViewModel (from Koin; it loads the account's e-mail status), the
     * page that ComposeLambdaSlot kind 2 fills through LambdaDispatcher kind 7 (AccountScreenContent 5
     * and 7: title, the error or info text; ComposeContentLambda2 9: the bound e-mail or the form,
     * PageContentLambda 0, whose confirm runs onBack once the server took the code).
     */
    public static void refresh(ClickAction onBack, Object modifier, Composer composer, int changed) {
        SignUpViewModel viewModel = RouteScreens.viewModel(composer, SignUpViewModel.class, null);
        FeedbackState state = StateFactories.collectAsState(viewModel.state, composer);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        FileItem.pager(listState, modifier, null, null, null, null,
                new ComposableLambdaImpl(1334459910, new ComposeLambdaSlot(listState, state, viewModel, onBack, 2), true), composer, 0, 0);
    }

    /** Kotlin's radix check: 2 to 36. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Coil's AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, onSuccess,
     * onError, contentScale, ...): an image node; the stand-in loads nothing, so neither callback runs.
     */
    public static void loadImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder,
            Callback onSuccess, Callback onError, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        RemoteImage.show(model, contentDescription, imageLoader, modifier, placeholder, composer, changed, changed1, defaults);
    }

    /** An app's icon (AsyncImage of its URL) with its name as description; the stand-in loads nothing. */
    public static void appIcon(String url, String name, Object imageLoader, Object modifier, Object placeholder, Composer composer, int changed, int changed1, int defaults) {
        RemoteImage.show(url, name, imageLoader, modifier, placeholder, composer, changed, changed1, defaults);
    }

    /** A comment's and a reply's delete buttons and a reply's reply button (CommentItemContent): their labels. */
    public static final ComposableLambdaImpl deleteIcon = ListRows.textItem(-2112, com.dalretec.lingmarket.R.string.delete),
            deleteReplyIcon = ListRows.textItem(-2113, com.dalretec.lingmarket.R.string.delete),
            replyIcon = ListRows.textItem(-2114, com.dalretec.lingmarket.R.string.reply);

    // The WearMessage card's four buttons (DonateContentLambda 3): 成功, 错误 (ComposePreviewSlots 28
    // and its default), 信息 and 警告 (DonateContentLambda 2 and 0); the progress card's two buttons
    // (ProgressContent: lower and raise the progress), DonateContentLambda 7 and 8 ("-10%", "+10%"),
    // and its switch's label, 自动动画 (9).
    public static final ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(-2131, new ComposePreviewSlots(28), false),
            secondButtonContent = new ComposableLambdaImpl(-2132, new ComposePreviewSlots(29), false),
            thirdButtonContent = new ComposableLambdaImpl(-2151, new DonateContentLambda(2), false),
            fourthButtonContent = new ComposableLambdaImpl(-2152, new DonateContentLambda(0), false),
            lowerButtonContent = new ComposableLambdaImpl(-2134, new DonateContentLambda(7), false),
            raiseButtonContent = new ComposableLambdaImpl(-2135, new DonateContentLambda(8), false),
            toggleLabel = new ComposableLambdaImpl(-2133, new DonateContentLambda(9), false);

    /** Two 3x3 matrices (column-major) multiplied: lhs times rhs (Compose's mul3x3). */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a 3x3 matrix (column-major; Compose's inverse3x3). */
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        return new float[]{xA / det, xB / det, xC / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /**
     * The matrix that adapts XYZ colours from one white point to another through the cone space
     * of matrix (a von Kries transform, as Compose's chromaticAdaptation).
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] scaled = new float[9];
        for (int row = 0; row < 3; row++) {
            float src = matrix[row] * srcWhitePoint[0] + matrix[3 + row] * srcWhitePoint[1] + matrix[6 + row] * srcWhitePoint[2];
            float dst = matrix[row] * dstWhitePoint[0] + matrix[3 + row] * dstWhitePoint[1] + matrix[6 + row] * dstWhitePoint[2];
            float ratio = dst / src;
            for (int col = 0; col < 3; col++) {
                scaled[col * 3 + row] = ratio * matrix[col * 3 + row];
            }
        }
        return multiply(inverse(matrix), scaled);
    }

    /**
     * The debug page's switches card (ComposePreviewSlots 27 around 26): its three switches' labels,
     * 基础开关, 带图标 with its icon, and 完整示例 with 副标题文本 and its icon (DonateContentLambda 12,
     * 14, 20; ComposePreviewSlots 23, 24, 25), and the card's content (26).
     */
    public static final ComposableLambdaImpl ModifierOff = new ComposableLambdaImpl(-9401, new DonateContentLambda(12), false),
            ModifierOn = new ComposableLambdaImpl(-9402, new DonateContentLambda(14), false),
            ColorsOn = new ComposableLambdaImpl(-9403, new DonateContentLambda(20), false),
            ThumbBackground = new ComposableLambdaImpl(-9404, new ComposePreviewSlots(23), false),
            TrackBackground = new ComposableLambdaImpl(-9405, new ComposePreviewSlots(24), false),
            TrackBorder = new ComposableLambdaImpl(-9406, new ComposePreviewSlots(25), false),
            CardBackground = new ComposableLambdaImpl(-9407, new ComposePreviewSlots(26), false);

    /** AsyncImage(url, description, imageLoader, modifier, ...): see TypeResolver.asyncImage. */
    public static void d(String url, String description, Object imageLoader, Object modifier, Object contentScale, Composer composer,
            int changed, int changed1, int defaults) {
        AddressMatcher.icon(url, description, modifier, 0L, composer, 0, 0);
    }

    /** The version detail list's headers and fixed rows (ReleaseDetailContent); its comments header and empty row are ScreenContentLambdas 8 and 10. */
    public static final ComposableLambdaImpl filesHeaderItem = downloadLinesHeader,
            detailsHeaderItem = ListRows.textItem(-2141, com.dalretec.lingmarket.R.string.details),
            infoHeaderItem = ListRows.textItem(-2148, com.dalretec.lingmarket.R.string.technical_info),
            extraHeaderItem = ListRows.textItem(-2142, com.dalretec.lingmarket.R.string.supported_devices),
            changesHeaderItem = ListRows.textItem(-2143, com.dalretec.lingmarket.R.string.split_contributions),
            reviewerHeaderItem = reviewerHeader,
            metaHeaderItem = ListRows.textItem(-2144, com.dalretec.lingmarket.R.string.team_info),
            spacerItem = ListRows.spacerItem(-2145),
            commentsHeaderItem = new ComposableLambdaImpl(-2147, new ScreenContentLambdas(8), true),
            commentsLoadingItem = commentsLoading,
            commentsEmptyItem = new ComposableLambdaImpl(-2146, new ScreenContentLambdas(10), true);

    /**
     * The debug page's cards' contents (DonateContentLambda 4, 6 and 11 around 3, 10 and 5: the
     * WearMessage test, the colour variants, the indeterminate progress) and its header's (1 around 13).
     */
    public static final ComposableLambdaImpl firstChipContent = new ComposableLambdaImpl(-2153, new DonateContentLambda(3), false),
            secondChipContent = new ComposableLambdaImpl(-2154, new DonateContentLambda(10), false),
            thirdChipContent = new ComposableLambdaImpl(-2155, new DonateContentLambda(5), false),
            headerContent = new ComposableLambdaImpl(-2156, new DonateContentLambda(13), false);
}
