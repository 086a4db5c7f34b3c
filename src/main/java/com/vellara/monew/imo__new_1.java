/*
 * First screen of a linear chain of activities. It inflates its layout and wires two buttons: one
 * pushes the second screen onto the back stack, and the other passes a web address to whichever
 * app handles viewing it.
 */
package com.vellara.monew;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class imo__new_1 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo__new_1);


        Button b1 = findViewById(R.id.a1b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(imo__new_1.this,imo__new_2.class);
                startActivity(i);

            }
        });


        Button b2 = findViewById(R.id.a1b2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_VIEW intent lets the system choose a browser. If no installed
                // app can handle it, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://apps-maker.example/"));
                startActivity(i);
            }
        });







    }




}
