/*
 * Renders one download task as a block of composed UI nodes. The top holds a header with the app
 * icon, the name and version, and a coloured status badge. Below it come a status-specific detail
 * area, a timestamp and the action buttons. DownloadTaskItem is handed to a composition as a
 * three-argument function: invoke receives a BoxScope, the Composer and change flags, and either
 * emits the nodes or skips to the group end. All branching depends on the icon file path, the icon
 * URL and the status ordinal of the one DownloadTask captured at construction. Each startNode and
 * startGroup is closed in nesting order, so edits must keep them paired.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.io.File;

/**
 * Holds one task plus the scope, the callback, the repository and five click actions. All are
 * final, and invoke only reads them on each composition pass.
 */
public final class DownloadTaskItem implements ThreeArgFunction {
    /**
     * Source of the icon path and URL, name, version, status, byte counts, speed, error message
     * and update time shown by invoke.
     */
    public final DownloadTask downloadTask;
    /**
     * Used only when there is no icon file and the icon URL is non-empty: it is passed into the
     * remembered effect block and is one of the values whose change rebuilds that block.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Like the scope, this reaches the effect block only in the URL branch, and a change to it
     * makes the block be rebuilt on the next pass.
     */
    public final Callback onIconSaved;
    /**
     * Passed into the effect block in the URL branch and checked with changed, so a new repository
     * instance rebuilds the block.
     */
    public final DownloadTaskRepository repository;
    /**
     * Given to the icon button shown when the status ordinal is 1.
     */
    public final ClickAction pauseAction;
    /**
     * Given to the icon button shown when the status ordinal is 2.
     */
    public final ClickAction resumeAction;
    /**
     * Given to the icon button shown when the status ordinal is 4.
     */
    public final ClickAction retryAction;
    /**
     * Given to the icon button shown when the status ordinal is 3, which also passes colours from
     * ButtonDefaults.
     */
    public final ClickAction installAction;
    /**
     * Given to the icon button shown whenever the status is not DownloadState.DOWNLOADING.
     */
    public final ClickAction deleteAction;

    /**
     * Stores each argument as given, with no null checks. A null task only fails once invoke takes
     * the composing branch and reads from it.
     */
    public DownloadTaskItem(DownloadTask downloadTask, CoroutineScope coroutineScope, Callback onIconSaved, DownloadTaskRepository repository, ClickAction pauseAction, ClickAction resumeAction, ClickAction retryAction, ClickAction installAction, ClickAction deleteAction) {
        this.downloadTask = downloadTask;
        this.coroutineScope = coroutineScope;
        this.onIconSaved = onIconSaved;
        this.repository = repository;
        this.pauseAction = pauseAction;
        this.resumeAction = resumeAction;
        this.retryAction = retryAction;
        this.installAction = installAction;
        this.deleteAction = deleteAction;
    }

