/*
 * Crash reporting is set up in attachBaseContext, which runs before onCreate, so it is already
 * active while onCreate builds the dependency container. The finished container is kept in
 * ComposerSentinel's static field.
 */
package com.dalretec.lingmarket;

import android.app.Application;
import android.content.Context;

import org.acra.ktx.ExtensionsKt;

import unnamed.AppModules;
import unnamed.ComposerSentinel;
import unnamed.KoinApplication;
import unnamed.MultiFunction;

/**
 * The app's start: crash reports (ACRA, configured by MultiFunction kinds 3 and 4), then the
 * dependency container with the Android context and the app's definitions.
 */
public class LingMarketApplication extends Application {
    // Stability markers that the compiled composables read; always 0.
    public static int stable;
    public static int instanceFlags;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiFunction(3) supplies the ACRA configuration; placing this here rather than in
        // onCreate means a crash during container setup can still be reported.
        ExtensionsKt.initAcra(this, new MultiFunction(3));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ComposerSentinel.koinApplication = new KoinApplication().androidContext(this).modules(AppModules.MAIN);
    }
}
