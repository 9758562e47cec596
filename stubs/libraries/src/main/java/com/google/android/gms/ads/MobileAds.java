// Stand-in for Google Mobile Ads' MobileAds (the ads API is not served; an ad service is not rebuilt):
// initialize does nothing, and the request configuration is only kept.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
