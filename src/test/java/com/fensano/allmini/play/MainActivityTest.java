/*
 * Robolectric tests that start the app through its launcher intent and check the game catalogue
 * list, that tapping a card opens the web player on that game's page, and that the settings icon
 * opens the settings screen. The launch helper resolves the launcher activity from the manifest
 * and drives it through setup, so each test gets a fresh activity. The row helper forces a layout
 * pass so a view holder exists at a position, and assertRow and assertCatalogue compare titles and
 * thumbnails there. Started intents are read from shadows, and a test builds the target activity
 * itself from that intent when it must check it.
 */
package com.fensano.allmini.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensano.allmini.play.model.Games;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names for the launcher, as a user's tap on the icon does. */
    private static MainActivity launch() throws Exception {
        // Returns null when the manifest declares no launcher activity, so the test then fails on
        // the next line.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fensano.allmini.play");
        Class<?> activity = Class.forName(launcher.getComponent().getClassName());
        // The cast fails if the launcher activity is not MainActivity.
        return (MainActivity) Robolectric.buildActivity(activity.asSubclass(Activity.class), launcher).setup().get();
    }

    /**
     * Without a measure and layout the list binds no rows, and findViewHolderForAdapterPosition
     * returns null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static void assertRow(RecyclerView list, int position, String title, int thumbnail) {
        RecyclerView.ViewHolder holder = row(list, position);
        assertEquals(title, ((TextView) holder.itemView.findViewById(R.id.book_title_id)).getText().toString());
        ImageView image = holder.itemView.findViewById(R.id.book_img_id);
        // Compares the drawable's source resource id, so it checks which thumbnail was set, not
        // how it looks.
        assertEquals(thumbnail, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static void assertCatalogue(RecyclerView list) {
        // The rows checked are the first, second, a middle one and the last, as 88 is 89 minus 1.
        assertEquals(89, list.getAdapter().getItemCount());
        assertRow(list, 0, "PING PONG", R.drawable.t1);
        assertRow(list, 1, "POOL 8 BALL", R.drawable.t2);
        assertRow(list, 6, "TANK DUEL 3D", R.drawable.t90);
        assertRow(list, 88, "FROGIE CROSS THE ROAD", R.drawable.t93);
    }

    @Test
    public void launcherShowsTheCatalogueInOneColumn() throws Exception {
        MainActivity main = launch();
        RecyclerView list = main.findViewById(R.id.recyclerview_two);
        assertCatalogue(list);
        Set<String> titles = new HashSet<>();
        for (Games game : main.Gamelist) {
            // Set.add returns false for a title already seen, which fails the test with that title
            // named.
            assertTrue(game.getTitle() + " is listed twice", titles.add(game.getTitle()));
        }
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheCatalogueWithFixedSize() throws Exception {
        RecyclerView list = launch().findViewById(R.id.recyclerview_two);
        assertCatalogue(list);
        assertTrue(list.hasFixedSize());
    }

    @Test
    public void tappingACardPlaysItsGame() throws Exception {
        MainActivity main = launch();
        RecyclerView list = main.findViewById(R.id.recyclerview_two);
        // Keeps both loaded URLs so the end of the test can check that the two cards open
        // different pages.
        String[] loaded = new String[2];
        for (int position = 0; position < 2; position++) {
            row(list, position).itemView.performClick();
            // The card's intent is only recorded, not run, so the web activity is built from it
            // below.
            Intent intent = shadowOf(main.getApplication()).getNextStartedActivity();
            assertEquals(MWebActivity.class.getName(), intent.getComponent().getClassName());
            // An exact match, so no flag other than FLAG_ACTIVITY_NEW_TASK may be set.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());

            WebView web = Robolectric.buildActivity(MWebActivity.class, intent).setup().get().findViewById(R.id.webviewm);
            loaded[position] = shadowOf(web).getLastLoadedUrl();
            assertEquals(main.Gamelist.get(position).getUrl(), loaded[position]);
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
        assertNotEquals(loaded[0], loaded[1]);
    }

    @Test
    public void settingsIconOpensTheSettingsScreen() throws Exception {
        MainActivity main = launch();
        main.findViewById(R.id.sttng).performClick();
        // A request code of 0 shows the icon starts the screen for a result with code 0.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(0, started.requestCode);
        assertEquals(setting.class.getName(), started.intent.getComponent().getClassName());

        setting screen = Robolectric.buildActivity(setting.class, started.intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // One child under the content frame shows that the settings layout was inflated.
        assertEquals(1, content.getChildCount());
    }
}
