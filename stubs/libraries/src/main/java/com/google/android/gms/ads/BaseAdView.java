// Stand-in for Google Mobile Ads' banner view (the ads API is not served; an ad service is not rebuilt).
// loadAd reaches no ad network: a request with an ad unit id and a size "loads" and the view shows a plain
// grey placeholder of that size labelled "Ad"; one without them fails with ERROR_CODE_INVALID_REQUEST.
// The listener is called on the main thread after loadAd returns.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    private static final String DOMAIN = "com.google.android.gms.ads";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adUnitId;
    private AdListener adListener;
    protected AdSize adSize;
    private boolean loaded;
    private boolean destroyed;

    protected BaseAdView(Context context) {
        this(context, null);
    }

    protected BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public AdListener getAdListener() { return adListener; }

    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    public AdSize getAdSize() { return adSize; }

    public void loadAd(AdRequest request) {
        final boolean valid = request != null && adUnitId != null && !adUnitId.isEmpty() && adSize != null;
        handler.post(() -> {
            if (destroyed) return;
            loaded = valid;
            requestLayout();
            invalidate();
            AdListener listener = adListener;
            if (listener == null) return;
            if (valid) listener.onAdLoaded();
            else listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                    "Ad unit id or ad size not set", DOMAIN));
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        adListener = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!loaded || adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        setMeasuredDimension(
                resolveSize(adSize.getWidthInPixels(getContext()), widthMeasureSpec),
                resolveSize(adSize.getHeightInPixels(getContext()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!loaded) return;
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
        canvas.drawText("Ad", getWidth() / 2f, getHeight() / 2f - (paint.ascent() + paint.descent()) / 2f, paint);
    }
}
