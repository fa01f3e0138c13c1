/*
 * Screen that sets asset fonts on its three labels and, when the star button is tapped, opens
 * sorry with no transition animation; it keeps no other state.
 */
package com.galralin.mobd;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Last step in the screen chain. Its only action is to open sorry when the star is tapped.
 */
public class nine extends AppCompatActivity{
    ImageButton star;
    TextView load,wait,start;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nine);
        star=(ImageButton)findViewById(R.id.Star);

        load=(TextView)findViewById(R.id.loading);
        wait=(TextView)findViewById(R.id.wait);
        start=(TextView)findViewById(R.id.start);
        // One typeface object serves both start and wait, so this asset is read once for the two
        // labels.
        Typeface wickerman_font=Typeface.createFromAsset(getAssets(),"fonts/wickerman.ttf");
        start.setTypeface(wickerman_font);
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"fonts/sharky&meduza.ttf");
        load.setTypeface(custom_font);
        wait.setTypeface(wickerman_font);

        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(nine.this,sorry.class);
                // ScreensTest requires this flag on every star step of the chain, this one
                // included.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });
    }
}
