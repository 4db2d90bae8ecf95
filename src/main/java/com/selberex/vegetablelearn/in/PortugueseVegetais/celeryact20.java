/*
 * Shows a vegetable page with a banner ad and a pronunciation clip. onCreate loads the celery
 * audio and the banner. The handlers move to corianderact21 or cabbageact19 and leave this page on
 * the stack, while the back key opens MainActivity and closes it. The player lives until
 * onDestroy.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class celeryact20 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_celeryact20);
        // create prepares the player synchronously, and returns null if the raw resource cannot be
        // played.
        mediaPlayer=MediaPlayer.create(celeryact20.this,R.raw.celery);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(celeryact20.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release frees the native player. The null check skips it when create failed.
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

        // The forward move slides in from the right, and prebtn uses the mirrored animation pair.
        Intent in=new Intent(celeryact20.this,corianderact21.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(celeryact20.this,cabbageact19.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
