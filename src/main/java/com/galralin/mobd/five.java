/*
 * Fifth screen in the chain. It requests an interstitial ad as soon as it is created, shows the ad
 * the moment loading completes, styles its labels with asset fonts, and sends a button tap on to
 * six. Ad display runs independently of the button, so the user can move on before or after the ad
 * appears.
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

public class five extends AppCompatActivity{
    ImageButton star;
    TextView load,wait,start;
    ImageView img;
    String id;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.five);


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        // Calling showInterstitial from onAdLoaded makes the ad appear automatically once it is
        // ready, without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        star=(ImageButton)findViewById(R.id.Star);

        load=(TextView)findViewById(R.id.loading);
        wait=(TextView)findViewById(R.id.wait);
        start=(TextView)findViewById(R.id.start);
        Typeface wickerman_font=Typeface.createFromAsset(getAssets(),"fonts/wickerman.ttf");
        start.setTypeface(wickerman_font);
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"fonts/sharky&meduza.ttf");
        load.setTypeface(custom_font);
        wait.setTypeface(wickerman_font);

        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(five.this,six.class);
                // The no-animation flag makes the step to six an instant swap instead of the
                // default transition.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });



    }
    /**
     * The isLoaded() check means a call made while no ad is ready does nothing rather than trying
     * to show one.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
