/*
 * Fifth screen. One button opens this app's store listing and the other moves on to the final
 * screen. As on the earlier screens, an interstitial is requested in onCreate and shown from
 * onAdLoaded, followed by a native express ad request for adView5.
 */
package com.vellara.monew;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class imo__new_5 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo__new_5);




        Button b1 = findViewById(R.id.a44b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store page is opened as a plain web address through ACTION_VIEW, so the
                // system picks the handler. With no handler installed, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.vellara.monew"));
                startActivity(i);
            }
        });


        Button b2 = findViewById(R.id.a44b2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, unlike the timed fourth screen, so it stays in the
                // back stack and pressing back from the sixth screen returns here.
                Intent i = new Intent(imo__new_5.this, imo__new_6.class);
                startActivity(i);

            }
        });



        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getString(R.string.interstitial_full_screen5));
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded fires once per successful load. A failed load triggers no overridden
        // callback, so both the interstitial and the native ad stay unshown.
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
        NativeExpressAdView adView = this.findViewById(R.id.adView5);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);


    }






}
