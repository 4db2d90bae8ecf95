/*
 * Shows a vegetable page: it loads the coriander clip and a banner ad. Handlers step forward to
 * cornact22 or back to celeryact20 without closing this page. The back key goes to MainActivity
 * and finishes this one, and onDestroy releases the player.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class corianderact21 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhaniyaact21);
        // A prepared player, or null on failure, is stored for musicbtn to start and onDestroy to
        // release.
        mediaPlayer=MediaPlayer.create(corianderact21.this,R.raw.coriander);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(corianderact21.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // finish runs after the transition is set, so this page closes while MainActivity slides
        // in.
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

        // Each tap pushes cornact22 on top, and this page is kept below it.
        Intent in=new Intent(corianderact21.this,cornact22.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(corianderact21.this,celeryact20.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
