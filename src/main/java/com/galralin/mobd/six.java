/*
 * Shows the sixth screen of the chain: onCreate inflates the layout, applies two asset typefaces
 * to its labels, and wires the button to open seven with no transition animation.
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

public class six extends AppCompatActivity{
    ImageButton star;
    TextView load,wait,start;
    ImageView img;
    String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.six);

        star=(ImageButton)findViewById(R.id.Star);

        load=(TextView)findViewById(R.id.loading);
        wait=(TextView)findViewById(R.id.wait);
        start=(TextView)findViewById(R.id.start);
        // One Typeface instance is created from this asset and reused for start and wait.
        Typeface wickerman_font=Typeface.createFromAsset(getAssets(),"fonts/wickerman.ttf");
        start.setTypeface(wickerman_font);
        Typeface custom_font=Typeface.createFromAsset(getAssets(),"fonts/sharky&meduza.ttf");
        load.setTypeface(custom_font);
        wait.setTypeface(wickerman_font);

        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(six.this,seven.class);
                // The no-animation flag makes the move to seven instant. This activity stays on
                // the back stack.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });
    }
}
