/*
 * Second screen in the chain, with one button that moves on to the third screen. onCreate also
 * starts the Mobile Ads SDK and requests a full-screen interstitial. That load completes
 * asynchronously, and only the listener's onAdLoaded callback reaches showInterstitial, which
 * displays the interstitial and then requests the on-screen native express ad.
 */
package com.vellara.monew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class imo__new_2 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo__new_2);




        Button b1 = findViewById(R.id.a2b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(imo__new_2.this,imo__new_3.class);
                startActivity(i);

            }
        });




        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getString(R.string.interstitial_full_screen2));
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The ad is shown only on success. After a failed load, neither the interstitial nor the
        // native ad in adView2 appears, because onAdFailedToLoad is left as the default no-op.
        mInterstitialAd.setAdListener (new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }

    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // findViewById returns null if the inflated layout lacks adView2, and loadAd would then
        // throw a NullPointerException.
        NativeExpressAdView adView = this.findViewById(R.id.adView2);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);




    }





}
