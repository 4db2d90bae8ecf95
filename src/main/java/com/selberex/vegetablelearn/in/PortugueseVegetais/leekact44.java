/*
 * Shows a vegetable page that plays the leek clip and loads a banner ad. Handlers move to
 * parsnipact45 or artichokeact43 and keep this page on the stack. The back key opens MainActivity
 * and finishes this page. onDestroy releases the player.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class leekact44 extends AppCompatActivity {

    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gandanaact44);
        // The player comes back prepared and ready for musicbtn to start. It is null if create
        // fails.
        mediaPlayer=MediaPlayer.create(leekact44.this,R.raw.leek);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(leekact44.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // finish runs last, after the transition is set, so this page closes as MainActivity
        // slides in.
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

        // This page is not finished, so it remains under parsnipact45.
        Intent in=new Intent(leekact44.this,parsnipact45.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(leekact44.this,artichokeact43.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }

}
