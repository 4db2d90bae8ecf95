/*
 * Shows a vegetable page that plays the fennel clip and loads a banner ad. Handlers move to
 * ladyfingeract25 or zucchiniact23 without closing this page. The back key opens MainActivity and
 * finishes this page. The MediaPlayer made in onCreate is released in onDestroy.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fennelact24 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saumphact24);
        // create returns the player already prepared, or null on failure, and the null check in
        // onDestroy relies on that.
        mediaPlayer=MediaPlayer.create(fennelact24.this,R.raw.fennel);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(fennelact24.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        // finish comes after the transition so that this page closes while MainActivity slides in.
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

        // A new ladyfingeract25 page opens on top, and this page remains below it.
        Intent in=new Intent(fennelact24.this,ladyfingeract25.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(fennelact24.this,zucchiniact23.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
