/*
 * Renders one of three full-width text buttons inside a composition, each tied to an
 * EffectLauncher built from the captured scope, repository, installer, listener and two
 * FeedbackState values. On each pass the flags argument can skip the body. Otherwise the composer
 * is asked whether any of the four compared fields changed, and the remembered launcher is reused
 * or a new one is built and stored. That launcher becomes the button's click action, and the
 * branch's ButtonContents variant becomes its content.
 */
package unnamed;

/**
 * One lambda class serves three button slots; caseId picks which EffectLauncher kind and
 * which ButtonContents variant is used.
 */
public final class ButtonContentLambda implements ThreeArgFunction {
    /**
     * Values 0 and 1 have their own switch branches; any other value, negative included, runs the
     * shared code after the switch.
     */
    public final int caseId;
    public final LaunchScope scope;
    public final DownloadTaskRepository repository;
    public final ApkInstaller installer;
    public final ErrorReporter listener;
    /**
     * Both FeedbackState fields go to every EffectLauncher in the same position but are never
     * passed to composer.changed, so a change to them alone does not rebuild a remembered
     * launcher.
     */
    public final FeedbackState ticker;
    public final FeedbackState secondTicker;

    /**
     * Parameter order (caseId, installer, scope, repository, first ticker, second ticker,
     * listener) differs from field order, so callers must match this signature rather than the
     * field list.
     */
    public ButtonContentLambda(int n, ApkInstaller apkInstaller, LaunchScope launchScope, DownloadTaskRepository downloadTaskRepository, FeedbackState feedbackState, FeedbackState feedbackState2, ErrorReporter taskListener) {
        this.caseId = n;
        this.scope = launchScope;
        this.repository = downloadTaskRepository;
        this.installer = apkInstaller;
        this.listener = taskListener;
        this.ticker = feedbackState;
        this.secondTicker = feedbackState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Declared once before the switch and assigned only in case 1 and the default path; case 0
        // reads the field directly.
        ApkInstaller apkInstaller;
        switch (this.caseId) {
            case 0: {
                ContentScope listRowScope = (ContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int i = (Integer)object3;
                // With flags 16 the mask gives 0x10, so the second argument is false and the first
                // is 0; with flags 17 the first is 1 and the second is true.
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The four results are combined with non-short-circuit |, so changed is called on
                // every field on every pass, even after one has already reported a change.
                boolean bl = composer.changed(this.scope);
                boolean bl2 = composer.changed(this.repository);
                boolean bl3 = composer.changed(this.installer);
                boolean bl4 = composer.changed(this.listener);
                // On the first pass the slot holds ComposerConstants.EMPTY, so a launcher is
                // always created then, even if nothing reports a change.
                Object taskModel = composer.rememberedValue();
                if (bl | bl2 | bl3 | bl4 || taskModel == ComposerConstants.EMPTY) {
                    // Case 0 maps to EffectLauncher kind 2 (the package installer), case 1 to kind 0
                    // (the system installer), and every other caseId to kind 1 (root).
                    taskModel = new EffectLauncher(2, this.installer, this.scope, this.repository, this.ticker, this.secondTicker, this.listener);
                    composer.updateRememberedValue(taskModel);
                }
                // The remembered value is cast to ClickAction, so whatever this slot stores must
                // implement it, or the cast throws ClassCastException.
                DrawStyle.TextButton((ClickAction)taskModel, androidx.compose.foundation.layout.d.d(ModifierRoot.EMPTY, 1.0f), false, null, ButtonStyles.defaultColors(composer), null, ButtonContents.variant0, composer, 48, 1980);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope listRowScope = (ContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int i = (Integer)object3;
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                boolean bl = composer.changed(this.scope);
                boolean bl5 = composer.changed(this.repository);
                boolean bl6 = composer.changed(this.installer);
                boolean bl7 = composer.changed(this.listener);
                Object taskModel = composer.rememberedValue();
                if (bl | bl5 | bl6 | bl7 || taskModel == ComposerConstants.EMPTY) {
                    ErrorReporter taskListener = this.listener;
                    LaunchScope launchScope = this.scope;
                    DownloadTaskRepository downloadTaskRepository = this.repository;
                    apkInstaller = this.installer;
                    FeedbackState feedbackState = this.secondTicker;
                    // Same argument order as case 0; only the launcher kind (0) and the content
                    // variant differ.
                    taskModel = new EffectLauncher(0, apkInstaller, launchScope, downloadTaskRepository, this.ticker, feedbackState, taskListener);
                    composer.updateRememberedValue(taskModel);
                }
                DrawStyle.TextButton((ClickAction)taskModel, androidx.compose.foundation.layout.d.d(ModifierRoot.EMPTY, 1.0f), false, null, ButtonStyles.defaultColors(composer), null, ButtonContents.variant1, composer, 48, 1980);
                return UnitValue.INSTANCE;
            }
            // Falls out of the switch so the shared code below serves every caseId besides 0 and
            // 1.
            default:
        }
        ContentScope listRowScope = (ContentScope)object;
        UiComposer composer = (UiComposer)object2;
        int i = (Integer)object3;
        if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean bl = composer.changed(this.scope);
        boolean bl8 = composer.changed(this.repository);
        boolean bl9 = composer.changed(this.installer);
        boolean bl10 = composer.changed(this.listener);
        Object taskModel = composer.rememberedValue();
        if (bl | bl8 | bl9 | bl10 || taskModel == ComposerConstants.EMPTY) {
            ErrorReporter taskListener = this.listener;
            LaunchScope launchScope = this.scope;
            DownloadTaskRepository downloadTaskRepository = this.repository;
            apkInstaller = this.installer;
            FeedbackState feedbackState = this.ticker;
            // Kind 1 here, and variant2 below, complete the three-way mapping from caseId.
            taskModel = new EffectLauncher(1, apkInstaller, launchScope, downloadTaskRepository, feedbackState, this.secondTicker, taskListener);
            composer.updateRememberedValue(taskModel);
        }
        DrawStyle.TextButton((ClickAction)taskModel, androidx.compose.foundation.layout.d.d(ModifierRoot.EMPTY, 1.0f), false, null, ButtonStyles.defaultColors(composer), null, ButtonContents.variant2, composer, 48, 1980);
        return UnitValue.INSTANCE;
    }
}
