/*
 * Checks that VideoXAnalytics.InitAnalyticsSdk passes its traffic id argument on to the analytics
 * SDK, reading it back from the SDK's static config.
 */
package com.evterix.zombierescuer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import mobi.anasutil.anay.lite.AnalyticsSdk;
import org.junit.Test;

public class VideoXAnalyticsTest {

    @Test
    public void initPassesTrafficIdToSdk() {
        VideoXAnalytics.InitAnalyticsSdk(new Application(), "t1");
        assertEquals("t1", AnalyticsSdk.config.trafficId);
    }
}
