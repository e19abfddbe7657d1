/*
 * Shares one mutable SfAdConfig process-wide through a static field, initially null.
 */
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {

    public static SfAdConfig sfAdConfig;
}
