/*
 * Shows an apology screen whose button leads back to the category picker two, passing through an
 * interstitial ad when one is ready. onCreate sends one ad request. The tap handler either shows
 * the ad or, if none is loaded, opens two directly, and then registers an onAdClosed listener so
 * that dismissing a shown ad also opens two.
 */
package com.galralin.mobd;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class sorry extends AppCompatActivity{
    ImageButton star;
    TextView load,sorrymsg,start;
    ImageView img;
    String id;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sorry);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // On a freshly constructed InterstitialAd both checks are false, so a request is sent
        // every time onCreate runs.
        if(!mInterstitialAd.isLoading()&&!mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
        }
        star=(ImageButton)findViewById(R.id.Star);

        load=(TextView)findViewById(R.id.loading);
        sorrymsg=(TextView)findViewById(R.id.msg);
        start=(TextView)findViewById(R.id.start);
        Typeface wickerman_font=Typeface.createFromAsset(getAssets(),"fonts/wickerman.ttf");
        start.setTypeface(wickerman_font);
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"fonts/sharky&meduza.ttf");
        sorrymsg.setTypeface(wickerman_font);




        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad has loaded, show() covers the screen and navigation waits for
                // onAdClosed. Otherwise two opens at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else{
                    // This direct path starts two without the no-animation flag, so the normal
                    // transition plays, unlike the path taken after the ad closes.
                    Intent i=new Intent(sorry.this,two.class);
                    startActivity(i);

                }
                // setAdListener replaces any listener set by an earlier tap. Its onAdClosed is
                // what moves on to two once the user dismisses the ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(sorry.this,two.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
            }
        });
    }
}
