// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad view that shows a
// plain solid placeholder once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Paints at once, while the SDK loads over the network.
        setBackgroundColor(Color.LTGRAY);
    }
}
