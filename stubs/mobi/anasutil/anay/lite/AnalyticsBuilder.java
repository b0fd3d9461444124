// Stand-in for the analytics SDK, which no registry serves.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder {

    public String trafficId;

    public static class Builder extends AnalyticsBuilder {
        public Builder setAnalyticsUrl(String url) { return this; }
        public Builder setAppId(String appId) { return this; }
        public Builder setVideoxSDKCode(String code) { return this; }
        public Builder setEncodeKey(String key) { return this; }
        public Builder setDecodeKey(String key) { return this; }
        public Builder setTrafficId(String id) { trafficId = id; return this; }
        public Builder setUploadInstallAndAds(boolean upload) { return this; }
        public AnalyticsBuilder build() { return this; }
    }
}
