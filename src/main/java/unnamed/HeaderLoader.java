/*
 * Collects unrelated static helpers: writing encoded text into a packet builder's chunks,
 * composing the notification page route, forwarding layout containers, placing a list item as a
 * pager page, building or fetching icons, making progress colour schemes, and building a TLS
 * context from ADB credentials. The only state is the two cached icon fields, and each holds its
 * icon after the first call.
 */
package unnamed;

/** Route entries called under this name: a notification's page. */
public final class HeaderLoader {
    private HeaderLoader() {
    }

    /** Appends the characters start..end of text, encoded in charset, to builder's chunks. */
    public static void writeText(BytePacketBuilder builder, CharSequence text, int start, int end, java.nio.charset.Charset charset) {
        // The whole range is encoded before any chunk is touched, so the byte count is known up
        // front. subSequence treats end as exclusive and throws when start exceeds end or either
        // index is out of range.
        byte[] bytes = text.subSequence(start, end).toString().getBytes(charset);
        int offset = 0;
        // Each pass requests a chunk and copies the smaller of chunk.e minus chunk.c and the bytes
        // left. With 10 bytes and 4 free per chunk, the passes copy 4, 4 and 2. An empty range
        // skips the loop and requests no chunk.
        while (offset < bytes.length) {
            ChunkBuffer chunk = builder.appendChunk(1);
            try {
                int count = Math.min(chunk.e - chunk.c, bytes.length - offset);
                for (int i = 0; i < count; i++) {
                    chunk.a.put(chunk.c + i, bytes[offset + i]);
                }
                chunk.a(count);
                offset += count;
            } finally {
                // This runs after every appended chunk even if copying throws, so the builder is
                // synced once per chunk.
                builder.syncWritePosition();
            }
        }
    }

    /**
     * notifications/{id}: the entry's NotificationViewModel for id (from Koin), the page that
     * ComposeLambda2 arity 2 lays out and ModifierStep kind 2 fills; onOpenApp takes an app id and
     * a comment id, the three others the id of a submission, a report and a feedback.
     */
    public static void load(String id, Object onOpenApp, Callback onSubmission, Callback onReport, Callback onFeedback, Object modifier, Composer composer, int changed) {
        // The notification id reaches the view model only through the ParametersLambda built from
        // it.
        NotificationViewModel viewModel = RouteScreens.viewModel(composer, NotificationViewModel.class, new ParametersLambda(id, 11));
        FeedbackState state = StateFactories.collectAsState(viewModel.stateFlow, composer);
        // One listState goes to both the pager and the page content, so both read the same page
        // position. The onOpenApp cast below throws ClassCastException when the caller passes
        // anything other than a SuspendFunction2.
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // The lost wrapper's group key is not known; the stand-in composer needs only a stable one.
        FileItem.pager(listState, modifier, null, null, null, null,
                new ComposableLambdaImpl(84556313, new ComposeLambda2(listState, state, viewModel, (SuspendFunction2) onOpenApp, onSubmission, onReport, onFeedback), true),
                composer, 0, 0);
    }

    /** FlowRow(modifier, arrangement, ..., content): its items, in order, on the row's scope (nothing is laid out). */
    public static void renderBlock(ComposeModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Every parameter except content and composer is ignored. Content runs once, with
        // LayoutModifiers2.INSTANCE as its scope and 6 as its flags, whatever changed holds.
        Composer.call(content, LayoutModifiers2.INSTANCE, composer, 6);
    }

