/*
 * Shows a vegetable page that loads only a banner ad. It prepares the cauliflower clip for
 * musicbtn and links forward to applegourdact12 and backward to bitterourdact10. The back key
 * opens MainActivity and finishes this page, and onDestroy releases the player created in
 * onCreate.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class caulifloweract11 extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gobheeact11);
        // The player comes back already prepared, so musicbtn can start it with no prepare step.
        // If create fails it is null, which onDestroy allows for.
        mediaPlayer=MediaPlayer.create(caulifloweract11.this,R.raw.cauliflower);


        //banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
    }
    @Override
    public void onBackPressed() {
        // overridePendingTransition must follow startActivity so that the slide applies to this
        // switch to MainActivity.
        Intent intent = new Intent(caulifloweract11.this, MainActivity.class);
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

        // Without finish, this page remains beneath applegourdact12 on the back stack.
        Intent in=new Intent(caulifloweract11.this,applegourdact12.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
    }

    public void prebtn(View view)
    {
        Intent in=new Intent(caulifloweract11.this,bitterourdact10.class);
        startActivity(in);
        overridePendingTransition(R.anim.silde_in_left,R.anim.silde_out_right);

    }
}
