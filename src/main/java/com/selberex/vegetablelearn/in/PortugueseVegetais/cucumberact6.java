/*
 * Shows a vegetable page that plays the cucumber clip on request. It loads a banner and an
 * interstitial ad, and the interstitial is displayed as soon as it loads. Forward and backward
 * handlers open eggplantact7 and redchilliact5 and keep this page on the stack. The back key
 * switches to MainActivity and finishes this page. The player is released in onDestroy.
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

public class cucumberact6 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kheeraact);
        // MediaPlayer.create both loads and prepares the clip. It yields null if that fails, which
        // is the case the null check in onDestroy handles.
        mediaPlayer=MediaPlayer.create(cucumberact6.this,R.raw.cucumber);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);

        //interstitialAd
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(cucumberact6.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The request starts here and completes asynchronously, and the listener set next handles
        // its completion.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad appears over the page once loading succeeds, with no user action needed.
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // isLoaded prevents show from being called before an ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(cucumberact6.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // Finishing here means pressing back again leaves MainActivity rather than returning to
        // this page.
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

        // This page is not finished, so it stays below eggplantact7.
        Intent in=new Intent(cucumberact6.this,eggplantact7.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(cucumberact6.this,redchilliact5.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
