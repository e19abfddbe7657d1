package org.cocos2dx.javascript;

import android.content.Context;

public class SdkManager {

    public static Context context;

    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // The UMeng SDK is not part of this build.
    }
}
