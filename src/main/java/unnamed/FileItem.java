/*
 * Static composables that build simple rows with ListRows: image and file pickers, option lists,
 * confirmation-style rows and labels for the feedback enums. Most of them emit a button and then
 * call markLast, which marks the row just emitted, so those two calls must stay in that order. The
 * class also holds unrelated helpers for serial descriptor hashing, JSON coder access, header
 * parsing, state creation and navigation content. Its two instance methods are empty font
 * callbacks for subclasses to override.
 */
package unnamed;

/** The picked files' composables. */
public class FileItem {
    /**
     * Protected so that only subclasses, which override the font callbacks, can create instances.
     */
    protected FileItem() {
    }

    /** As a font callback's target: loading the font failed with this reason; a subclass acts on it. */
    public void onFontFailed(int reason) {
    }

    /** As a font callback's target: the typeface arrived (synchronous: during the request itself). */
    public void applyTypeface(android.graphics.Typeface typeface, boolean synchronous) {
    }

    /** An image of the picker: its name, picking it on click; the selected one is marked selected. */
    public static void AppInfoCard(ImageItem item, boolean selected, ClickAction onClick, Object modifier, Composer composer, int changed) {
        ListRows.button(item.displayName, onClick, composer);
        // Must follow the button directly, because markLast marks the last child of the current
        // node.
        markLast(selected, composer);
    }

    /** An option of a choice list (the install methods): its label, choosing it on click; the chosen one is marked selected. */
    public static void selectableOption(int changed, Composer composer, ClickAction onClick, String label, boolean selected) {
        ListRows.button(label, onClick, composer);
        markLast(selected, composer);
    }

    /** Marks the node just emitted as selected (its description) when selected is set. */
    static void markLast(boolean selected, Composer composer) {
        // Reads the children of the node now being composed. The last child is the row emitted
        // just before this call.
        java.util.List<UiNode> emitted = composer.currentNode().children;
        // If nothing has been emitted yet, or the row is not selected, nothing is marked.
        if (selected && !emitted.isEmpty()) {
            emitted.get(emitted.size() - 1).description = "selected";
        }
    }

    /** A screen scaffold (scroll state, modifier, ..., content(scope, contentPadding)): its content, composed once. */
    public static void pager(Object scrollState, Object modifier, Object a2, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        // Only content runs: scope and padding are passed as null with flags 0, and the scroll
        // state and modifier are not passed on.
        Composer.call(content, null, null, composer, 0);
    }

