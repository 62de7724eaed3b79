package com.dalretec.lingmarket;

import android.app.Application;

import unnamed.AppModules;
import unnamed.ComposerSentinel;
import unnamed.KoinApplication;

/**
 * The app's start: the dependency container with the Android context and the app's definitions.
 * Crash reports (ACRA, configured by MultiFunction kinds 3 and 4 through ExtensionsKt.initAcra in
 * attachBaseContext) join once MultiFunction compiles.
 */
public class LingMarketApplication extends Application {
    // Stability markers that the compiled composables read; always 0.
    public static int stable;
    public static int instanceFlags;

    @Override
    public void onCreate() {
        super.onCreate();
        ComposerSentinel.koinApplication = new KoinApplication().androidContext(this).modules(AppModules.MAIN);
    }
}
