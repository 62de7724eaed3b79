/*
 * One callback whose behaviour is fixed by the integer kind passed at construction. Each invoke
 * casts its argument to the type that kind expects, then either returns a computed value or
 * changes the argument in place and returns VoidResult.INSTANCE. The kinds cover filtering zip
 * entries to .apk files, halving or thirding integers for animation specs, building enter and exit
 * transition pairs, setting flags and timeouts on builders, chaining client configuration, and
 * filling a dependency registry. Some kinds create further dispatchers (kinds 7, 8 and 28), so one
 * kind's output feeds another. An argument of the wrong type throws ClassCastException, and any
 * kind not listed, negatives included, falls to the default transition.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;

public final class FunctionDispatcher implements Callback {
    /**
     * Chosen once in the constructor and switched on in every invoke, so a given instance always
     * performs the same action.
     */
    public final int kind;

    public FunctionDispatcher(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object acc;
        switch (kind) {
            case 0:
                // Registers the seven collection items in order, each with a null first argument.
                // The registrar is changed in place and only the unit result is returned.
                RequestRegistrar factory = (RequestRegistrar) p0;
                factory.register(null, CollectionLoader.ITEM_1);
                factory.register(null, CollectionLoader.ITEM_2);
                factory.register(null, CollectionLoader.ITEM_3);
                factory.register(null, CollectionLoader.ITEM_4);
                factory.register(null, CollectionLoader.ITEM_5);
                factory.register(null, CollectionLoader.ITEM_6);
                factory.register(null, CollectionLoader.ITEM_7);
                acc = VoidResult.INSTANCE;
                break;
            case 1:
                LayoutReceiver layoutReceiver = (LayoutReceiver) p0;
                float floatValue = Dimensions.DEFAULT_SPACING;
                acc = VoidResult.INSTANCE;
                break;
            case 2:
                DisposableScope itemScope = (DisposableScope) p0;
                // A new handle is built on every call. The scope argument is only cast, but that
                // cast still throws ClassCastException for any other type.
                return new DisposeHandle(1, null);
            case 3:
                ZipEntry entry = (ZipEntry) p0;
                // True only for a non-directory entry whose name ends with .apk. For example,
                // base.apk gives true, base.apks gives false, and any directory entry gives false
                // whatever its name. Kinds 17 and 18 run the same test.
                acc = !entry.isDirectory() && StringUtils.endsWith(entry.getName(), ".apk", false);
                break;
            case 4:
                Feedback message = (Feedback) p0;
                // Maps a feedback entry to its id.
                return message.id;
            case 5:
                xh receiver = (xh) p0;
                // The enter spec takes its offset from kind 7 (half the value) and the exit spec
                // from kind 8 (the negated half). For a value of 100, enter starts from 50 and
                // exit moves to -50. Each is combined with the plain float or linear offset spec
                // created with argument 3.
                EnterAnimation enter = AnimationSpecs.valueSpec(new FunctionDispatcher(7)).plus(AnimationSpecs.floatSpec(null, 3));
                ExitAnimation exit = AnimationSpecs.offsetSpec(new FunctionDispatcher(8)).plus(AnimationSpecs.offsetSpecLinear(null, 3));
                int animationFlag = androidx.compose.animation.a.b;
                return new TransitionPair(enter, exit);
            case 6:
                xh receiver2 = (xh) p0;
                // Same pairing as kind 5, but the value-based specs are replaced with the delayed
                // float and offset specs, both passed 0.0f and 7.
                EnterAnimation enter2 = AnimationSpecs.floatSpecDelayed(null, 0.0f, 7).plus(AnimationSpecs.floatSpec(null, 3));
                ExitAnimation exit2 = AnimationSpecs.offsetSpecDelayed(null, 0.0f, 7).plus(AnimationSpecs.offsetSpecLinear(null, 3));
                int animationFlag2 = androidx.compose.animation.a.b;
                return new TransitionPair(enter2, exit2);
            case 7:
                Integer num = (Integer) p0;
                int intValue = num.intValue();
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Kind 11
                // applies the same rule.
                return Integer.valueOf(intValue / 2);
            case 8:
                Integer num2 = (Integer) p0;
                int intValue2 = num2.intValue();
                // Negates before dividing, so 7 gives -3 and 100 gives -50. For Integer.MIN_VALUE,
                // the negation overflows back to MIN_VALUE and the result is -1073741824.
                return Integer.valueOf(-intValue2 / 2);
            case 9:
                Integer num3 = (Integer) p0;
                int intValue3 = num3.intValue();
                // Same arithmetic as kind 8.
                return Integer.valueOf(-intValue3 / 2);
            case 10:
                Integer num4 = (Integer) p0;
                // Unboxing only forces a NullPointerException on null input. A non-null Integer is
                // returned as the same object. Kinds 13 and 14 do the same for Boolean and Long.
                num4.intValue();
                return num4;
            case 11:
                Integer num5 = (Integer) p0;
                int intValue5 = num5.intValue();
                return Integer.valueOf(intValue5 / 2);
            case 12:
                Integer num6 = (Integer) p0;
                int intValue6 = num6.intValue();
                // Negated third, truncated toward zero: 9 gives -3, 10 gives -3 and 12 gives -4.
                return Integer.valueOf(-intValue6 / 3);
            case 13:
                Boolean bool = (Boolean) p0;
                bool.booleanValue();
                return bool;
            case 14:
                Long l = (Long) p0;
                l.longValue();
                return l;
            case 15:
                Node node = (Node) p0;
                // True for every node that is not a LeafNode. A null argument also yields true,
                // because instanceof is false for null.
                acc = !(node instanceof LeafNode);
                break;
            case 16:
                FlagHolder flagHolder = (FlagHolder) p0;
                // Sets flags three and four and clears flag two, leaving any other fields as they
                // were. Kind 24 applies exactly the same settings.
                flagHolder.flagThree = true;
                flagHolder.flagFour = true;
                flagHolder.flagTwo = false;
                acc = VoidResult.INSTANCE;
                break;
            case 17:
                ZipEntry entry2 = (ZipEntry) p0;
                acc = !entry2.isDirectory() && StringUtils.endsWith(entry2.getName(), ".apk", false);
                break;
            case 18:
                ZipEntry entry3 = (ZipEntry) p0;
                acc = !entry3.isDirectory() && StringUtils.endsWith(entry3.getName(), ".apk", false);
                break;
            case 19:
                // Shortens the ABI names
                String androidSdk = StringUtils.replaceText(StringUtils.replaceText((String) p0, "armeabi-v7a", "arm7"), "arm64-v8a", "arm64");
                // For the input armeabi-v7a,arm64-v8a, the two replacements applied in turn give
                // arm7,arm64.
                return androidSdk;
            case 20:
                Scaler wrap = (Scaler) p0;
                // Applies a fixed scale of 0.92f to the target and returns the unit result.
                wrap.setScale(0.92f);
                acc = VoidResult.INSTANCE;
                break;
            case 21:
                // Returns the config produced by copyWith$default from the input. Kinds 21 and 22
                // pass different boolean and int arguments and different trailing values, so they
                // yield differently configured results from the same input.
                return Config.copyWith$default((Config) p0, false, null, null, null, null, true, false, false, null, null, 1, true, 671);
            case 22:
                return Config.copyWith$default((Config) p0, false, null, null, null, null, false, false, true, null, null, 0, false, 3439);
            case 23:
                // Kind 1 registers a single instance, kind 2 a new instance per request
                Registry registry = (Registry) p0;
                // Each Definition pairs a class token with a factory whose number chooses which
                // body builds the instance. All single-instance definitions are added first, in
                // this order, followed by the per-request ones.
                SingleFactory configStoreSingle = new SingleFactory(new Definition(ClassReflector.classOf(SettingsStore.class), new Provider(12), 1));
                registry.add(configStoreSingle);
                SingleFactory jsonCodecSingle = new SingleFactory(new Definition(ClassReflector.classOf(kotlinx.serialization.json.Json.class), new Provider(4), 1));
                registry.add(jsonCodecSingle);
                SingleFactory connectionFactorySingle = new SingleFactory(new Definition(ClassReflector.classOf(ConnectionFactory.class), new Provider(16), 1));
                registry.add(connectionFactorySingle);
                SingleFactory networkClientSingle = new SingleFactory(new Definition(ClassReflector.classOf(io.ktor.client.HttpClient.class), new Provider(28), 1));
                registry.add(networkClientSingle);
                SingleFactory marketApiClientSingle = new SingleFactory(new Definition(ClassReflector.classOf(MarketApiClient.class), new DefinitionFactory(10), 1));
                registry.add(marketApiClientSingle);
                SingleFactory appRepositorySingle = new SingleFactory(new Definition(ClassReflector.classOf(AppRepository.class), new DefinitionFactory(22), 1));
                registry.add(appRepositorySingle);
                // IndexedFactory takes an index and a byte. Indexes 0 to 7 are used among the
                // single-instance definitions below.
                SingleFactory composerSentinelSingle = new SingleFactory(new Definition(ClassReflector.classOf(ComposerSentinel.class), new IndexedFactory(0, (byte) 0), 1));
                registry.add(composerSentinelSingle);
                SingleFactory profileServiceSingle = new SingleFactory(new Definition(ClassReflector.classOf(ProfileService.class), new IndexedFactory(1, (byte) 0), 1));
                registry.add(profileServiceSingle);
                SingleFactory profileRepositorySingle = new SingleFactory(new Definition(ClassReflector.classOf(ProfileRepository.class), new IndexedFactory(2, (byte) 0), 1));
                registry.add(profileRepositorySingle);
                SingleFactory apiKeyStoreSingle = new SingleFactory(new Definition(ClassReflector.classOf(ApiKeyStore.class), new IndexedFactory(3, (byte) 0), 1));
                registry.add(apiKeyStoreSingle);
                SingleFactory appSettingsSingle = new SingleFactory(new Definition(ClassReflector.classOf(AppSettings.class), new Provider(23), 1));
                registry.add(appSettingsSingle);
                SingleFactory alignmentCompanionSingle = new SingleFactory(new Definition(ClassReflector.classOf(AlignmentCompanion.class), new DefinitionFactory(4), 1));
                registry.add(alignmentCompanionSingle);
                SingleFactory settingsReaderSingle = new SingleFactory(new Definition(ClassReflector.classOf(SettingsRepository.class), new DefinitionFactory(15), 1));
                registry.add(settingsReaderSingle);
                SingleFactory clientConfigApiSingle = new SingleFactory(new Definition(ClassReflector.classOf(ClientConfigApi.class), new DefinitionFactory(26), 1));
                registry.add(clientConfigApiSingle);
                SingleFactory installerHelperSingle = new SingleFactory(new Definition(ClassReflector.classOf(InstallerHelper.class), new IndexedFactory(4, (byte) 0), 1));
                registry.add(installerHelperSingle);
                SingleFactory apkInstallerSingle = new SingleFactory(new Definition(ClassReflector.classOf(ApkInstaller.class), new IndexedFactory(5, (byte) 0), 1));
                registry.add(apkInstallerSingle);
                SingleFactory downloadTaskRepositorySingle = new SingleFactory(new Definition(ClassReflector.classOf(DownloadTaskRepository.class), new IndexedFactory(6, (byte) 0), 1));
                registry.add(downloadTaskRepositorySingle);
                SingleFactory taskSchedulerSingle = new SingleFactory(new Definition(ClassReflector.classOf(com.dalretec.lingmarket.data.download.TaskScheduler.class), new IndexedFactory(7, (byte) 0), 1));
                registry.add(taskSchedulerSingle);
                SingleFactory networkMonitorSingle = new SingleFactory(new Definition(ClassReflector.classOf(com.dalretec.lingmarket.data.download.NetworkMonitor.class), new Provider(2), 1));
                registry.add(networkMonitorSingle);
                SingleFactory cacheStoreSingle = new SingleFactory(new Definition(ClassReflector.classOf(CacheStore.class), new Provider(3), 1));
                registry.add(cacheStoreSingle);
                SingleFactory authStoreSingle = new SingleFactory(new Definition(ClassReflector.classOf(AuthStore.class), new Provider(5), 1));
                registry.add(authStoreSingle);
                SingleFactory feedbackApiSingle = new SingleFactory(new Definition(ClassReflector.classOf(FeedbackApi.class), new Provider(6), 1));
                registry.add(feedbackApiSingle);
                SingleFactory feedbackRepositorySingle = new SingleFactory(new Definition(ClassReflector.classOf(FeedbackRepository.class), new Provider(7), 1));
                registry.add(feedbackRepositorySingle);
                // From here to the end of this kind, every definition passes 2.
                MultiFactory retryCallbackFactory = new MultiFactory(new Definition(ClassReflector.classOf(RetryCallback.class), new Provider(8), 2));
                registry.add(retryCallbackFactory);
                MultiFactory feedbackViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(FeedbackViewModel.class), new Provider(9), 2));
                registry.add(feedbackViewModelFactory);
                MultiFactory stateViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(StateViewModel.class), new Provider(10), 2));
                registry.add(stateViewModelFactory);
                MultiFactory searchViewModel2Factory = new MultiFactory(new Definition(ClassReflector.classOf(SearchViewModel2.class), new Provider(11), 2));
                registry.add(searchViewModel2Factory);
                MultiFactory appDetailViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(AppDetailViewModel.class), new Provider(13), 2));
                registry.add(appDetailViewModelFactory);
                MultiFactory detailViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(FlowStateHolder.class), new Provider(14), 2));
                registry.add(detailViewModelFactory);
                MultiFactory reportViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(ReportViewModel.class), new Provider(15), 2));
                registry.add(reportViewModelFactory);
                MultiFactory appDetailLoaderFactory = new MultiFactory(new Definition(ClassReflector.classOf(AppDetailLoader.class), new Provider(17), 2));
                registry.add(appDetailLoaderFactory);
                MultiFactory sessionViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(SessionViewModel.class), new Provider(18), 2));
                registry.add(sessionViewModelFactory);
                MultiFactory installViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(InstallViewModel.class), new Provider(19), 2));
                registry.add(installViewModelFactory);
                MultiFactory logViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(LogViewModel.class), new Provider(20), 2));
                registry.add(logViewModelFactory);
                MultiFactory reloadTimerFactory = new MultiFactory(new Definition(ClassReflector.classOf(ReloadTimer.class), new Provider(21), 2));
                registry.add(reloadTimerFactory);
                MultiFactory updateViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(UpdateViewModel.class), new Provider(22), 2));
                registry.add(updateViewModelFactory);
                MultiFactory stateViewModel2Factory = new MultiFactory(new Definition(ClassReflector.classOf(StateViewModel2.class), new Provider(24), 2));
                registry.add(stateViewModel2Factory);
                MultiFactory profileLoaderFactory = new MultiFactory(new Definition(ClassReflector.classOf(ProfileLoader.class), new Provider(25), 2));
                registry.add(profileLoaderFactory);
                MultiFactory countdownTimerFactory = new MultiFactory(new Definition(ClassReflector.classOf(CountdownTimer.class), new Provider(26), 2));
                registry.add(countdownTimerFactory);
                MultiFactory searchViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(SearchViewModel.class), new Provider(27), 2));
                registry.add(searchViewModelFactory);
                MultiFactory settingsViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(SettingsViewModel.class), new Provider(29), 2));
                registry.add(settingsViewModelFactory);
                MultiFactory openCallbackFactory = new MultiFactory(new Definition(ClassReflector.classOf(OpenCallback.class), new DefinitionFactory(0), 2));
                registry.add(openCallbackFactory);
                MultiFactory themeViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(CatalogViewModel.class), new DefinitionFactory(1), 2));
                registry.add(themeViewModelFactory);
                // SearchViewModel already received a definition above through Provider(27), and
                // this adds a second one with another factory. Which factory a lookup uses depends
                // on how Registry.add treats a repeated class.
                MultiFactory aboutViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(SearchViewModel.class), new DefinitionFactory(2), 2));
                registry.add(aboutViewModelFactory);
                MultiFactory reportDetailViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(CollectionViewModel.class), new DefinitionFactory(3), 2));
                registry.add(reportDetailViewModelFactory);
                MultiFactory userViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(DeveloperViewModel.class), new DefinitionFactory(5), 2));
                registry.add(userViewModelFactory);
                MultiFactory loadingViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(LoadingViewModel.class), new DefinitionFactory(6), 2));
                registry.add(loadingViewModelFactory);
                MultiFactory notificationViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(NotificationViewModel.class), new DefinitionFactory(7), 2));
                registry.add(notificationViewModelFactory);
                MultiFactory signUpViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(SignUpViewModel.class), new DefinitionFactory(8), 2));
                registry.add(signUpViewModelFactory);
                MultiFactory announcementLoaderFactory = new MultiFactory(new Definition(ClassReflector.classOf(StateHolderViewModel.class), new DefinitionFactory(9), 2));
                registry.add(announcementLoaderFactory);
                MultiFactory profileViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(ReviewViewModel.class), new DefinitionFactory(11), 2));
                registry.add(profileViewModelFactory);
                MultiFactory clientConfigRepositoryFactory = new MultiFactory(new Definition(ClassReflector.classOf(ClientConfigRepository.class), new DefinitionFactory(12), 2));
                registry.add(clientConfigRepositoryFactory);
                MultiFactory pageLoaderOwnerFactory = new MultiFactory(new Definition(ClassReflector.classOf(StatefulViewModel.class), new DefinitionFactory(13), 2));
                registry.add(pageLoaderOwnerFactory);
                MultiFactory filterViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(ProfileViewModel.class), new DefinitionFactory(14), 2));
                registry.add(filterViewModelFactory);
                // This is the second definition for ReportViewModel, alongside the one built with
                // Provider(15).
                MultiFactory downloadViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(ReportViewModel.class), new DefinitionFactory(16), 2));
                registry.add(downloadViewModelFactory);
                MultiFactory userCollectionsLoaderFactory = new MultiFactory(new Definition(ClassReflector.classOf(UserCollectionsLoader.class), new DefinitionFactory(17), 2));
                registry.add(userCollectionsLoaderFactory);
                MultiFactory imageEditorViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(ImageEditorViewModel.class), new DefinitionFactory(18), 2));
                registry.add(imageEditorViewModelFactory);
                MultiFactory submissionLoaderFactory = new MultiFactory(new Definition(ClassReflector.classOf(SubmissionLoader.class), new DefinitionFactory(19), 2));
                registry.add(submissionLoaderFactory);
                MultiFactory installStateViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(VersionMetaLoader.class), new DefinitionFactory(20), 2));
                registry.add(installStateViewModelFactory);
                MultiFactory screenModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(FeedbackMutator.class), new DefinitionFactory(21), 2));
                registry.add(screenModelFactory);
                MultiFactory feedbackStateFactory = new MultiFactory(new Definition(ClassReflector.classOf(FeedbackStateViewModel.class), new DefinitionFactory(23), 2));
                registry.add(feedbackStateFactory);
                MultiFactory speedViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(FeedbackDetailViewModel.class), new DefinitionFactory(24), 2));
                registry.add(speedViewModelFactory);
                MultiFactory appListViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(AppListViewModel.class), new DefinitionFactory(25), 2));
                registry.add(appListViewModelFactory);
                MultiFactory categoryViewModelFactory = new MultiFactory(new Definition(ClassReflector.classOf(CategoryLoader.class), new DefinitionFactory(27), 2));
                registry.add(categoryViewModelFactory);
                MultiFactory dismissCallbackFactory = new MultiFactory(new Definition(ClassReflector.classOf(DismissCallback.class), new DefinitionFactory(28), 2));
                registry.add(dismissCallbackFactory);
                MultiFactory actionCallback2Factory = new MultiFactory(new Definition(ClassReflector.classOf(RepositoryViewModel.class), new DefinitionFactory(29), 2));
                registry.add(actionCallback2Factory);
                // The registry is filled in place, and callers receive only the unit result.
                acc = VoidResult.INSTANCE;
                break;
            case 24:
                FlagHolder flagHolder2 = (FlagHolder) p0;
                flagHolder2.flagThree = true;
                flagHolder2.flagFour = true;
                flagHolder2.flagTwo = false;
                acc = VoidResult.INSTANCE;
                break;
            case 25:
                // Chains the client configuration after the existing one
                Wrapper ctx = (Wrapper) p0;
                // Kind 28 is the configurer being appended. It sets timeouts, a pool, the enabled
                // flag and a started dispatcher on the ClientBuilder it receives.
                FunctionDispatcher clientConfigurer = new FunctionDispatcher(28);
                ConfigAction previous = ctx.lambda;
                // The earlier lambda is read before being replaced, so its configuration is kept
                // inside the chain. Each call adds one more link, so invoking this kind twice
                // chains kind 28 twice.
                ctx.lambda = new Chain(18, previous, clientConfigurer);
                acc = VoidResult.INSTANCE;
                break;
            case 26:
                TimeoutConfig builder = (TimeoutConfig) p0;
                // 10 * 60 * 1000L is 600000 ms, ten minutes, and the L suffix keeps the product a
                // long. The same value is stored in both timeout1 and timeout3.
                Long duration = 10 * 60 * 1000L;
                TimeoutConfig.check(duration);
                builder.timeout1 = duration;
                // 60000 ms is one minute, and it is used only for timeout2. Each value is passed
                // to check before it is stored.
                Long duration2 = 60000L;
                TimeoutConfig.check(duration2);
                builder.timeout2 = duration2;
                TimeoutConfig.check(duration);
                builder.timeout3 = duration;
                acc = VoidResult.INSTANCE;
                break;
            case 27:
                Holder holder = (Holder) p0;
                // Settings are read from the lazy DEFAULT_SETTINGS value, and retries is fixed at
                // 5.
                holder.settings = (ClientSettings) LazyHolder.DEFAULT_SETTINGS.getValue();
                holder.retries = 5;
                acc = VoidResult.INSTANCE;
                break;
            case 28:
                ClientBuilder client = (ClientBuilder) p0;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Each timeout is given in seconds and passed through Durations.toMillis: 300 for
                // the first two, 60 for the third and 600 for the fourth.
                client.timeout1 = Durations.toMillis(300L, timeUnit);
                client.timeout2 = Durations.toMillis(300L, timeUnit);
                client.timeout3 = Durations.toMillis(60L, timeUnit);
                client.timeout4 = Durations.toMillis(600L, timeUnit);
                TimeUnit minutes = TimeUnit.MINUTES;
                client.pool = new ActivityResultPayload(10);
                client.enabled = true;
                RequestDispatcher dispatcher = new RequestDispatcher();
                // The dispatcher is initialised and then started before being attached, so the
                // client is only ever given a dispatcher on which both calls have run.
                dispatcher.init();
                dispatcher.start();
                client.dispatcher = dispatcher;
                acc = VoidResult.INSTANCE;
                break;
            default:
                xh receiver3 = (xh) p0;
                // Fallback for every kind not listed above. It uses only the plain float and
                // linear offset specs, without the value-based part of kind 5 or the delayed part
                // of kind 6.
                EnterAnimation enter3 = AnimationSpecs.floatSpec(null, 3);
                ExitAnimation exit3 = AnimationSpecs.offsetSpecLinear(null, 3);
                int animationFlag3 = androidx.compose.animation.a.b;
                return new TransitionPair(enter3, exit3);
        }
        // Reached only by kinds that break out of the switch; all other kinds return directly from
        // their case.
        return acc;
    }
}