    /**
     * The image picker's images (uris, under padding): each by name, picking it on click (the
     * picked one, selected, is marked); then select, handing the picked image to onDone, and back.
     */
    public static void show(java.util.List uris, Object padding, android.net.Uri selected, Callback onPick, Callback onDone, Cancellable onBack,
            Composer composer, int changed) {
        for (Object item : uris) {
            android.net.Uri uri = (android.net.Uri) item;
            String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString();
            // Each lambda captures its own uri, so each row picks the image it shows.
            ListRows.button(name, (ClickAction) () -> onPick.invoke(uri), composer);
            // Compares with equals, so an equal uri built elsewhere still counts as selected.
            markLast(uri.equals(selected), composer);
        }
        // While nothing is picked, tapping select does nothing and onDone is not called.
        ClickAction done = () -> selected != null ? onDone.invoke(selected) : kotlin.Unit.INSTANCE;
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.select, composer), done, composer);
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.back, composer), onBack, composer);
    }

    /** requestFocus() on a focus target node. */
    public static void requestFocus(FocusRestorerNode node) {
        node.requestFocus();
    }

    /**
     * A descriptor's hash (kotlinx's hashCodeImpl): its serial name, its type parameters, and its
     * elements' serial names and kinds.
     */
    public static int hashOf(GeneratedDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The hash depends on order: swapping two elements changes the result.
        int result = descriptor.serialName.hashCode();
        // Arrays.hashCode compares contents, so equal parameter arrays hash alike, and a null
        // array counts as 0.
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        // The element names and the element kinds are folded separately, each starting at 1. A
        // descriptor with no elements therefore ends as 31 * (31 * (31 * h + p) + 1) + 1, where h
        // is the name's hash and p the parameters' hash.
        int namesHash = 1;
        int kindHash = 1;
        for (kotlinx.serialization.descriptors.SerialDescriptor element : descriptor.elementDescriptors) {
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    /**
     * The built-in file picker: lists a folder (startDir when it is a File, else shared storage),
     * opens folders, hands a picked file to onPick and leaves out files that filter (File ->
     * Boolean; null passes all) rejects. Bits 1 and 2 of defaults mark startDir and filter unset.
     */
    public static void showFileItem(Object startDir, Callback filter, Callback onPick, ClickAction onDismiss, Composer composer, int changed, int defaults) {
        // A set bit replaces the argument that was passed: defaults 3 clears both startDir and
        // filter, and defaults 1 clears only startDir.
        if ((defaults & 1) != 0) {
            startDir = null;
        }
        if ((defaults & 2) != 0) {
            filter = null;
        }
        // The folder state is created only on the first composition, so a later startDir is
        // ignored.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Any startDir that is not a File, null included, starts at shared external storage.
            java.io.File start = startDir instanceof java.io.File ? (java.io.File) startDir : android.os.Environment.getExternalStorageDirectory();
            remembered = ToolkitHelpers.mutableStateOf(start);
            composer.updateRememberedValue(remembered);
        }
        // The buttons below write this state, and each write recomposes the picker on the new
        // folder.
        FeedbackState dir$delegate = (FeedbackState) remembered;
        java.io.File dir = (java.io.File) dir$delegate.getValue();
        ListRows.text(dir.getPath(), composer);
        java.io.File parent = dir.getParentFile();
        // At the filesystem root the parent is null, so no ".." row appears.
        if (parent != null) {
            ListRows.button("..", (ClickAction) () -> {
                dir$delegate.setValue(parent);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // listFiles returns null for a folder that cannot be read; the picker then shows only the
        // path and cancel.
        java.io.File[] files = dir.listFiles();
        if (files != null) {
            // File sorts by full path, character by character, so on Linux "B.png" comes before
            // "a.png", and folders and files are mixed in that one order.
            java.util.Arrays.sort(files);
            for (java.io.File file : files) {
                // Folders always appear with a trailing "/", whatever the filter says.
                if (file.isDirectory()) {
                    ListRows.button(file.getName() + "/", (ClickAction) () -> {
                        dir$delegate.setValue(file);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                } else if (filter == null || Boolean.TRUE.equals(filter.invoke(file))) {
                    // Picking a file does not close the picker; closing is left to onPick or
                    // onDismiss.
                    ListRows.button(file.getName(), (ClickAction) () -> onPick.invoke(file), composer);
                }
            }
        }
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onDismiss, composer);
    }

    /** The built-in picker for one image (multiple is not offered): image files and folders only. */
    public static void showFileItemSingle(Callback onPick, ClickAction onDismiss, boolean multiple, Composer composer, int changed) {
        Callback images = file -> {
            // Extensions are compared in lower case with Locale.ROOT, so "PHOTO.JPG" passes on
            // every device locale.
            String name = ((java.io.File) file).getName().toLowerCase(java.util.Locale.ROOT);
            return ((java.io.File) file).isDirectory() || name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg")
                    || name.endsWith(".webp") || name.endsWith(".gif") || name.endsWith(".bmp");
        };
        // Defaults 1 sends startDir to shared storage while the image filter is kept.
        showFileItem(null, images, onPick, onDismiss, composer, changed, 1);
    }

    /** A feedback category's name as the feedback form's options show it. */
    public static String categoryLabel(FeedbackCategory category, Composer composer) {
        // Works by position: a reordered FeedbackCategory would show the wrong text, and constants
        // past the fourth show the last label.
        switch (category.ordinal()) {
            case 0:
                return "\u5e94\u7528";
            case 1:
                return "\u8d26\u53f7";
            case 2:
                return "\u4e0b\u8f7d";
            case 3:
                return "\u5b89\u88c5";
            default:
                return "\u5176\u4ed6";
        }
    }

    /** A feedback type's name as the feedback form's options show it. */
    public static String typeLabel(FeedbackType type, Composer composer) {
        int label;
        // Works by position, like categoryLabel: each ordinal picks a string resource, and
        // anything past the fourth uses the "other" string.
        switch (type.ordinal()) {
            case 0:
                label = com.dalretec.lingmarket.R.string.feedback_type_bug;
                break;
            case 1:
                label = com.dalretec.lingmarket.R.string.feedback_type_feature;
                break;
            case 2:
                label = com.dalretec.lingmarket.R.string.feedback_type_improvement;
                break;
            case 3:
                label = com.dalretec.lingmarket.R.string.feedback_type_question;
                break;
            default:
                label = com.dalretec.lingmarket.R.string.feedback_type_other;
                break;
        }
        // Resolved during composition, so the text follows the current locale.
        return ResourcesKt.stringResource(label, composer);
    }

    public static ThemeMetrics determinateIcon;

    /** The light spinner-with-text's image (ComposableLambda 31); its glyph is lost, so it is a vector named after it. */
    public static ThemeMetrics determinate() {
        // Built on the first call and kept in the static field, so later calls return the same
        // instance.
        if (determinateIcon == null) {
            determinateIcon = new ImageVectorBuilder("Progress.Determinate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return determinateIcon;
    }

    /** A file row with two actions (ComposableSwitch 16): the body is lost; the stand-in shows both actions as unlabeled buttons. */
    public static void fileItem(MinifiedFunction0 onClick, MinifiedFunction0 secondAction, MinifiedModifier modifier, FileItemState state, Composer composer, int changed) {
        // Two unlabeled buttons, in order: onClick first, then secondAction.
        ListRows.button("", onClick, composer);
        ListRows.button("", secondAction, composer);
    }

    /** The JSON decoder behind decoder (kotlinx's asJsonDecoder): fails for any other format. */
    public static kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** The JSON encoder behind encoder (kotlinx's asJsonEncoder): fails for any other format. */
    public static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** A header value split into its elements, each with its parameters (Ktor's parseHeaderValue). */
    public static java.util.List<HeaderElement> parseHeader(String text) {
        java.util.List<HeaderElement> elements = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue element : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            elements.add(new HeaderElement(element.getValue(), element.getParams()));
        }
        return elements;
    }

    /** mutableStateOf(value, policy) (SerializerProvider 18): a state holding value; the policy is not kept. */
    public static FeedbackState create(Object value, Object policy) {
        return StateFactories.mutableStateOf(value);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the
     * content's LocalViewModelStoreOwner, and the content's saveable state is kept under the
     * entry's id.
     */
    public static void bindContent(RouteEntry entry, ContentOwner holder, ComposableLambdaImpl content, Composer composer, int changed) {
        // The entry becomes the view model store owner for everything inside content, so view
        // models resolved there are scoped to this entry.
        CompositionLocalProvider.provide(new ProvidedValue[]{ViewModelStoreProvider.local.provides(entry)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // Keyed by entry.id, so going back to the same entry restores the saved state
                    // of its content.
                    holder.saveContent(entry.id, content, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** content under an overscroll effect; the stand-in shows no overscroll, so content just runs. */
    public static void fileRow(TextSpanHolder overscroll, ComposableLambdaImpl content, Composer composer, int changed) {
        // Shifts content's changed bits down to the first parameter slot. For example, changed 48
        // gives 48 >> 3 = 6, and 6 & 14 = 6.
        content.invoke(composer, changed >> 3 & 14);
    }

    /** A file row (file, enabled, selected, onClick): the file's name as a button, a check mark when selected. */
    public static void fileItem(java.io.File file, boolean enabled, boolean selected, ClickAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        // A selected file's name is prefixed with a check mark and a space.
        ListRows.button((selected ? "✓ " : "") + file.getName(), onClick, composer);
    }
}
