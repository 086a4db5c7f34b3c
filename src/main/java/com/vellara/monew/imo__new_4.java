/*
 * Timed holding screen with no buttons. A background thread waits thirty seconds, then opens the
 * fifth screen and finishes this one, so back navigation from the fifth screen skips it.
 */
package com.vellara.monew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class imo__new_4 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    Thread background;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo__new_4);

        background = new Thread(){// waits 30 seconds, then opens the next screen unless destroyed first
            public void run(){
                try {
                    sleep(30000);
                    Intent i =new Intent(getBaseContext(),imo__new_5.class);
                    startActivity(i);
                    finish();
                }catch(Exception e){

                }
            }
        };

        background.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupting the sleeping thread throws InterruptedException, which the empty catch
        // swallows, so the navigation is skipped. Pausing alone does not stop the timer.
        background.interrupt();
    }

}
