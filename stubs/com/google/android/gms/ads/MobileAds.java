// Stand-in for the Google Mobile Ads SDK, which no registry here serves: nothing to set up, as no
// ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
