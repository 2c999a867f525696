/*
 * Robolectric tests for the mistake ranking screen. setUp gives the first twelve dictionary words
 * mistake counts from 12 down to 1 and opens the ranking from the menu. The tests check ranks,
 * counts, words and the page toggle, which shows ranks 1 to 10, then 11 to 20, then goes back.
 * They also check the reset dialog, where one button keeps the counts and the other sets all of
 * them to zero.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CountOfMistakesActivityTest {

    private static final int[] NUMBERS = {R.id.number1, R.id.number2, R.id.number3};
    private static final int[] COUNTS = {R.id.count1, R.id.count2, R.id.count3};

    private SQLiteDatabase db;
    private CountOfMistakesActivity ranking;

    /** Gives words 1 to 12 the counts 12 down to 1, so word n ranks n-th. */
    @Before
    public void setUp() {
        MainActivity main = AppRunner.start();
        db = new DictionaryHelper(main).getWritableDatabase();
        for (int id = 1; id <= 12; id++) {
            ContentValues cv = new ContentValues();
            cv.put("total_mistakes", 13 - id);
            // Each word's id is passed as a string argument, and the count 13 - id makes word 1
            // the highest with 12 and word 12 the lowest with 1.
            db.update("e_dictionary", cv, "id = ?", new String[]{String.valueOf(id)});
        }
        ranking = AppRunner.follow(main, R.id.mistakes, CountOfMistakesActivity.class);
    }

    private String text(int id) {
        return ((TextView) ranking.findViewById(id)).getText().toString();
    }

    private void assertRows(String[] numbers, String[] counts) {
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(numbers[i], text(NUMBERS[i]));
            assertEquals(counts[i], text(COUNTS[i]));
        }
    }

    private int iconOfToggle() {
        // The toggle's icon is identified by the resource it was created from.
        return shadowOf(((ImageButton) ranking.findViewById(R.id.tableNextLastButton)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rankingPagesThroughTopTwenty() {
        // Ranks 1 to 3 are words 1 to 3, with counts 13 - 1, 13 - 2 and 13 - 3.
        assertRows(new String[]{"1", "2", "3"}, new String[]{"12", "11", "10"});
        assertEquals("しみじみとする", text(R.id.japanese1));
        assertEquals("あはれ", text(R.id.english1));
        assertEquals("10", text(R.id.number10));
        // Rank 10 holds word 10 with 13 - 10 = 3 mistakes.
        assertEquals("3", text(R.id.count10));
        assertEquals(R.drawable.nextbutton, iconOfToggle());

        ranking.findViewById(R.id.tableNextLastButton).performClick();
        // Rank 13 shows 0 because only twelve words were given counts, so unseeded words fill the
        // ranks after them.
        assertRows(new String[]{"11", "12", "13"}, new String[]{"2", "1", "0"});
        assertEquals("申し上げる", text(R.id.japanese1));
        assertEquals("20", text(R.id.number10));
        // On the second page the toggle shows the return icon, and pressing it again goes back to
        // page one.
        assertEquals(R.drawable.returnbutton, iconOfToggle());

        ranking.findViewById(R.id.tableNextLastButton).performClick();
        assertRows(new String[]{"1", "2", "3"}, new String[]{"12", "11", "10"});
        assertEquals(R.drawable.nextbutton, iconOfToggle());
    }

    /**
     * The first looper run lets the dialog appear before its button is found, and the second lets
     * that button's handler finish before anything is checked.
     */
    private void answerReset(int button) {
        ranking.findViewById(R.id.tableClearButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void resetNoKeepsCountsAndYesZeroesThem() {
        // Here the positive button is the one that keeps counts: the sum stays 12 + 11 + ... + 1 =
        // 78.
        answerReset(DialogInterface.BUTTON_POSITIVE);
        assertEquals(78, AppRunner.queryInt(db, "select sum(total_mistakes) from e_dictionary"));
        assertEquals("12", text(R.id.count1));

        // The negative button zeroes every count, and the screen is expected to show 0 at once,
        // down to rank 10.
        answerReset(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, AppRunner.queryInt(db, "select sum(total_mistakes) from e_dictionary"));
        assertEquals("0", text(R.id.count1));
        assertEquals("0", text(R.id.count10));
    }

    @Test
    public void topButtonReturnsToMenu() {
        AppRunner.open(MainActivity.class, AppRunner.press(ranking, R.id.top));
    }
}
