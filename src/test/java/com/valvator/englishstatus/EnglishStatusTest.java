/*
 * Robolectric tests that drive the app's three activities. The launcher list is checked to pass
 * the tapped title on, and each category list is checked to pass its whole array and the tapped
 * index on. The status screen is checked to move between entries and stop at both ends. The
 * helpers rows and tap turn a ListView into its row texts and into the intent started by tapping a
 * row.
 */
package com.valvator.englishstatus;

import static com.valvator.englishstatus.R.array.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishStatusTest {

    // ThirdActivity's arrays, in the order of its branches and of R.array.title.
    static final int[] ARRAYS = {
            happybirthdaywishes, latestwhatsappstats, englishstatusforwhatsapp,
            lovestatusforwhatsapp, sadstatusforwhatsapp, alonestatusforwhatsapp,
            missyoustatusforwhatsapp, cryingstatusforwhatsapp, painstatusforwhatsapp,
            hurtstatusforwhatsapp, angrystatusforwhatsapp, cheatstatusforwhatsapp,
            breakupstatusforwhatsapp, attitudestatusforwhatsapp, lifestatusforwhatsapp,
            faithstatusforwhatsapp, cutestatusforwhatsapp, examstatusforwhatsapp,
            crushstatusforwhatsapp, musicstatusforwhatsapp, funnystatusforwhatsapp,
            shortstatusforwhatsapp, selfiestatusforwhatsapp, singlestatusforwhatsapp,
            selfishstatusforwhatsapp, thanksstatusforwhatsapp, uniquestatusforwhatsapp,
            friendstatusforwhatsapp, happinessstatusforwhatsapp, emotionalstatusforwhatsapp,
            devotionalstatusforwhatsapp, motivationalstatusforwhatsapp,
            hearttouchingstatusforwhatsapp
    };

    /**
     * Application context for the test, used both to read resources and to build the intents that
     * start activities.
     */
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds each row view from the adapter with no view to reuse and reads the TextView with the
     * given id; gives one string per adapter item, and an empty array for an empty adapter.
     */
    static String[] rows(ListView list, int textId) {
        ListAdapter adapter = list.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            TextView text = adapter.getView(i, null, list).findViewById(textId);
            rows[i] = text.getText().toString();
        }
        return rows;
    }

    /**
     * Returns the intent the tap started, or null if it started none.
     */
    static Intent tap(Activity activity, ListView list, int position) {
        // Lays out the list's child views so the click at that position has a row to hit.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsCategoriesAndOpensTappedOne() {
        // The manifest's launcher entry must be SecondActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SecondActivity.class.getName(), launch.getComponent().getClassName());
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.listview);

        String[] rows = rows(list, R.id.textview);
        assertArrayEquals(context.getResources().getStringArray(R.array.title), rows);
        // 33 matches the number of entries in ARRAYS, so the last title sits at index 32.
        assertEquals(33, rows.length);
        assertEquals("Heart Touching Status For Whatsapp", rows[32]);

        // Tapping the fifth row must send that row's text as the "title" extra.
        Intent sent = tap(activity, list, 4);
        assertEquals(ThirdActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(rows[4], sent.getStringExtra("title"));
    }

    @Test
    public void eachCategoryListsItsOwnStatusesAndOpensTappedOne() {
        String[] titles = context.getResources().getStringArray(R.array.title);
        // Index t pairs the t-th title with ARRAYS[t], so both must keep the same order.
        for (int t = 0; t < titles.length; t++) {
            String[] shayris = context.getResources().getStringArray(ARRAYS[t]);
            Intent intent = new Intent(context, ThirdActivity.class).putExtra("title", titles[t]);
            ThirdActivity activity = Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
            ListView list = activity.findViewById(R.id.second_list);
            // The title is the failure message, so a mismatch names its category.
            assertArrayEquals(titles[t], shayris, rows(list, R.id.last_view));

            for (int i = 0; i < shayris.length; i++) {
                Intent sent = tap(activity, list, i);
                assertEquals(ShayriLastActivity.class.getName(), sent.getComponent().getClassName());
                assertArrayEquals(shayris, sent.getStringArrayExtra("shayri"));
                // The default -1 tells a missing extra apart from position 0.
                assertEquals(i, sent.getIntExtra("position", -1));
            }
        }
    }

    @Test
    public void previousAndNextStepThroughStatusesAndStopAtEnds() {
        // Starts on the middle entry of three, so both directions can move before they hit an end.
        Intent intent = new Intent(context, ShayriLastActivity.class)
                .putExtra("shayri", new String[] {"zero", "one", "two"})
                .putExtra("position", 1);
        ShayriLastActivity activity = Robolectric.buildActivity(ShayriLastActivity.class, intent).setup().get();
        TextView text = activity.findViewById(R.id.shayri_text);
        assertEquals("one", text.getText().toString());

        // Starting at "one": Next goes to "two", Next again stays at "two", and three Previous
        // presses give "one", then "zero", then "zero" again.
        String[] afterEachPress = {"two", "two", "one", "zero", "zero"};
        int[] buttons = {R.id.next, R.id.next, R.id.previous, R.id.previous, R.id.previous};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(afterEachPress[i], text.getText().toString());
        }
    }
}
