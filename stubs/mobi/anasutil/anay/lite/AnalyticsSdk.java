// Stand-in for the analytics SDK, which no registry serves.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {

    public static AnalyticsBuilder config;

    public static void init(Context context, AnalyticsBuilder builder) {
        config = builder;
    }
}
