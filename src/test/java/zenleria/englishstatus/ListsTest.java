/*
 * Checks that list screens fill their ListView from listItem, with one row per entry in array
 * order. It also checks that tapping a row hands that entry to Zoomlist under the extra "local",
 * and that Zoomlist shows the entry in zoomText. Rows are built by asking the adapter directly, so
 * the checks do not depend on which rows the ListView has laid out.
 */
package zenleria.englishstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Browsing a list, and reading a tapped line large in Zoomlist. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Count is compared first, so extra or missing rows fail before any text is read; each row is
     * then built fresh, with null as the reused view, and its textView1 text is compared by index.
     */
    private static void assertRows(ListView listView, String[] listItem) {
        ListAdapter adapter = listView.getAdapter();
        assertEquals(listItem.length, adapter.getCount());
        for (int i = 0; i < listItem.length; i++) {
            View row = adapter.getView(i, null, listView);
            assertEquals(listItem[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        }
    }

    @Test
    public void listsShowTheirLinesInOrderOneRowEach() {
        Love love = Robolectric.buildActivity(Love.class).setup().get();
        assertRows(love.findViewById(R.id.listview), love.listItem);

        Cool cool = Robolectric.buildActivity(Cool.class).setup().get();
        assertRows(cool.findViewById(R.id.listview), cool.listItem);
        // Pinning Cool's first line to its literal text shows that the array set in Cool's
        // initializer, not an inherited one, is the one the screen uses.
        assertEquals("I don't chase trends, trends catch up with me.", cool.listItem[0]);
    }

    @Test
    public void motherShowsEachQuoteInARowOfItsOwn() {
        Mother mother = Robolectric.buildActivity(Mother.class).setup().get();
        assertRows(mother.findViewById(R.id.listview), mother.listItem);
        List<String> rows = Arrays.asList(mother.listItem);
        // These lines are checked by content rather than by position, so reordering the array does
        // not break the test.
        assertTrue(rows.contains("Think different, do different!"));
        assertTrue(rows.contains("Love u Mom"));
    }

    @Test
    public void tappedRowOpensZoomlistWithItsText() {
        Life life = Robolectric.buildActivity(Life.class).setup().get();
        ListView listView = life.findViewById(R.id.listview);
        // Position 2 is the third line, so this test needs Life's list to hold at least three
        // entries.
        int position = 2;
        View row = listView.getAdapter().getView(position, null, listView);
        // performItemClick hands the row, position and id to the list's item-click listener, as a
        // real tap would; here the id is given the position value.
        listView.performItemClick(row, position, position);

        Intent started = shadowOf(life).getNextStartedActivity();
        assertEquals(Zoomlist.class.getName(), started.getComponent().getClassName());
        assertNotNull(life.getPackageManager().resolveActivity(started, 0));
        assertEquals(life.listItem[position], started.getStringExtra("local"));

        // Feeding the captured intent to a new Zoomlist makes its onCreate read the same "local"
        // extra, which links the tapped row to the enlarged text.
        Zoomlist zoomlist = Robolectric.buildActivity(Zoomlist.class, started).setup().get();
        TextView zoomText = zoomlist.findViewById(R.id.zoomText);
        assertEquals(life.listItem[position], zoomText.getText().toString());
    }
}
