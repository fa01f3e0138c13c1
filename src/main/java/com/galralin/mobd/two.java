/*
 * Presents four category images as a picker. Each tap starts three with an "id" extra naming the
 * chosen category, and three uses that string to pick its image. The four listeners differ only in
 * that string, so adding a category needs a new extra value here and a matching branch in three.
 */
package com.galralin.mobd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class two extends AppCompatActivity {
    ImageView radio,music,movies,channels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two);
        radio=(ImageView)findViewById(R.id.radios);
        music=(ImageView)findViewById(R.id.musics);
        movies=(ImageView)findViewById(R.id.movie);
        channels=(ImageView)findViewById(R.id.channel);
        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(two.this,three.class);
                // Both the key "id" and the value "radio" must match, character for character, the
                // strings three compares against.
                i.putExtra("id","radio");
                // Unlike the later screens, these starts keep the default transition animation,
                // and two stays on the back stack.
                startActivity(i);
            }
        });
        music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(two.this,three.class);
                i.putExtra("id","music");
                startActivity(i);
            }
        });
        movies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(two.this,three.class);
                // The view is R.id.movie but the extra is "movies"; three checks for "movies" and
                // maps it to R.drawable.vedio.
                i.putExtra("id","movies");
                startActivity(i);
            }
        });
        channels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(two.this,three.class);
                // "channels" selects R.drawable.channels in three. Any other value would leave
                // three's image unchanged.
                i.putExtra("id","channels");
                startActivity(i);
            }
        });


    }

}