    /** A header's container and its section: see ContentContainers. */
    public static void HeaderContent(ComposeModifier modifier, Object content, Composer composer, int changed) {
        // HeaderContent, HeaderSection and host pass the same arguments to ContentContainer, so
        // they differ only by name.
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    public static void HeaderSection(ComposeModifier modifier, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /** SimpleLayout(modifier, content), a core text field's layout: see ContentContainers. */
    public static void host(ComposeModifier modifier, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /**
     * Places one list item as a pager page (Wear's scaling list item info). The stand-in does no
     * scaling: the page keeps the item's offset and size, and its shift is the distance from the
     * viewport's centre to the item's centre.
     */
    public static MeasuredPage measurePage(int offset, ListItemInfo item, int start, int viewportSize, int center, PageAlignment alignment,
            int beforePadding, int snapMode, EdgeConfig edgeConfig, boolean forced) {
        // Example: offset 300, start 100 and size 80 give itemCenter 240, and with center 250 the
        // shift is 10. Integer division drops the half pixel of an odd size, so size 81 also adds
        // 40.
        int itemCenter = offset - start + item.size / 2;
        // The item's size fills both size slots of the page. Alignment, padding, snap mode, edge
        // config and forced do not change the result.
        return new MeasuredPage(item.index, offset, item.size, item.size, center - itemCenter);
    }

    /** A page's start as Wear's startOffset gives it: its offset less half its size when snapMode is 0 (the offset is then its centre), else its offset. */
    public static float alignedPosition(MeasuredPage page, int snapMode) {
        // Float division keeps the half pixel. Offset 200 and size 51 give 174.5 when snapMode is
        // 0, and 200 for any other snapMode.
        return page.offset - (snapMode == 0 ? page.size / 2.0F : 0.0F);
    }

    private static VectorIcon notificationsIcon;

    /** Icons.Filled.Notifications (the notifications row), built once; the stand-in draws no paths. */
    public static VectorIcon notificationsIcon() {
        // The icon is built on the first call, and every later call returns that same instance.
        if (notificationsIcon == null) {
            notificationsIcon = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return notificationsIcon;
    }

    /** A section header with an action (ComposableSwitch 8): the body is lost; the stand-in is the title as a button. */
    public static void header(String title, MinifiedFunction0 onClick, MinifiedModifier modifier, SectionHeaderStyle style, Composer composer, int changed) {
        // Modifier, style and the composer flags are not passed on to the button.
        ListRows.button(title, onClick, composer);
    }

    /** Icons.Filled.Settings (the home page's settings row); the stand-in draws no paths. */
    public static VectorIcon settings() {
        return ComposeSupport.namedIcon("Filled.Settings");
    }

    /** Icons.Default.Refresh (the pull-to-refresh indicator); the stand-in draws no paths. */
    public static VectorIcon defaultIcon() {
        return ComposeSupport.namedIcon("Filled.Refresh");
    }

    private static ThemeMetrics failedIcon;

    /** Icons.Rounded.Error (a failed download's status), built once; the stand-in draws no paths. */
    public static ThemeMetrics failedIcon() {
        // Cached the same way as notificationsIcon, in its own field.
        if (failedIcon == null) {
            failedIcon = new ImageVectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return failedIcon;
    }

    /** ProgressIndicatorDefaults.colors(indicatorColor, trackColor): the two colours, the others unspecified (16). */
    public static ColorScheme colors(long indicatorColor, long trackColor, Composer composer, int defaults) {
        // Composer and defaults are not read; only the first two slots take the caller's colours.
        return new ColorScheme(indicatorColor, trackColor, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    /**
     * The TLS context of ADB over TLS: the client identity is the app's ADB key with its
     * certificate; the device's certificate is taken as it comes (adbd is trusted through pairing,
     * not through a certificate authority).
     */
    public static javax.net.ssl.SSLContext createSslContext(AdbCredentials credentials) throws java.security.GeneralSecurityException, java.io.IOException {
        // Loading a KeyStore from a null stream creates an empty in-memory store to put the key
        // entry into.
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        char[] password = new char[0];
        // The private key must match the certificate, because this one-certificate chain is what
        // the key manager presents as the client identity.
        keyStore.setKeyEntry("adbkey", credentials.privateKey, password, new java.security.cert.Certificate[]{credentials.certificate});
        javax.net.ssl.KeyManagerFactory keyManagers = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        // init must use the password the entry was stored under; otherwise the key cannot be
        // recovered and init throws.
        keyManagers.init(keyStore, password);
        javax.net.ssl.TrustManager acceptDevice = new javax.net.ssl.X509TrustManager() {
            @Override
            public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {
            }

            @Override
            public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                return new java.security.cert.X509Certificate[0];
            }
        };
        // Only TLS 1.3 is requested, so a runtime without it makes getInstance throw
        // NoSuchAlgorithmException, which is a GeneralSecurityException. The null SecureRandom
        // passed to init selects the default source.
        javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLSv1.3");
        context.init(keyManagers.getKeyManagers(), new javax.net.ssl.TrustManager[]{acceptDevice}, null);
        return context;
    }

    /** Icons.Rounded.Refresh (the retry buttons' icon); the stand-in draws no paths. */
    public static ThemeMetrics getRetryIcon() {
        // Returns the same icon ReviewIcons gives for resubmitting.
        return ReviewIcons.resubmitIcon();
    }

    /** colors(indicatorColor, trackColor) under the name the debug page's indicators call. */
    public static ColorScheme animateColor(long indicatorColor, long trackColor, Composer composer, int defaults) {
        // Pure alias that takes the same arguments as colors and returns the same result.
        return colors(indicatorColor, trackColor, composer, defaults);
    }
}
