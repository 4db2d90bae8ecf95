/*
 * Shows a vegetable page with the corn clip, a banner ad and an interstitial. The interstitial is
 * shown from its load callback once it arrives. musicbtn plays the clip, and nextbtn and prebtn
 * open zucchiniact23 or corianderact21 without finishing this page. The back key opens
 * MainActivity and closes this page. onDestroy releases the MediaPlayer.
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

public class cornact22 extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makkaact22);
        // create hands back a prepared player, or null when the resource fails, and onDestroy
        // checks for that null.
        mediaPlayer=MediaPlayer.create(cornact22.this,R.raw.corn);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);

        //interstitial
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(cornact22.this);
        // The ad unit id comes from the string resource admob_interstitial_id, the same resource
        // the other interstitial pages read.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The request is already in flight, but its result arrives later, so onAdLoaded still
        // reaches this listener and calls displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // The ad is shown only when isLoaded confirms one is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(cornact22.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // Closing this page after starting MainActivity removes it from the back stack.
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

        // This page is left running beneath zucchiniact23.
        Intent in=new Intent(cornact22.this,zucchiniact23.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(cornact22.this,corianderact21.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
