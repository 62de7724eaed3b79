/*
 * Static helpers gathered in one class. Most are aliases that forward to
 * RecomposeFlags.updateChangedFlags. The others look up theme attributes, resolve view models,
 * build the resubmit screen and a confirmation dialog, check list indices, parse post-quantum
 * private keys and pass emoji metadata through. The resubmit screen creates its states first, then
 * starts the loader that fills them, then hands the same states to its content, so values written
 * by the loader appear in the form.
 */
package unnamed;

/** Compose runtime helpers under this file's name: updateChangedFlags (see RecomposeFlags) and its aliases. */
public final class FilledIconsKt {
    private FilledIconsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /**
     * This alias, and every alias below it, returns exactly what updateChangedFlags returns for
     * the same input, so any of them can be used in place of another.
     */
    public static int adjustFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** Material's resolveTypedValueOrThrow: the theme's value of attributeId, or an error naming owner. */
    public static android.util.TypedValue resolveTypedValue(android.content.Context context, String owner, int attributeId) {
        android.util.TypedValue value = new android.util.TypedValue();
        // With resolveRefs set to true, an attribute that points to another attribute or resource
        // is followed to its final value. A theme that lacks the attribute throws here instead of
        // returning an empty value.
        if (!context.getTheme().resolveAttribute(attributeId, value, true)) {
            // The message names the attribute by its resource name, such as
            // android:attr/colorPrimary, so the missing theme entry is easy to find.
            throw new IllegalArgumentException(owner + " requires a value for the " + context.getResources().getResourceName(attributeId)
                    + " attribute to be set in your app theme.");
        }
        return value;
    }

    public static int keyOf(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int readFlag(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int S(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** koin-compose's resolveViewModel; see ViewModelStoreProvider.resolve. */
    public static CacheEntry resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, CreationExtras extras, ProviderKey scope, Object parameters) {
        return ViewModelStoreProvider.resolve(type, store, extras, scope, parameters);
    }

    /**
     * resubmit/{appId}: the form's states (loading, error, the loaded submission, the page, the
     * update type, the fields and the category list's open flag and choices, the submitting flag),
     * the effect that loads the submission into them (SubmissionCoroutineKt.loadSubmission, keyed
     * on appId), the list state, and the scaffold over the list that ConfirmDialogContent fills
     * (SubmissionStatusContent): onBack is its back header and the submit's follow-up
     * (ToggleContent), onDone the intro page's next action (ComposeContentLambda2 28).
     */
    public static void AppScreen(String appId, ClickAction onBack, ClickAction onDone, Object modifier, Composer composer, int changed) {
        AppRepository repository = (AppRepository) AddressUtil.inject(AppRepository.class, composer);
        kotlinx.coroutines.CoroutineScope scope = CollectionSection.createCoroutineScope(composer);
        // loading starts true so the form can show progress until the first load finishes; the
        // other states start empty, and page starts at 0.
        FeedbackState loading = RouteScreens.state(composer, Boolean.TRUE);
        FeedbackState error = RouteScreens.state(composer, null);
        FeedbackState submission = RouteScreens.state(composer, null);
        FeedbackState page = RouteScreens.state(composer, 0);
        FeedbackState updateType = RouteScreens.state(composer, null);
        FeedbackState name = RouteScreens.state(composer, "");
        FeedbackState categoryOpen = RouteScreens.state(composer, Boolean.FALSE);
        FeedbackState category = RouteScreens.state(composer, "");
        FeedbackState categories = RouteScreens.state(composer, kotlin.collections.CollectionsKt.emptyList());
        FeedbackState description = RouteScreens.state(composer, "");
        FeedbackState tags = RouteScreens.state(composer, "");
        FeedbackState developer = RouteScreens.state(composer, "");
        FeedbackState source = RouteScreens.state(composer, "");
        FeedbackState submitting = RouteScreens.state(composer, Boolean.FALSE);
        // Remembered with appId as the key, so a new appId builds a new loader that captures it,
        // while recompositions with the same appId reuse the existing one.
        Object load = CollectionSection.remember(composer, new Object[]{appId}, () -> (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (s, continuation) -> SubmissionCoroutineKt.loadSubmission(repository, appId, loading, submission, name, description, category, tags,
                        developer, source, categories, error, continuation));
        // Keyed on appId, so the load runs on first composition and runs again only when appId
        // changes.
        EffectOps.launchedEffect(composer, load, appId);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // The content receives the same state objects that the loader writes, so loaded values
        // appear in the fields without being copied.
        FileItem.pager(listState, modifier, null, null, null, null, new ComposableLambdaImpl(-5300, new ConfirmDialogContent(listState, onBack, onDone, scope,
                repository, appId, loading, error, submission, page, updateType, name, categoryOpen, category, categories, description, tags, developer,
                source, submitting), true), composer, 0, 0);
    }

    /** A confirmation (ComposableSwitch 13): its message, then confirm and dismiss buttons. */
    public static void confirmationContent(String message, MinifiedFunction0 onConfirm, MinifiedFunction0 onDismiss, MinifiedModifier modifier, Composer composer, int changed) {
        ListRows.text(message, composer);
        // Rows appear in this order: the message, then OK, then cancel.
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, composer), onConfirm, composer);
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onDismiss, composer);
    }

    /** Icons.Filled.Search (the home page's search row); the stand-in draws no paths. */
    public static VectorIcon search() {
        return ComposeSupport.namedIcon("Filled.Search");
    }

    /** Throws unless index is an element's position in a list of size (Kotlin's AbstractList.checkElementIndex). */
    public static void checkElementIndex(int index, int size) {
        // For size 3 the valid indices are 0, 1 and 2; 3 and any negative index throw.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless index is a position an iterator can start at: 0 to size (checkPositionIndex). */
    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, an index equal to size passes: for size 3, position 3 is the
        // end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * The Dilithium private key of a PKCS#8 PrivateKeyInfo (BouncyCastle's PrivateKeyFactory): the
     * parameter set from its algorithm, the key split by its layout from the octet string, and the
     * public key when the info carries one.
     */
    public static Object toPrivateKeyParams(PrivateKeyData keyData) throws java.io.IOException {
        // Kyber is tried first; an algorithm that is not Kyber gives null here and falls through
        // to the Dilithium branch.
        KyberParameters kyber = PublicKeyParser.kyberParametersFor(keyData.info.getPrivateKeyAlgorithm().getAlgorithm());
        if (kyber != null) {
            return new KyberSecretKey(kyber, org.bouncycastle.asn1.ASN1OctetString.getInstance(keyData.info.parsePrivateKey()).getOctets());
        }
        DilithiumParameterSet parameters = PublicKeyParser.parametersFor(keyData.info.getPrivateKeyAlgorithm().getAlgorithm());
        // The private key octets are passed on whole; the key object splits them according to its
        // parameter set.
        byte[] encoded = org.bouncycastle.asn1.ASN1OctetString.getInstance(keyData.info.parsePrivateKey()).getOctets();
        // The public key is attached only when the info carries one; otherwise it stays null.
        DilithiumPublicKey publicKey = keyData.info.getPublicKeyData() == null ? null
                : new DilithiumPublicKey(parameters, keyData.info.getPublicKeyData().getOctets());
        return new DilithiumPrivateKey(parameters, encoded, publicKey);
    }

    /**
     * The emoji metadata of a mapped emoji font (EmojiCompat's MetadataListReader.read): the
     * stand-in draws no glyphs, so the mapped font stands for its metadata.
     */
    public static Object parseMetadata(java.nio.MappedByteBuffer buffer) {
        // Returns the buffer it was given, unchanged.
        return buffer;
    }
}
