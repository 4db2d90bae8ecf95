/*
 * Shows a vegetable page that plays the greenbeans clip and loads a banner ad. Handlers open
 * Mintact30 or spinachact28 without finishing this page. The back key switches to MainActivity and
 * closes this page. The player is released in onDestroy.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class greenbeanact29 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hareephaleeact29);
        // The raw resource here is greenbeans. create prepares the player, or returns null if it
        // cannot.
        mediaPlayer=MediaPlayer.create(greenbeanact29.this,R.raw.greenbeans);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(greenbeanact29.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // finish removes this page from the stack once MainActivity has been started.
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

        // The next page is Mintact30. This page stays on the back stack beneath it.
        Intent in=new Intent(greenbeanact29.this,Mintact30.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(greenbeanact29.this,spinachact28.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
