/*
 * Robolectric tests that build each page on the JVM and, with the ad stubs, check that the list
 * opens the right page and that every page shows its name. They also check that the full pages
 * play their sound, step to their neighbours, release the player on back and load their ads. PAGES
 * drives most tests: its first 14 rows must follow MainActivity.pages and carry a sound and
 * neighbour pages, while the rest give only a name. Buttons are found by their visible text, and
 * mediaPlayer and displayInterstitial are reached by reflection.
 */
package com.selberex.vegetablelearn.in.PortugueseVegetais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    // page, its name, its sound, prebtn's page, nextbtn's page (none on the last)
    static final Object[][] PAGES = {
            {cucumberact6.class, R.string.cucumber, R.raw.cucumber, redchilliact5.class, eggplantact7.class},
            {eggplantact7.class, R.string.eggplant, R.raw.eggplant, cucumberact6.class, turnipact8.class},
            {caulifloweract11.class, R.string.cauliflower, R.raw.cauliflower, bitterourdact10.class, applegourdact12.class},
            {carrotact14.class, R.string.carrot, R.raw.carrot, bottlegourdact13.class, springonionact15.class},
            {celeryact20.class, R.string.celery, R.raw.celery, cabbageact19.class, corianderact21.class},
            {corianderact21.class, R.string.coriander, R.raw.coriander, celeryact20.class, cornact22.class},
            {cornact22.class, R.string.corn, R.raw.corn, corianderact21.class, zucchiniact23.class},
            {fennelact24.class, R.string.fennel, R.raw.fennel, zucchiniact23.class, ladyfingeract25.class},
            {ladyfingeract25.class, R.string.ladyfinger, R.raw.ladyfinger, fennelact24.class, garlicact26.class},
            {garlicact26.class, R.string.garlic, R.raw.garlic, ladyfingeract25.class, gingeract27.class},
            {gingeract27.class, R.string.ginger, R.raw.ginger, garlicact26.class, spinachact28.class},
            {greenbeanact29.class, R.string.greenbeans, R.raw.greenbeans, spinachact28.class, Mintact30.class},
            {leekact44.class, R.string.leek, R.raw.leek, artichokeact43.class, parsnipact45.class},
            {kohlrabiact48.class, R.string.kohlrabi, R.raw.kohlrabi, yamact47.class, null},
            {redchilliact5.class, R.string.redchilli}, {turnipact8.class, R.string.turnip},
            {bitterourdact10.class, R.string.bittergourd}, {applegourdact12.class, R.string.applegourd},
            {bottlegourdact13.class, R.string.bottlegourd}, {springonionact15.class, R.string.springonion},
            {cabbageact19.class, R.string.cabbage}, {zucchiniact23.class, R.string.zucchini},
            {spinachact28.class, R.string.spinach}, {Mintact30.class, R.string.mint},
            {artichokeact43.class, R.string.artichoke}, {parsnipact45.class, R.string.parsnip},
            {yamact47.class, R.string.yam}};
    /**
     * These pages must declare a public displayInterstitial method, since getMethod finds only
     * public ones.
     */
    static final Class<?>[] INTERSTITIAL = {carrotact14.class, cornact22.class, cucumberact6.class,
            garlicact26.class, kohlrabiact48.class};

    @Before
    public void media() {
        // Gives every data source a 1000 ms duration and no preparation delay, so each page's
        // shadow player can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static Activity open(Object page) {
        // setup() runs create through resume and makes the window visible, so find can search the
        // decor view; asSubclass throws ClassCastException for a class that is not an Activity.
        return Robolectric.buildActivity(((Class<?>) page).asSubclass(Activity.class)).setup().get();
    }

    static View find(Activity a, int text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is case-insensitive containment on text and content descriptions, so a longer
        // text holding the string also matches, and the first view in traversal order is returned.
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    static void assertOpened(Activity a, Object page, int enter, int exit) {
        // getNextStartedActivity removes the intent it returns, so each call checks one start in
        // turn; if nothing was started it gives null and the next line throws
        // NullPointerException.
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(((Class<?>) page).getName(), started.getComponent().getClassName());
        assertEquals(enter, shadowOf(a).getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadowOf(a).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void startOpensMainActivityWhoseRowsOpenTheirPages() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // The bare Activity only serves to reach the package manager, whose launch intent comes
        // from the manifest's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.list);
        assertEquals(14, list.getCount());
        for (int i = 0; i < 14; i++) {
            // Row i must show PAGES[i][1]; for example, row 0 must read the cucumber string and
            // its click must open cucumberact6.
            assertEquals(main.getString((Integer) PAGES[i][1]), list.getItemAtPosition(i).toString());
            // The listener ignores its view argument, so null is enough to fire it with position
            // i.
            list.performItemClick(null, i, i);
            assertOpened(main, PAGES[i][0], R.anim.silde_in_right, R.anim.silde_out_left);
        }
    }

    @Test
    public void everyPageShowsItsVegetable() {
        for (Object[] page : PAGES) {
            assertNotNull(page[0] + " shows its name", find(open(page[0]), (Integer) page[1]));
        }
    }

    @Test
    public void musicbtnPlaysThePagesSound() throws Exception {
        for (int i = 0; i < 14; i++) {
            Activity a = open(PAGES[i][0]);
            find(a, R.string.play).performClick();
            // getDeclaredField looks only at the page class itself, and get without setAccessible
            // needs a non-private field, which is reachable because the test shares the page's
            // package.
            MediaPlayer player = (MediaPlayer) a.getClass().getDeclaredField("mediaPlayer").get(a);
            assertTrue(player.isPlaying());
            // The raw resource the player was built from must match the page's third column.
            assertEquals(PAGES[i][2], shadowOf(player).getSourceResId());
        }
    }

    @Test
    public void nextbtnOpensTheNextPage() {
        for (int i = 0; i < 14; i++) {
            Activity a = open(PAGES[i][0]);
            View next = find(a, R.string.next);
            // Only kohlrabiact48 has no next page, so its layout must hold no view with the next
            // text.
            if (PAGES[i][4] == null) {
                assertNull(next);
                continue;
            }
            next.performClick();
            assertOpened(a, PAGES[i][4], R.anim.silde_in_right, R.anim.silde_out_left);
        }
    }

    @Test
    public void prebtnOpensThePreviousPage() {
        for (int i = 0; i < 14; i++) {
            Activity a = open(PAGES[i][0]);
            find(a, R.string.previous).performClick();
            // Going back a page uses the left-slide pair, the mirror of the forward pair.
            assertOpened(a, PAGES[i][3], R.anim.silde_in_left, R.anim.silde_out_right);
        }
    }

    @Test
    public void backOpensMainActivityAndFinishesReleasingTheSound() throws Exception {
        for (Object[] page : PAGES) {
            ActivityController<? extends Activity> c =
                    Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup();
            Activity a = c.get();
            a.onBackPressed();
            assertOpened(a, MainActivity.class, R.anim.silde_in_left, R.anim.silde_out_right);
            assertTrue(a.isFinishing());
            // Rows longer than two are the 14 full pages that own a player.
            if (page.length > 2) {
                MediaPlayer player = (MediaPlayer) a.getClass().getDeclaredField("mediaPlayer").get(a);
                // The field is read while the page is alive; the rest of the lifecycle is then
                // driven, and END is the state that MediaPlayer.release() leaves.
                c.pause().stop().destroy();
                assertEquals(page[0] + " releases its player", ShadowMediaPlayer.State.END, shadowOf(player).getState());
            }
        }
    }

    @Test
    public void everyPageLoadsItsBanner() {
        for (int i = 0; i < 14; i++) {
            TextView banner = open(PAGES[i][0]).findViewById(R.id.adView);
            // The stub AdView is a TextView whose text becomes Ad only in loadAd, so this proves
            // each full page loads its banner during setup.
            assertEquals("Ad", banner.getText().toString());
        }
    }

    @Test
    public void interstitialShowsOnceLoaded() throws Exception {
        for (Class<?> page : INTERSTITIAL) {
            Activity a = Robolectric.buildActivity(page.asSubclass(Activity.class)).create().get();
            // The list of shown dialogs persists across loop iterations, so counts are compared
            // with its size before this page.
            int shown = ShadowDialog.getShownDialogs().size();
            page.getMethod("displayInterstitial").invoke(a);
            // The stub load finishes in a task posted to the main looper, so until idle() runs it
            // nothing is loaded and no dialog may appear.
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
