// Stand-in for Google Mobile Ads' AdManagerAdView (the ads API is not served): a BaseAdView that takes a list
// of sizes and shows the first.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public final class AdManagerAdView extends BaseAdView {
    public AdManagerAdView(Context context) {
        super(context);
    }

    public AdManagerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSizes(AdSize... sizes) {
        adSize = sizes != null && sizes.length > 0 ? sizes[0] : null;
    }
}
