/*
 * Shows a vegetable page with the ginger clip and a banner ad. Handlers step to spinachact28 or
 * garlicact26 and keep this page on the back stack. The back key opens MainActivity and finishes
 * this page. onDestroy releases the player.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class gingeract27 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gingeract27);
        // create yields a prepared player, or null if the clip fails to open, and onDestroy checks
        // for null before releasing.
        mediaPlayer=MediaPlayer.create(gingeract27.this,R.raw.ginger);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        // The leftward slide pair matches prebtn, so returning to the menu looks like a backward
        // move.
        Intent intent = new Intent(gingeract27.this, MainActivity.class);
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

        // Each tap starts spinachact28 on top and leaves this page running underneath.
        Intent in=new Intent(gingeract27.this,spinachact28.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(gingeract27.this,garlicact26.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
