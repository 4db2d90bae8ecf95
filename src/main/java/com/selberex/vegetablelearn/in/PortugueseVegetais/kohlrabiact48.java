/*
 * Shows a vegetable page with the kohlrabi clip, a banner ad and an interstitial that is displayed
 * as soon as it loads. It defines only a backward handler, which opens yamact47, and has no
 * forward one. The back key opens MainActivity and finishes this page. onDestroy releases the
 * MediaPlayer.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class kohlrabiact48 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaanthgobheeact48);
        // The prepared player is kept for musicbtn. create returns null on failure, which
        // onDestroy checks for.
        mediaPlayer=MediaPlayer.create(kohlrabiact48.this,R.raw.kohlrabi);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);

        //interstitialAd
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(kohlrabiact48.this);
        // The unit id comes from the shared string resource admob_interstitial_id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The result of loadAd arrives asynchronously, so this listener still gets onAdLoaded and
        // shows the ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // The isLoaded check keeps show from running before an ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(kohlrabiact48.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // After MainActivity starts, finishing drops this page from the stack.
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

    public void prebtn(View view)
    {
        // This page is not finished, so it stays beneath yamact47.
        Intent in=new Intent(kohlrabiact48.this,yamact47.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
