/*
 * Shows a vegetable page with the garlic clip, a banner ad and an interstitial that is shown from
 * its load callback. musicbtn plays the clip. nextbtn and prebtn open gingeract27 or
 * ladyfingeract25 and leave this page on the stack. The back key opens MainActivity and finishes
 * this page. onDestroy releases the player.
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

public class garlicact26 extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lahasunact26);
        // The prepared player is held until onDestroy. A failed create leaves it null, and
        // onDestroy checks for that.
        mediaPlayer=MediaPlayer.create(garlicact26.this,R.raw.garlic);
        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);

        //interstitial
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(garlicact26.this);
        // The id is read from the string resource admob_interstitial_id, which the other
        // interstitial pages also use.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // Loading completes after this point, so onAdLoaded still reaches this listener and shows
        // the ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // show runs only once isLoaded reports a ready ad.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(garlicact26.this, MainActivity.class);
        // Back opens MainActivity and closes this page, instead of returning to the page below.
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

        // This page is not finished, so it stays under gingeract27.
        Intent in=new Intent(garlicact26.this,gingeract27.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(garlicact26.this,ladyfingeract25.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
