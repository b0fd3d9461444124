/*
 * Starts an analytics SDK: one static method builds an AnalyticsBuilder from the class constants
 * plus a caller-supplied traffic id, then hands it with the Context to AnalyticsSdk.init.
 */
package com.evterix.zombierescuer;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {

    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";

    public static final String DEFAULT_APID = "YOUR_APP_ID";

    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";

    public static final String DECODE_KEY = "YOUR_DECODE_KEY";

    public static void InitAnalyticsSdk(Context context,String trafficId) {

        // Only the traffic id varies per call; the URL, app id, keys and SDK code are fixed, and
        // install and ad uploads are turned on.
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder.Builder().setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build();

        AnalyticsSdk.init(context, analyticsBuilder);

    }


}
