/*
 * Shows a vegetable page with the ladyfinger clip and a banner ad. Handlers open garlicact26 or
 * fennelact24 without closing this page. The back key goes to MainActivity and finishes this page.
 * onDestroy releases the player created in onCreate.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ladyfingeract25 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ladyfingeract25);
        // create returns a prepared player, or null if the clip cannot be opened, and onDestroy
        // handles that null case.
        mediaPlayer=MediaPlayer.create(ladyfingeract25.this,R.raw.ladyfinger);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        // Back leaves the sequence of pages and returns to MainActivity with a leftward slide.
        Intent intent = new Intent(ladyfingeract25.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
    public void musicbtn(View view)
    {
        mediaPlayer.start();
    }
    public void nextbtn(View view)
    {

        // garlicact26 opens on top, and this page stays on the back stack.
        Intent in=new Intent(ladyfingeract25.this,garlicact26.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(ladyfingeract25.this,fennelact24.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
