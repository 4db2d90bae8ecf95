/*
 * Presents its layout unchanged; back starts the list with a leftward slide and then ends this
 * page.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class zucchiniact23 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zucchiniact23);
    }
    @Override
    public void onBackPressed() {
        // Names MainActivity explicitly, so back always lands on the list whichever page came
        // before.
        Intent intent = new Intent(zucchiniact23.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.silde_in_left, R.anim.silde_out_right);
        finish();
    }
}
