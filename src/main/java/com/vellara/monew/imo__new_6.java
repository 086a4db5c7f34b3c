/*
 * Last screen in the chain. Its button only shows a fixed short toast and starts no further
 * activity. onCreate runs the same interstitial setup as the earlier screens, using the unit id
 * interstitial_full_screen6 and the native view adView6.
 */
package com.vellara.monew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class imo__new_6 extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo__new_6);

        Button b1 = findViewById(R.id.a5b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a hard-coded literal rather than a string resource. The same
                // toast appears on every tap, whatever else the screen holds.
                Toast.makeText(imo__new_6.this,"الكود خطأ",Toast.LENGTH_SHORT).show();

            }
        });

        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getString(R.string.interstitial_full_screen6));
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener (new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }

    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            // show() acts on this activity's own InterstitialAd. The native ad request that
            // follows runs whether or not show() was called.
            mInterstitialAd.show();
        }
        NativeExpressAdView adView = this.findViewById(R.id.adView6);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);



    }



}
