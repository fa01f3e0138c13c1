/*
 * Shows the detail screen for the category picked on two. It reads the "id" extra to choose which
 * drawable fills the image view, styles its labels with asset fonts, starts an interstitial ad
 * that shows itself once loaded, and lets the button advance to four. The chain from four through
 * nine follows from here, and the ad runs independently of the image choice and the button.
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

public class three extends AppCompatActivity{
    TextView start,review,share;
    ImageView img;
    ImageButton next,rate;
    String id;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three);
        start=(TextView)findViewById(R.id.start);
        img=(ImageView)findViewById(R.id.imgThree);
        // msg is only needed here for styling, so it is a local rather than a field.
        TextView msg=(TextView)findViewById(R.id.msg);
        next=(ImageButton)findViewById(R.id.Star);
        Typeface wickerman_font=Typeface.createFromAsset(getAssets(),"fonts/wickerman.ttf");
        start.setTypeface(wickerman_font);
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"fonts/sharky&meduza.ttf");
        msg.setTypeface(custom_font);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded makes the ad appear automatically once ready, whether or not the
        // user has tapped.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });




        // getExtras() returns null when the launching Intent carried no extras. Every launch from
        // two adds "id", so the bundle is present on that path.
        Bundle mBundle=getIntent().getExtras();





        if(mBundle!=null){
            id=mBundle.getString("id");
            // Matching is exact and case-sensitive. For example, "movies" selects
            // R.drawable.vedio, while an unlisted value such as "news" leaves img as the layout
            // set it.
            if(id.equals("radio")){
                img.setImageResource(R.drawable.radio);
            }
            else if(id.equals("music")){
                img.setImageResource(R.drawable.music);
            }
            else if(id.equals("movies")){
                img.setImageResource(R.drawable.vedio);
            }
            else if(id.equals("channels")){
                img.setImageResource(R.drawable.channels);
            }

        }

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(three.this,four.class);
                // The no-animation flag makes the step to four an instant swap.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);

            }
        });

    }
    /**
     * show() is reached only when isLoaded() is true, so an early call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


}
