// Stand-in for the APS SDK's AdRegistration: it only remembers the app key it was started with.
// No ad service is reached. Not the real SDK.
package com.amazon.device.ads;

import android.content.Context;

public class AdRegistration {
    private static AdRegistration instance;
    private static String appKey;

    private AdRegistration() {}

    public static AdRegistration getInstance(String appKey, Context context) {
        AdRegistration.appKey = appKey;
        if (instance == null) {
            instance = new AdRegistration();
        }
        return instance;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public static String getAppKey() {
        return appKey;
    }
}
