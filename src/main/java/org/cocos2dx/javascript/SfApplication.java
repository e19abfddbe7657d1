/*
 * Sets up app-wide services when the process starts: multidex is installed in attachBaseContext
 * before onCreate runs, then onCreate stores the application in SdkManager, starts UMeng, and
 * fills PlatformManager's static ad config.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context=this;
        SdkManager.initUMengSdk(this,"YOUR_UMENG_APP_KEY","android_233",1,null);
        // A fresh SfAdConfig replaces the static field, and the following lines set its platform,
        // key, debug flag and app name on that shared object.
        PlatformManager.sfAdConfig=new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform=Platform._233;
        PlatformManager.sfAdConfig.appKey="YOUR_APP_KEY";
        PlatformManager.sfAdConfig.isDebug=false;
        PlatformManager.sfAdConfig.appName="宫爆江湖";
    }

    // 应用启动 attachBaseContext 方法早于 onCreate 方法执行
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 安装多dex
        MultiDex.install(this);
    }
}