    /**
     * Called by the composition with a BoxScope, the Composer and an Integer of change flags, all
     * typed as Object. An argument of another type raises ClassCastException, and a null flags
     * object raises NullPointerException on unboxing. The BoxScope is cast but not used
     * afterwards. Unit is returned on both the composing and the skipping path.
     */
    @Override public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // TopStart is shared by the placeholder icon boxes and the status badge box.
        Alignment alignment = AlignmentCompanion.TopStart;
        // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together differ from
        // 16. For flags 16, 16 & 17 is 16, so the second argument is false. For 17 or 0 the masked
        // value is 17 or 0, so it is true. A false result sends control to skipToGroupEnd at the
        // bottom.
        boolean shouldCompose = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
        // Unit serves both as the key of the launched effect and as the return value.
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // Every modifier chain below starts from this empty modifier, except the info node,
            // which uses the weight element directly.
            ModifierCompanion modifier = ModifierCompanion.empty;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(modifier);
            // The value 12 is passed with fillWidth to build the outer node's modifier. It is
            // reused later as the size argument of the status icon's modifier.
            float padding = 12;
            ComposeModifier padded = androidx.compose.foundation.layout.a.k(fillWidth, padding);
            // Spacing of 8 is used by the outer, content and header nodes. The info, progress,
            // text and action nodes pass 1, 4, 2 and 4 instead.
            float spacing = 8;
            Padding arrangement = Icons.spacedBy(spacing);
            // Start alignment goes to every rememberColumnPolicy call in this method.
            HorizontalAlignment columnAlignment = AlignmentCompanion.Start;
            // The outer node starts here. The steps up to its setModifier call repeat for each
            // inline node below: build the policy, read the composite key hash and current locals,
            // materialize the modifier, get the factory, check the applier, then start the node
            // and set its properties.
            LayoutState outerPolicy = RememberState.rememberColumnPolicy(arrangement, columnAlignment, composer, 6);
            int outerHash = ComposerHelper.keyOf(composer.compositeKeyHash);
            LocalsMap outerLocals = composer.currentLocalMap();
            ComposeModifier outerModifier = LayoutModifiers.materialize(composer, padded);
            // Calling getClass forces a NullPointerException if ThemeDefaults2.defaults is null.
            // The returned class is discarded.
            ThemeDefaults2.defaults.getClass();
            ApplierFn outerFactory = ComposeUiNodeSetters.factory();
            // If the applier check fails, invalidApplier runs. throw null then raises a
            // NullPointerException should that call return, so startNode is never reached with a
            // wrong applier. The same guard precedes each startNode below.
            if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                IconButton.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, meaning on first composition at this position, a new node comes
            // from the factory. On recomposition the existing node is reused, and the setters
            // below update it in place.
            if (composer.isInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, outerPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, outerLocals);
            UpdateBlock outerSetHash = ComposeUiNodeSetters.setCompositeHash;
            // The composite hash is written only while inserting or when the remembered value
            // differs from the current hash. For example, a stored 42 read back as 42 skips
            // applyCompositeHash, so an unchanged recomposition does not rewrite it.
            if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), outerHash)) {
                ComposerHelper.applyCompositeHash(outerHash, composer, outerHash, outerSetHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, outerModifier);
            // The content node stays open until just after the header closes. Its only child is
            // the header node.
            ComposeModifier contentFill = androidx.compose.foundation.layout.d.e(modifier);
            // Same spacing and alignment as the outer node, built with its own spacedBy call.
            LayoutState contentPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(spacing), columnAlignment, composer, 6);
            int contentHash = ComposerHelper.keyOf(composer.compositeKeyHash);
            LocalsMap contentLocals = composer.currentLocalMap();
            ComposeModifier contentModifier = LayoutModifiers.materialize(composer, contentFill);
            ApplierFn contentFactory = ComposeUiNodeSetters.factory();
            if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                IconButton.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, contentPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, contentLocals);
            UpdateBlock contentSetHash = ComposeUiNodeSetters.setCompositeHash;
            if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), contentHash)) {
                ComposerHelper.applyCompositeHash(contentHash, composer, contentHash, contentSetHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, contentModifier);
            ComposeModifier headerFill = androidx.compose.foundation.layout.d.e(modifier);
            // The header policy comes from rowMeasurePolicy with CenterVertically. Its three
            // children are the icon, the info node and the status badge.
            Painter headerPolicy = PainterResourcesKt.rowMeasurePolicy(Icons.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 54);
            int headerHash = ComposerHelper.keyOf(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocalMap();
            ComposeModifier headerModifier = LayoutModifiers.materialize(composer, headerFill);
            ApplierFn headerFactory = ComposeUiNodeSetters.factory();
            if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                IconButton.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, headerPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, headerLocals);
            UpdateBlock headerSetHash = ComposeUiNodeSetters.setCompositeHash;
            if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), headerHash)) {
                ComposerHelper.applyCompositeHash(headerHash, composer, headerHash, headerSetHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, headerModifier);
            // From here on, the task is read through this local.
            DownloadTask task = this.downloadTask;
            String iconPath = task.iconFilePath;
            // Despite the variable name, this is the downloaded byte count. It is the numerator of
            // the progress ratio and the first figure of the size text.
            long totalBytes = task.getDownloadedBytes();
            // Sentinel that rememberedValue returns while a slot holds nothing yet. It is compared
            // against to decide whether to build a value.
            EmptyMarker empty = ComposerConstants.Empty;
            // Icon precedence: an existing local file wins, then a non-empty URL, otherwise a bare
            // placeholder. A path that is set but points to a missing file falls through to the
            // URL check. Each branch opens a group with its own key, so switching branches
            // replaces the earlier content instead of reusing it.
            if (iconPath != null && new File(iconPath).exists()) {
                composer.startGroup(-532343565);
                File file = new File(iconPath);
                // The icon modifier passes 32 to d.j and then clips with a rounded shape of 6. The
                // two placeholder branches build the same chain.
                ComposeModifier iconShape = ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifier, 32), Shapes.rounded(6));
                // The file is drawn through ImageLoader.image over the theme background colour.
                // a.c combines that colour, read from AppColorsLocal, with the clipped modifier.
                ImageLoader.image(file, null, androidx.compose.foundation.a.c(((AppColors) composer.consume(AppColorsLocal.local)).background(), iconShape), null, composer, 48, 4088);
                composer.endGroup();
            } else {
                String iconUrl = task.iconUrl;
                // An empty string is treated like null, so only a URL with at least one character
                // takes this branch and launches the effect.
                if (iconUrl != null && iconUrl.length() > 0) {
                    // Placeholder icon while the remote icon is being fetched
                    composer.startGroup(-531809869);
                    ComposeModifier iconShape = ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifier, 32), Shapes.rounded(6));
                    ComposeModifier iconBackground = androidx.compose.foundation.a.c(((AppColors) composer.consume(AppColorsLocal.local)).background(), iconShape);
                    // Placeholder box with TopStart alignment and no propagation flag. Its only
                    // child is the default icon, and endNode follows right after it.
                    BoxMeasurePolicy iconBoxPolicy = BoxKt.rememberBox(alignment, false);
                    int iconBoxHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap iconBoxLocals = composer.currentLocalMap();
                    ComposeModifier iconBoxModifier = LayoutModifiers.materialize(composer, iconBackground);
                    ApplierFn iconBoxFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(iconBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, iconBoxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, iconBoxLocals);
                    UpdateBlock iconBoxSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        ComposerHelper.applyCompositeHash(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, iconBoxModifier);
                    // The default icon's modifier passes 16 to d.j, and the icon is tinted with
                    // the theme contentColor.
                    AddressMatcher.icon(DefaultIcons.defaultIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16), ((AppColors) composer.consume(AppColorsLocal.local)).contentColor, composer, 432, 0);
                    composer.endNode();
                    // The effect block is rebuilt only when the scope, the callback, the task
                    // instance or the repository has changed, or when nothing has been remembered
                    // yet. Otherwise the stored block is reused.
                    CoroutineScope coroutineScope = this.coroutineScope;
                    boolean scopeChanged = composer.changed(coroutineScope);
                    Callback onIconSaved = this.onIconSaved;
                    // Bitwise | is used instead of || so that every changed call runs on every
                    // pass. Each call reads and records its own slot, and skipping one would shift
                    // the slots read by the calls after it.
                    boolean inputsChanged = scopeChanged | composer.changed(onIconSaved) | composer.changedInstance(task);
                    DownloadTaskRepository repository = this.repository;
                    boolean anyChanged = inputsChanged | composer.changed(repository);
                    Object effect = composer.rememberedValue();
                    // On first composition rememberedValue returns the Empty sentinel, so the
                    // block is built at least once even when no input has changed.
                    if (anyChanged || effect == empty) {
                        effect = new EffectBlock(coroutineScope, onIconSaved, task, repository, null, 3);
                        composer.updateRememberedValue(effect);
                    }
                    // The remembered block is cast to SuspendFunction2 and launched with Unit as
                    // its key. That key is the same on every pass.
                    CollectionSection.launchedEffect(composer, (SuspendFunction2) effect, unit);
                    composer.endGroup();
                } else {
                    // With no icon file and no usable URL, the same placeholder box is drawn but
                    // no effect block is created or launched.
                    composer.startGroup(-530486851);
                    ComposeModifier iconShape = ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifier, 32), Shapes.rounded(6));
                    ComposeModifier iconBackground = androidx.compose.foundation.a.c(((AppColors) composer.consume(AppColorsLocal.local)).background(), iconShape);
                    BoxMeasurePolicy iconBoxPolicy = BoxKt.rememberBox(alignment, false);
                    int iconBoxHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap iconBoxLocals = composer.currentLocalMap();
                    ComposeModifier iconBoxModifier = LayoutModifiers.materialize(composer, iconBackground);
                    ApplierFn iconBoxFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(iconBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, iconBoxPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, iconBoxLocals);
                    UpdateBlock iconBoxSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        ComposerHelper.applyCompositeHash(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, iconBoxModifier);
                    AddressMatcher.icon(DefaultIcons.defaultIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16), ((AppColors) composer.consume(AppColorsLocal.local)).contentColor, composer, 432, 0);
                    composer.endNode();
                    composer.endGroup();
                }
            }
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The info node gets weight 1.0 with fill true, so it takes the header width left
            // beside the icon and the status badge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The info node stacks the app name and the optional version, with spacing 1.
            LayoutState infoPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(1), columnAlignment, composer, 6);
            int infoHash = ComposerHelper.keyOf(composer.compositeKeyHash);
            LocalsMap infoLocals = composer.currentLocalMap();
            // Unlike the other nodes, this modifier is the weight element itself rather than a
            // chain built from the empty modifier.
            ComposeModifier infoModifier = LayoutModifiers.materialize(composer, weight);
            ApplierFn infoFactory = ComposeUiNodeSetters.factory();
            if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                IconButton.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, infoPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, infoLocals);
            UpdateBlock infoSetHash = ComposeUiNodeSetters.setCompositeHash;
            if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), infoHash)) {
                ComposerHelper.applyCompositeHash(infoHash, composer, infoHash, infoSetHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, infoModifier);
            String appName = task.appName;
            TextStyle titleStyle = AppTheme.typography(composer).title;
            Color companion = Color.companion;
            // The app name uses the title style from AppTheme and Color.titleWeight.
            Text.text(appName, null, 0L, 0L, Color.titleWeight, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
            // Both branches open a group with a distinct key and share the endGroup after them, so
            // the group stays balanced whether or not a version exists.
            if (task.versionName != null) {
                composer.startGroup(811024810);
                String versionName = task.versionName;
                TextStyle versionStyle = AppTheme.typography(composer).body;
                Text.text(versionName, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            } else {
                composer.startGroup(779611518);
            }
            composer.endGroup();
            // Closes the info node. The status badge that follows is the header's third child.
            composer.endNode();
            // The badge is a circle, with 20 passed to d.j. Its colour, icon and tint come from
            // three separate switches on the same status ordinal.
            ComposeModifier statusShape = ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifier, 20), Shapes.circle);
            // Background by ordinal: 2 gives tertiaryContainer, 3 and 6 give primaryContainer, 4
            // gives errorContainer, and any other ordinal gives primary. Each case wraps its theme
            // read in its own group key. Ordinal 6, for instance, enters group 121503070 and
            // yields primaryContainer.
            long statusBackground = switch (task.getStatus().ordinal()) {
                case 2 -> {
                    composer.startGroup(121512544);
                    long color = AppTheme.colors(composer).tertiaryContainer;
                    composer.endGroup();
                    yield color;
                }
                case 3, 6 -> {
                    composer.startGroup(121503070);
                    long color = AppTheme.colors(composer).primaryContainer;
                    composer.endGroup();
                    yield color;
                }
                case 4 -> {
                    composer.startGroup(121507836);
                    long color = AppTheme.colors(composer).errorContainer;
                    composer.endGroup();
                    yield color;
                }
                default -> {
                    composer.startGroup(121515393);
                    long color = AppTheme.colors(composer).primary;
                    composer.endGroup();
                    yield color;
                }
            };
            ComposeModifier statusBackgroundModifier = androidx.compose.foundation.a.c(statusBackground, statusShape);
            BoxMeasurePolicy statusPolicy = BoxKt.rememberBox(alignment, false);
            int statusHash = ComposerHelper.keyOf(composer.compositeKeyHash);
            LocalsMap statusLocals = composer.currentLocalMap();
            ComposeModifier statusModifier = LayoutModifiers.materialize(composer, statusBackgroundModifier);
            ApplierFn statusFactory = ComposeUiNodeSetters.factory();
            if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                IconButton.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, statusPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, statusLocals);
            UpdateBlock statusSetHash = ComposeUiNodeSetters.setCompositeHash;
            if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), statusHash)) {
                ComposerHelper.applyCompositeHash(statusHash, composer, statusHash, statusSetHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, statusModifier);
            // Icon by ordinal: 2 gives the cached pause icon, 3 and 6 give completedIcon, 4 gives
            // failedIcon, and the rest give defaultIcon. This switch reads no composition state,
            // and its cases open no groups.
            ThemeMetrics statusIcon = switch (task.getStatus().ordinal()) {
                case 2 -> {
                    // The pause icon is built once and cached
                    ThemeMetrics pauseIcon = IconCache.pause;
                    // IconCache.pause starts out null. The first pass with ordinal 2 builds a 24
                    // by 24 vector with two closed subpaths, filled with a black solid brush, and
                    // stores it. Later passes take the stored instance.
                    if (pauseIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color.BLACK);
                        PathBuilder path = PathBuilder.startAt(8.0F, 19.0F);
                        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(10.0F, 7.0F);
                        path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.smoothCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineTo(10.0F);
                        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(14.0F, 7.0F);
                        path.verticalLineTo(10.0F);
                        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.smoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.smoothCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                        pauseIcon = builder.build();
                        IconCache.pause = pauseIcon;
                    }
                    yield pauseIcon;
                }
                case 3, 6 -> DefaultIcons.completedIcon();
                case 4 -> HeaderLoader.failedIcon();
                default -> DefaultIcons.defaultIcon();
            };
            ComposeModifier statusIconSize = androidx.compose.foundation.layout.d.j(modifier, padding);
            // The tint follows the same ordinal groups as the background: onTertiaryContainer,
            // onPrimaryContainer, onErrorContainer, or the text colour for all other ordinals.
            long statusTint = switch (task.getStatus().ordinal()) {
                case 2 -> {
                    composer.startGroup(282716936);
                    long color = AppTheme.colors(composer).onTertiaryContainer;
                    composer.endGroup();
                    yield color;
                }
                case 3, 6 -> {
                    composer.startGroup(282707846);
                    long color = AppTheme.colors(composer).onPrimaryContainer;
                    composer.endGroup();
                    yield color;
                }
                case 4 -> {
                    composer.startGroup(282712420);
                    long color = AppTheme.colors(composer).onErrorContainer;
                    composer.endGroup();
                    yield color;
                }
                default -> {
                    composer.startGroup(282719716);
                    long color = AppTheme.colors(composer).text;
                    composer.endGroup();
                    yield color;
                }
            };
            // Draws the chosen icon. The three endNode calls after it close the badge, the header
            // and the content node, in that order.
            AddressMatcher.icon(statusIcon, null, statusIconSize, statusTint, composer, 432, 0);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The detail area is a direct child of the outer node. Ordinals 1 and 2 open two
            // nodes, 3 and 6 open one, and 4, 5 and the default emit only text. Each case closes
            // what it opened before its endGroup.
            switch (task.getStatus().ordinal()) {
                case 1: {
                    composer.startGroup(-1909661257);
                    // Progress stays 0 when the total is 0 or negative, which avoids dividing by
                    // zero. Otherwise it is downloaded over total in float, clamped to 0..1. For
                    // example, 30 MB of 120 MB gives 0.25, while 130 MB reported against 120 MB
                    // gives 1.08, clamped to 1.0.
                    long totalSize = task.totalBytes;
                    float progress = 0.0F;
                    if (totalSize > 0L) {
                        progress = MathUtils.clamp((float) totalBytes / task.totalBytes, 0.0F, 1.0F);
                    }
                    // The progress node holds the indicator and a text node, with spacing 4.
                    ComposeModifier progressFill = androidx.compose.foundation.layout.d.e(modifier);
                    LayoutState progressPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(4), columnAlignment, composer, 6);
                    int progressHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap progressLocals = composer.currentLocalMap();
                    ComposeModifier progressModifier = LayoutModifiers.materialize(composer, progressFill);
                    ApplierFn progressFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(progressFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, progressPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, progressLocals);
                    UpdateBlock progressSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), progressHash)) {
                        ComposerHelper.applyCompositeHash(progressHash, composer, progressHash, progressSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, progressModifier);
                    // A known total gets IndicatorContent driven by a remembered source. Otherwise
                    // AnimatedIndicator is used, which takes no progress value. Both receive a
                    // modifier built with the argument 3.
                    if (task.totalBytes > 0L) {
                        composer.startGroup(1041431016);
                        // The lambda is replaced only when progress changes. It captures the copy
                        // in currentProgress because progress is reassigned above and so cannot be
                        // captured by a lambda directly.
                        boolean progressChanged = composer.changed(progress);
                        Object progressSource = composer.rememberedValue();
                        if (progressChanged || progressSource == empty) {
                            float currentProgress = progress;
                            progressSource = (ClickAction) () -> Float.valueOf(currentProgress);
                            composer.updateRememberedValue(progressSource);
                        }
                        LoadingIndicatorKt.IndicatorContent((ClickAction) progressSource,
                                androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier),
                                3), 0L, AppTheme.colors(composer).primary, 0, 0.0F, null, (ComposerImpl) composer, 48);
                        composer.endGroup();
                    } else {
                        composer.startGroup(1041776294);
                        LoadingIndicatorKt.AnimatedIndicator(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier), 3),
                                0L, AppTheme.colors(composer).primary, 0, 0.0F, (ComposerImpl) composer, 6);
                        composer.endGroup();
                    }
                    // The inner text node, with spacing 2, holds the size line and the speed line.
                    ComposeModifier progressTextFill = androidx.compose.foundation.layout.d.e(modifier);
                    LayoutState progressTextPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(2), columnAlignment, composer, 6);
                    int progressTextHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap progressTextLocals = composer.currentLocalMap();
                    ComposeModifier progressTextModifier = LayoutModifiers.materialize(composer, progressTextFill);
                    ApplierFn progressTextFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(progressTextFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, progressTextPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, progressTextLocals);
                    UpdateBlock progressTextSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), progressTextHash)) {
                        ComposerHelper.applyCompositeHash(progressTextHash, composer, progressTextHash, progressTextSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, progressTextModifier);
                    // With a known total the text is the downloaded amount, a slash and the total,
                    // each through formatSize. With a total of 0 or less only the downloaded
                    // amount is shown.
                    String sizeText = task.totalBytes > 0L ? ComposerHelper.concat(Formatters.formatSize(totalBytes), " / ", Formatters.formatSize(task.totalBytes)) : Formatters.formatSize(totalBytes);
                    TextStyle sizeStyle = AppTheme.typography(composer).body;
                    Text.text(sizeText, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
                    // Speed comes from getSpeedBytesPerSec through formatSpeed and is drawn in the
                    // highlight colour.
                    String speedText = Formatters.formatSpeed(task.getSpeedBytesPerSec());
                    TextStyle speedStyle = AppTheme.typography(composer).body;
                    Text.text(speedText, null, AppTheme.colors(composer).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, speedStyle, composer, 0, 0,
                            65530);
                    // Closes the inner text node and then the progress node.
                    composer.endNode();
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                case 2: {
                    // Ordinal 2 keeps the same two-node layout as ordinal 1, but with a different
                    // progress source and text.
                    composer.startGroup(-1907398877);
                    ComposeModifier progressFill = androidx.compose.foundation.layout.d.e(modifier);
                    LayoutState progressPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(4), columnAlignment, composer, 6);
                    int progressHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap progressLocals = composer.currentLocalMap();
                    ComposeModifier progressModifier = LayoutModifiers.materialize(composer, progressFill);
                    ApplierFn progressFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(progressFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, progressPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, progressLocals);
                    UpdateBlock progressSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), progressHash)) {
                        ComposerHelper.applyCompositeHash(progressHash, composer, progressHash, progressSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, progressModifier);
                    // Here the progress source is a TaskSupplier built over the task. It is
                    // rebuilt only when the task instance changes or nothing is stored yet,
                    // instead of when a computed value changes.
                    boolean taskChanged = composer.changedInstance(task);
                    Object progressSource = composer.rememberedValue();
                    if (taskChanged || progressSource == empty) {
                        progressSource = new TaskSupplier(24, task);
                        composer.updateRememberedValue(progressSource);
                    }
                    LoadingIndicatorKt.IndicatorContent((ClickAction) progressSource,
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier), 3),
                            0L, AppTheme.colors(composer).primary, 0, 0.0F, null, (ComposerImpl) composer, 48);
                    ComposeModifier progressTextFill = androidx.compose.foundation.layout.d.e(modifier);
                    LayoutState progressTextPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(2), columnAlignment, composer, 6);
                    int progressTextHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap progressTextLocals = composer.currentLocalMap();
                    ComposeModifier progressTextModifier = LayoutModifiers.materialize(composer, progressTextFill);
                    ApplierFn progressTextFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(progressTextFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, progressTextPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, progressTextLocals);
                    UpdateBlock progressTextSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), progressTextHash)) {
                        ComposerHelper.applyCompositeHash(progressTextHash, composer, progressTextHash, progressTextSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, progressTextModifier);
                    // The paused label and a percentage replace the size and speed lines.
                    String pausedText = ResourcesKt.stringResource(R.string.download_paused, composer);
                    TextStyle pausedStyle = AppTheme.typography(composer).body;
                    Text.text(pausedText, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pausedStyle, composer, 0, 0, 65530);
                    // The percentage truncates toward zero: a progress of 0.678 times 100 is 67.8,
                    // cast to 67, shown as 67%.
                    String percentText = (int) (task.getProgress() * 100) + "%";
                    TextStyle percentStyle = AppTheme.typography(composer).body;
                    Text.text(percentText, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0,
                            65530);
                    composer.endNode();
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                case 3: {
                    composer.startGroup(-1906023996);
                    // Ordinal 3 shows the completed label in the highlight colour and the total
                    // size, inside one node.
                    ComposeModifier doneFill = androidx.compose.foundation.layout.d.e(modifier);
                    LayoutState donePolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(2), columnAlignment, composer, 6);
                    int doneHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap doneLocals = composer.currentLocalMap();
                    ComposeModifier doneModifier = LayoutModifiers.materialize(composer, doneFill);
                    ApplierFn doneFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(doneFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, donePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, doneLocals);
                    UpdateBlock doneSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), doneHash)) {
                        ComposerHelper.applyCompositeHash(doneHash, composer, doneHash, doneSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, doneModifier);
                    String completedText = ResourcesKt.stringResource(R.string.download_completed, composer);
                    TextStyle completedStyle = AppTheme.typography(composer).body;
                    Text.text(completedText, null, AppTheme.colors(composer).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, completedStyle, composer, 0, 0, 65530);
                    // The size here is totalBytes, not the downloaded count used by ordinal 1.
                    String sizeText = Formatters.formatSize(task.totalBytes);
                    TextStyle sizeStyle = AppTheme.typography(composer).body;
                    Text.text(sizeText, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0,
                            65530);
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                case 4: {
                    composer.startGroup(-1905218864);
                    // The failure text is the download_failed label, a colon and the task's
                    // message. When the message is null it falls back to unknown_error. An empty
                    // message is kept, leaving the label and colon with nothing after them.
                    String failedText = ResourcesKt.stringResource(R.string.download_failed, composer);
                    String errorMessage = task.errorMessage;
                    if (errorMessage == null) {
                        // The fallback and the stored-message path open groups with different keys
                        // and share the endGroup below.
                        composer.startGroup(-1031286150);
                        errorMessage = ResourcesKt.stringResource(R.string.unknown_error, composer);
                    } else {
                        composer.startGroup(-1031286801);
                    }
                    composer.endGroup();
                    // The text is drawn in the error colour and opens no node of its own.
                    String failedMessage = ComposerHelper.concat(failedText, ": ", errorMessage);
                    TextStyle failedStyle = AppTheme.typography(composer).body;
                    Text.text(failedMessage, null, AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, failedStyle, composer, 0, 3072,
                            57338);
                    composer.endGroup();
                    break;
                }
                case 5: {
                    composer.startGroup(-1904793513);
                    // The installing label gets three dots appended and is drawn in the tertiary
                    // colour, with no node of its own.
                    String installingText = ComposerHelper.concat(ResourcesKt.stringResource(R.string.installing, composer), "...");
                    TextStyle installingStyle = AppTheme.typography(composer).body;
                    Text.text(installingText, null, AppTheme.colors(composer).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, installingStyle, composer, 0, 0, 65530);
                    composer.endGroup();
                    break;
                }
                case 6: {
                    composer.startGroup(-1904452947);
                    // Same one-node layout as ordinal 3, with the installed label in place of the
                    // completed one.
                    ComposeModifier installedFill = androidx.compose.foundation.layout.d.e(modifier);
                    LayoutState installedPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(2), columnAlignment, composer, 6);
                    int installedHash = ComposerHelper.keyOf(composer.compositeKeyHash);
                    LocalsMap installedLocals = composer.currentLocalMap();
                    ComposeModifier installedModifier = LayoutModifiers.materialize(composer, installedFill);
                    ApplierFn installedFactory = ComposeUiNodeSetters.factory();
                    if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                        IconButton.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(installedFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, installedPolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, installedLocals);
                    UpdateBlock installedSetHash = ComposeUiNodeSetters.setCompositeHash;
                    if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), installedHash)) {
                        ComposerHelper.applyCompositeHash(installedHash, composer, installedHash, installedSetHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, installedModifier);
                    String installedText = ResourcesKt.stringResource(R.string.installed, composer);
                    TextStyle installedStyle = AppTheme.typography(composer).body;
                    Text.text(installedText, null, AppTheme.colors(composer).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, installedStyle, composer, 0, 0, 65530);
                    String sizeText = Formatters.formatSize(task.totalBytes);
                    TextStyle sizeStyle = AppTheme.typography(composer).body;
                    Text.text(sizeText, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0,
                            65530);
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                default: {
                    composer.startGroup(-1903680334);
                    // Ordinal 0 and any ordinal outside 1 to 6 land here and show the waiting
                    // label followed by three dots.
                    String waitingText = ComposerHelper.concat(ResourcesKt.stringResource(R.string.waiting, composer), "...");
                    TextStyle waitingStyle = AppTheme.typography(composer).body;
                    Text.text(waitingText, null, AppTheme.colors(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 0, 0, 65530);
                    composer.endGroup();
                    break;
                }
            }
            // The timestamp comes from getUpdatedAt through formatTime and is shown for every
            // status. Its colour is the text colour passed through Color.copy with 0.7.
            String timestampText = Formatters.formatTime(task.getUpdatedAt());
            TextStyle timestampStyle = AppTheme.typography(composer).body;
            Text.text(timestampText, null, Color.copy(AppTheme.colors(composer).text, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, timestampStyle, composer, 0, 0, 65530);
            // The actions node holds the status-specific button and then, possibly, delete, with
            // spacing 4. Its modifier is the bare empty modifier.
            LayoutState actionsPolicy = RememberState.rememberColumnPolicy(Icons.spacedBy(4), columnAlignment, composer, 6);
            int actionsHash = ComposerHelper.keyOf(composer.compositeKeyHash);
            LocalsMap actionsLocals = composer.currentLocalMap();
            ComposeModifier actionsModifier = LayoutModifiers.materialize(composer, modifier);
            ApplierFn actionsFactory = ComposeUiNodeSetters.factory();
            if (!ComposerHelper.isValidApplier(composer.getApplier())) {
                IconButton.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, actionsPolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, actionsLocals);
            UpdateBlock actionsSetHash = ComposeUiNodeSetters.setCompositeHash;
            if (composer.isInserting() || !AddressMatcher.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposerHelper.applyCompositeHash(actionsHash, composer, actionsHash, actionsSetHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, actionsModifier);
            // Primary action by ordinal: 1 gives pause, 2 gives resume, 3 gives install with
            // ButtonDefaults colours, and 4 gives retry. Any other ordinal, including 5 and 6,
            // opens an empty group and shows no button.
            switch (task.getStatus().ordinal()) {
                case 1:
                    composer.startGroup(2099613819);
                    IconButton.iconButton(this.pauseAction, null, false, null, null, null, Closeables.pauseLabel, composer, 0, 2046);
                    composer.endGroup();
                    break;
                case 2:
                    composer.startGroup(2099829145);
                    IconButton.iconButton(this.resumeAction, null, false, null, null, null, Closeables.resumeLabel, composer, 0, 2046);
                    composer.endGroup();
                    break;
                case 3: {
                    composer.startGroup(2100268601);
                    ButtonColors installColors = ButtonDefaults.colors(composer);
                    IconButton.iconButton(this.installAction, null, false, null, installColors, null, Closeables.installLabel, composer, 0, 1982);
                    composer.endGroup();
                    break;
                }
                case 4:
                    composer.startGroup(2100046331);
                    IconButton.iconButton(this.retryAction, null, false, null, null, null, Closeables.retryLabel, composer, 0, 2046);
                    composer.endGroup();
                    break;
                default:
                    composer.startGroup(2100582879);
                    composer.endGroup();
                    break;
            }
            // The delete button is shown for every status except DOWNLOADING, including the waiting
            // and failed states. Both branches open a keyed group so the composer stays balanced.
            if (task.getStatus() != DownloadState.DOWNLOADING) {
                composer.startGroup(2100682668);
                ButtonDefaults defaultConfig = ButtonDefaults.defaultConfig;
                // The delete button's colours are built from the theme errorContainer.
                ButtonColors deleteColors = ButtonDefaults.containerColors(AppTheme.colors(composer).errorContainer, 0L, composer, 254);
                IconButton.iconButton(this.deleteAction, null, false, null, deleteColors, null, Closeables.deleteLabel, composer, 0, 1982);
            } else {
                composer.startGroup(2058534913);
            }
            composer.endGroup();
            // Closes the actions node and then the outer node opened at the top, which ends the
            // tree this pass emitted.
            composer.endNode();
            composer.endNode();
        } else {
            // When shouldExecute returned false, the composer jumps past this group and the nodes
            // emitted earlier stay unchanged.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
