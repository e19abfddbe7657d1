/*
 * Under Robolectric, asserts that SdkManager.context already holds an SfApplication when the test
 * runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SfApplicationTest {

    @Test
    public void startSetsContext() {
        // instanceof yields false on null, so an unset context also fails.
        assertTrue(SdkManager.context instanceof SfApplication);
    }
}
