/*
 * Drives both activities under Robolectric without a device. A test builds the launcher or an
 * entry, clicks or presses back, and then checks the intent that was started or the four texts the
 * entry shows. No state is shared between tests.
 */
package com.norrolio.excelcustomfunction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Appends each view's text followed by a semicolon, so one string comparison checks all four;
     * a null view makes getText throw.
     */
    static String texts(Activity activity) {
        String shown = "";
        for (int id : new int[] {R.id.textViewHeader, R.id.tvbody, R.id.tvcontent, R.id.tvhowto}) {
            shown += ((TextView) activity.findViewById(id)).getText() + ";";
        }
        return shown;
    }

    static result open(Intent intent) {
        // setup runs create, start and resume, so the entry's views are filled before texts reads
        // them.
        return Robolectric.buildActivity(result.class, intent).setup().get();
    }

    @Test
    public void tappingARowOfTheLauncherListOpensThatEntry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listView);
        assertEquals(18, list.getCount());
        // Row 6 should reach the entry as Pos 7.
        list.performItemClick(null, 6, 6);
        assertEquals("Function 7;Body 7;Content 7;How to 7;", texts(open(shadowOf(main).getNextStartedActivity())));
    }

    @Test
    public void aPosOutsideTheEntriesShowsEmpty() {
        // Pos 19 is one past the last of the eighteen rows, so every view should fall back to
        // Empty.
        assertEquals("Empty;Empty;Empty;Empty;", texts(open(new Intent().putExtra("Pos", 19))));
    }

    @Test
    public void backOnAnEntryRestartsTheListInAClearedTask() {
        result entry = open(new Intent().putExtra("Pos", 18));
        entry.onBackPressed();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Exactly these two flags must be set, so the list starts a new task that clears the old
        // one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }
}
