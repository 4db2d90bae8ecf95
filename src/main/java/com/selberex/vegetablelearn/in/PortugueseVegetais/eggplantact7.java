/*
 * Shows a vegetable page with the eggplant clip and a banner ad. Handlers open turnipact8 or
 * cucumberact6, keeping this page underneath. The back key opens MainActivity and finishes this
 * page, and onDestroy releases the player created in onCreate.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eggplantact7 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eggplantact7);
        // The prepared player is kept for the life of the page. create returns null if the clip
        // cannot be opened.
        mediaPlayer=MediaPlayer.create(eggplantact7.this,R.raw.eggplant);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        // Back goes to MainActivity instead of the page below it on the stack.
        Intent intent = new Intent(eggplantact7.this, MainActivity.class);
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

        // Starting turnipact8 leaves this page on the back stack, because finish is not called.
        Intent in=new Intent(eggplantact7.this,turnipact8.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(eggplantact7.this,cucumberact6.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
