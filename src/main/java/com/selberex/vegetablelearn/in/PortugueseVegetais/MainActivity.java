/*
 * Shows the start screen and turns a tapped row into a page to open: the row's position picks a
 * page class, which is started with a slide in from the right.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: a list of the pages, in the order of R.array.vegetables. A tap on a row opens its page.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by row position, so its order and length must match the list's rows: a tap on row 2
     * opens caulifloweract11, and a row past index 13 would throw ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] pages = {cucumberact6.class, eggplantact7.class, caulifloweract11.class,
            carrotact14.class, celeryact20.class, corianderact21.class, cornact22.class, fennelact24.class,
            ladyfingeract25.class, garlicact26.class, gingeract27.class, greenbeanact29.class,
            leekact44.class, kohlrabiact48.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.list);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent in=new Intent(MainActivity.this,pages[position]);
            startActivity(in);
            // Called right after startActivity, so the pair applies to that switch.
            overridePendingTransition(R.anim.silde_in_right,R.anim.silde_out_left);
        });
    }
}
