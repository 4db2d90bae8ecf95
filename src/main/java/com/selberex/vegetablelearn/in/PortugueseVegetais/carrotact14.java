/*
 * Shows one vegetable page. onCreate inflates the layout, prepares the carrot audio clip, loads a
 * banner ad and requests an interstitial that appears as soon as it loads. The button handlers
 * play the clip, or open springonionact15 or bottlegourdact13 without finishing this page. The
 * back key opens MainActivity and closes this page. The MediaPlayer is held from onCreate until
 * onDestroy releases it.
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

public class carrotact14 extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaajaract14);
        // MediaPlayer.create returns a player that is already prepared, or null when the clip
        // cannot be opened, and onDestroy checks for that null.
        mediaPlayer=MediaPlayer.create(carrotact14.this,R.raw.carrot);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);

        //interstitial
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(carrotact14.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // Loading finishes later, so this listener still receives onAdLoaded and shows the ad
        // straight away over this page.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // show is called only when isLoaded reports a ready ad.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }
    @Override
    public void onBackPressed() {
        // Back does not just pop the stack: it opens MainActivity with a leftward slide and then
        // finishes this page.
        Intent intent = new Intent(carrotact14.this, MainActivity.class);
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

        // This page is not finished, so it stays on the back stack under the next one.
        Intent in=new Intent(carrotact14.this,springonionact15.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(carrotact14.this,bottlegourdact13.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
