/*
 * Robolectric tests for the start menu and for what starting the app does to the dictionary
 * database. They check which buttons show at first, that a fresh dictionary holds 400 words with
 * ids 1 to 400, and that a version 1 database is upgraded to version 2 with its mistake counts
 * kept. They also check that the count buttons start the quiz with the category that was pressed
 * last, and that the privacy page opens and leads back to the menu.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMenuAndCreatesDictionary() {
        MainActivity main = AppRunner.start();

        // Every menu button must be visible, while the count buttons stay hidden until a category
        // is picked.
        for (int id : new int[]{R.id.dataBase, R.id.englishQuestionButton, R.id.japaneseQuestionButton,
                R.id.albumList, R.id.mistakes, R.id.record, R.id.privacy}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        assertEquals(View.INVISIBLE, main.findViewById(R.id.dataBase_5).getVisibility());

        SQLiteDatabase db = new DictionaryHelper(main).getReadableDatabase();
        // Taken together, 400 rows, 400 distinct ids, a minimum of 1 and a maximum of 400 mean the
        // ids are exactly 1 to 400 with no gaps or repeats.
        assertEquals(400, AppRunner.queryInt(db, "select count(distinct id) from e_dictionary"));
        assertEquals(400, AppRunner.queryInt(db, "select count(*) from e_dictionary"));
        // ids are stored as text, so they are cast; the text maximum of "1" to "400" would be
        // "99", not "400".
        assertEquals(1, AppRunner.queryInt(db, "select min(cast(id as integer)) from e_dictionary"));
        assertEquals(400, AppRunner.queryInt(db, "select max(cast(id as integer)) from e_dictionary"));

        // Back on the menu must not finish the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }

    @Test
    public void versionOneDictionaryIsUpgradedKeepingMistakes() {
        Context context = RuntimeEnvironment.getApplication();
        // The version 1 database file is written before the app starts, so the dictionary helper
        // finds version 1 and runs its upgrade instead of creating a new database.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("DictionaryDB"), null);
        old.execSQL("create table e_dictionary(id text not null, japanese text, english text, total_mistakes integer);");
        // Two of these rows have nonzero mistake counts, so the test can show that the upgrade
        // keeps counts on rows whose text it rewrites.
        Object[][] rows = {{1, "しみじみとする", "あはれ", 0}, {3, "残念だ", "くちをしい", 4},
                {14, "いやだ", "むつかし", 0}, {135, "わかれる", "かる", 2}};
        for (Object[] row : rows) {
            ContentValues cv = new ContentValues();
            cv.put("id", String.valueOf(row[0]));
            cv.put("japanese", (String) row[1]);
            cv.put("english", (String) row[2]);
            cv.put("total_mistakes", (Integer) row[3]);
            old.insert("e_dictionary", null, cv);
        }
        // setVersion sets the stored schema version that SQLiteOpenHelper compares with its own to
        // decide whether to upgrade.
        old.setVersion(1);
        old.close();

        MainActivity main = AppRunner.start();

        SQLiteDatabase db = new DictionaryHelper(main).getReadableDatabase();
        assertEquals(2, db.getVersion());
        // The four old rows stay and the upgrade adds ids 151 to 400, which is 250 rows; ids 1 to
        // 150 that were missing are not filled in.
        assertEquals(4 + 250, AppRunner.queryInt(db, "select count(*) from e_dictionary"));
        assertEquals(250, AppRunner.queryInt(db,
                "select count(*) from e_dictionary where cast(id as integer) between 151 and 400"));
        // Ordering by the integer value gives 3, 14, 135; text order would give "135", "14", "3".
        Cursor c = db.rawQuery("select japanese, english, total_mistakes from e_dictionary where id = ? or id = ? or id = ? order by cast(id as integer)",
                new String[]{"3", "14", "135"});
        c.moveToFirst();
        // Row 3's reading is rewritten from "くちをしい" while its count of 4 stays the same.
        assertEquals("くちをし", c.getString(1));
        assertEquals(4, c.getInt(2));
        c.moveToNext();
        assertEquals("嫌だ", c.getString(0));
        c.moveToNext();
        // Row 135's meaning is rewritten while its count of 2 stays the same.
        assertEquals("別れる", c.getString(0));
        assertEquals(2, c.getInt(2));
        c.close();
    }

    @Test
    public void countButtonsStartQuizWithLastPressedCategory() {
        MainActivity main = AppRunner.start();
        // Pressing the combined category hides the category buttons and shows the three count
        // buttons.
        main.findViewById(R.id.dataBase).performClick();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.englishQuestionButton).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.dataBase_5).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.dataBase_10).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.dataBase_30).getVisibility());

        // The japanese button is clicked while it is invisible, which performClick allows, so it
        // becomes the last pressed category.
        main.findViewById(R.id.japaneseQuestionButton).performClick();
        int[] buttons = {R.id.dataBase_5, R.id.dataBase_10, R.id.dataBase_30};
        // The three count buttons start 10, 20 and 30 questions, whatever their id suffixes say.
        int[] counts = {10, 20, 30};
        for (int i = 0; i < buttons.length; i++) {
            Intent quiz = AppRunner.press(main, buttons[i]);
            assertEquals(ShowDataBase.class.getName(), quiz.getComponent().getClassName());
            assertEquals(counts[i], quiz.getIntExtra("totalQuestionNumber", 0));
            // The category travels under the extra key "questionValiation", spelled as here.
            assertEquals("japanese", quiz.getStringExtra("questionValiation"));
        }

        main.findViewById(R.id.englishQuestionButton).performClick();
        assertEquals("english", AppRunner.press(main, R.id.dataBase_5).getStringExtra("questionValiation"));
        main.findViewById(R.id.dataBase).performClick();
        // The combined category pressed last wins over the earlier english choice.
        assertEquals("all", AppRunner.press(main, R.id.dataBase_30).getStringExtra("questionValiation"));
    }

    @Test
    public void privacyPageOpensAndReturnsToMenu() {
        PrivacyPolicyActivity privacy = AppRunner.follow(AppRunner.start(), R.id.privacy, PrivacyPolicyActivity.class);
        // The policy text is taken as the first child of the layout that holds the top button.
        TextView text = (TextView) ((android.view.ViewGroup) privacy.findViewById(R.id.top).getParent()).getChildAt(0);
        assertTrue(text.getText().toString().contains("広告"));
        AppRunner.open(MainActivity.class, AppRunner.press(privacy, R.id.top));
    }
}
