/*
 * Robolectric tests for the history screen that the menu's record button opens. They write rows
 * into the record table through RecordHelper, open the screen, and compare the date, category
 * label, correct count and question count shown in table rows 1, 2, 3 and 10 with what each record
 * should show. The expected behaviour is newest record first, ten per page, and a toggle button
 * that switches between the first and second page.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AchievementActivityTest {

    /**
     * Index k % 3 picks both the stored category here and its shown label in LABELS, so "english"
     * must be shown as "古→現", and so on.
     */
    private static final String[] CATEGORIES = {"english", "japanese", "all"};
    private static final String[] LABELS = {"古→現", "現→古", "組合せ"};
    /**
     * Each entry is one table row's four cells in the order date, category, correct, total;
     * entries 0 to 3 are table rows 1, 2, 3 and 10.
     */
    private static final int[][] ROWS = {
            {R.id.day1, R.id.category1, R.id.correctNumber1, R.id.totalNumber1},
            {R.id.day2, R.id.category2, R.id.correctNumber2, R.id.totalNumber2},
            {R.id.day3, R.id.category3, R.id.correctNumber3, R.id.totalNumber3},
            {R.id.day10, R.id.category10, R.id.correctNumber10, R.id.totalNumber10}};

    private MainActivity main;

    @Before
    public void setUp() {
        main = AppRunner.start();
    }

    /** Adds records 1 to n: record k is of category k % 3 with k right out of 30. */
    private void addRecords(int n) {
        SQLiteDatabase db = new RecordHelper(main).getWritableDatabase();
        for (int k = 1; k <= n; k++) {
            ContentValues cv = new ContentValues();
            // The date ends in k as two digits, so assertRow can rebuild the exact text from the
            // record number alone.
            cv.put("date", String.format("2026/11/%02d", k));
            cv.put("category", CATEGORIES[k % 3]);
            cv.put("correct_answers", k);
            cv.put("number_questions", 30);
            db.insert("record", null, cv);
        }
    }

    /**
     * A null record means the row is expected to show four empty strings.
     */
    private void assertRow(AchievementActivity history, int row, Integer record) {
        String[] expected = record == null ? new String[]{"", "", "", ""} : new String[]{
                String.format("2026/11/%02d", record), LABELS[record % 3], String.valueOf(record), "30"};
        for (int i = 0; i < 4; i++) {
            assertEquals("row " + row, expected[i], ((TextView) history.findViewById(ROWS[row][i])).getText().toString());
        }
    }

    @Test
    public void noRecordsShowBlankRows() {
        AchievementActivity history = AppRunner.follow(main, R.id.record, AchievementActivity.class);
        assertRow(history, 0, null);
        assertRow(history, 3, null);
        // Switching pages with no records must still leave the rows blank.
        history.findViewById(R.id.tableNextLastButton).performClick();
        assertRow(history, 0, null);
    }

    @Test
    public void twelveRecordsPageNewestFirst() {
        addRecords(12);
        AchievementActivity history = AppRunner.follow(main, R.id.record, AchievementActivity.class);
        assertRow(history, 0, 12);
        assertRow(history, 1, 11);
        assertRow(history, 2, 10);
        // Row 10 of page one is record 3: twelve records newest first run 12, 11, ..., and the
        // tenth of them is 12 - 9 = 3.
        assertRow(history, 3, 3);

        history.findViewById(R.id.tableNextLastButton).performClick();
        // Page two holds what is left after ten, records 2 and 1, and blanks after them.
        assertRow(history, 0, 2);
        assertRow(history, 1, 1);
        assertRow(history, 2, null);
        assertRow(history, 3, null);

        // A second press goes back to page one instead of to an empty third page.
        history.findViewById(R.id.tableNextLastButton).performClick();
        assertRow(history, 0, 12);
        assertRow(history, 3, 3);
    }

    @Test
    public void topButtonReturnsToMenu() {
        AchievementActivity history = AppRunner.follow(main, R.id.record, AchievementActivity.class);
        // press fails if nothing started, and open fails unless the started screen is
        // MainActivity.
        AppRunner.open(MainActivity.class, AppRunner.press(history, R.id.top));
    }
}
