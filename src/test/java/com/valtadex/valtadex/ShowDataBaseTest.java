/*
 * Robolectric tests that play the quiz screen from the menu, choosing a category and then a
 * question count. The right choice on screen is found by looking up each shown word pair in the
 * dictionary, so the tests do not depend on which words are drawn. answer presses a right or wrong
 * choice, and play goes through a whole quiz with next between questions and record after the last
 * one. The tests check marks, the heroine picture, mistake counts, the stored record row, clear
 * counts, the checkThreeTimes extra and the result screen.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ShowDataBaseTest {

    private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
    private static final int[] RESULTS = {R.id.result1, R.id.result2, R.id.result3, R.id.result4};
    private static final int[] JAPANESE = {R.id.japanese1, R.id.japanese2, R.id.japanese3, R.id.japanese4};
    private static final int[] ENGLISH = {R.id.english1, R.id.english2, R.id.english3, R.id.english4};

    private MainActivity main;

    @Before
    public void setUp() {
        // Every data source gets empty media info, so any media player the app creates under
        // Robolectric can be prepared without a real media file.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        main = AppRunner.start();
    }

    /** Starts a quiz from the menu: category button, then count button. */
    private ShowDataBase quiz(int categoryButton, int countButton) {
        // The category has to be clicked first, because the count button starts the quiz with the
        // category pressed last.
        main.findViewById(categoryButton).performClick();
        return AppRunner.follow(main, countButton, ShowDataBase.class);
    }

    private static String text(ShowDataBase quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private SQLiteDatabase dictionary() {
        return new DictionaryHelper(main).getReadableDatabase();
    }

    private boolean isWord(String japanese, String english) {
        return AppRunner.queryInt(dictionary(),
                "select count(*) from e_dictionary where japanese = ? and english = ?", japanese, english) > 0;
    }

    /** Index (0-3) of the one right choice on screen; fails unless exactly one choice is right. */
    private int rightChoice(ShowDataBase quiz, String category) {
        // For english the question word sits in english1 and the choices in japanese1 to
        // japanese4. For japanese it is the other way round. For all, row i pairs japanese i with
        // english i.
        int right = -1;
        int found = 0;
        for (int i = 0; i < 4; i++) {
            String japanese = category.equals("japanese") ? text(quiz, R.id.japanese1) : text(quiz, JAPANESE[i]);
            String english = category.equals("english") ? text(quiz, R.id.english1) : text(quiz, ENGLISH[i]);
            if (isWord(japanese, english)) {
                right = i;
                found++;
            }
        }
        // Exactly one choice may match a dictionary pair; zero or two matches both fail.
        assertEquals("right choices", 1, found);
        return right;
    }

    /** Answers the question on screen, rightly or not; returns the index pressed. */
    private int answer(ShowDataBase quiz, String category, boolean rightly) {
        int right = rightChoice(quiz, category);
        // A wrong pick is the next choice round from the right one, for example right 3 gives pick
        // 0.
        int pick = rightly ? right : (right + 1) % 4;
        quiz.findViewById(ANSWERS[pick]).performClick();
        return pick;
    }

    /** Plays a whole quiz, answering the first `correct` questions rightly; returns the result intent. */
    private Intent play(ShowDataBase quiz, String category, int questions, int correct) {
        // Question q is answered rightly when q <= correct, so with 10 questions and 8 correct,
        // questions 9 and 10 are missed.
        for (int q = 1; q <= questions; q++) {
            answer(quiz, category, q <= correct);
            // While questions remain, the record button must stay hidden and next is pressed;
            // after the last one, next must be hidden and record is pressed.
            if (q < questions) {
                assertEquals(View.INVISIBLE, quiz.findViewById(R.id.record).getVisibility());
                quiz.findViewById(R.id.dataBase).performClick();
            }
        }
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.dataBase).getVisibility());
        return AppRunner.press(quiz, R.id.record);
    }

    private int clears(String column) {
        // clear_record holds a single row, so queryInt reads that row's value; a sum of columns
        // can be passed as the column.
        return AppRunner.queryInt(new RecordHelper(main).getReadableDatabase(), "select " + column + " from clear_record");
    }

    @Test
    public void eachCategoryShowsItsQuestionAndFourChoices() throws InterruptedException {
        int[] buttons = {R.id.englishQuestionButton, R.id.japaneseQuestionButton, R.id.dataBase};
        String[] categories = {"english", "japanese", "all"};
        int[] titles = {R.drawable.title_button_eiwa, R.drawable.title_button_waei, R.drawable.title_button_kumiawase};
        for (int k = 0; k < 3; k++) {
            ShowDataBase quiz = quiz(buttons[k], R.id.dataBase_5);
            ImageView title = (ImageView) quiz.findViewById(R.id.category);
            assertEquals(titles[k], shadowOf(title.getDrawable()).getCreatedFromResId());
            ImageView hiroin = (ImageView) quiz.findViewById(R.id.hiroin);
            // The animation is loaded off the main thread, so this waits up to 100 × 20 ms, about
            // two seconds, running the main looper each time.
            for (int wait = 0; wait < 100 && hiroin.getDrawable() == null; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("heroine animation", hiroin.getDrawable() instanceof GlideDrawable);

            // The english quiz shows its choices in the japanese column, and the other categories
            // show them in the english column.
            int[] choices = categories[k].equals("english") ? JAPANESE : ENGLISH;
            HashSet<String> seen = new HashSet<String>();
            for (int id : choices) {
                assertFalse(text(quiz, id).isEmpty());
                seen.add(text(quiz, id));
            }
            // The four choices must be four different words.
            assertEquals(4, seen.size());
            rightChoice(quiz, categories[k]);

            TextView count = (TextView) quiz.findViewById(R.id.count);
            // dataBase_5 starts 10 questions, so the counter starts at "1/10問" and carries exactly
            // one underline span.
            assertEquals("1/10問", count.getText().toString());
            Spanned spanned = (Spanned) count.getText();
            assertEquals(1, spanned.getSpans(0, spanned.length(), UnderlineSpan.class).length);
            for (int id : ANSWERS) {
                assertEquals(View.VISIBLE, quiz.findViewById(id).getVisibility());
            }
        }
    }

    @Test
    public void rightAnswerShowsCircleAndNextShowsQuestionTwo() {
        ShowDataBase quiz = quiz(R.id.englishQuestionButton, R.id.dataBase_5);
        int pick = answer(quiz, "english", true);

        // A right answer puts a blue circle on the pressed choice, shows the OK heroine picture,
        // hides all answer buttons and shows next.
        TextView mark = (TextView) quiz.findViewById(RESULTS[pick]);
        assertEquals("○", mark.getText().toString());
        assertEquals(Color.BLUE, mark.getCurrentTextColor());
        assertEquals(R.drawable.hiroin_ok,
                shadowOf(((ImageView) quiz.findViewById(R.id.hiroin)).getDrawable()).getCreatedFromResId());
        for (int id : ANSWERS) {
            assertEquals(View.INVISIBLE, quiz.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.dataBase).getVisibility());

        quiz.findViewById(R.id.dataBase).performClick();
        assertEquals("2/10問", text(quiz, R.id.count));
        // Next clears the previous mark, shows the answer buttons again and hides next for the new
        // question.
        assertEquals("", text(quiz, RESULTS[pick]));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.answer1).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.dataBase).getVisibility());
        rightChoice(quiz, "english");
    }

    @Test
    public void wrongAnswerMarksBothAndCountsTheMistake() {
        ShowDataBase quiz = quiz(R.id.japaneseQuestionButton, R.id.dataBase_5);
        String question = text(quiz, R.id.japanese1);
        int right = rightChoice(quiz, "japanese");
        String rightEnglish = text(quiz, ENGLISH[right]);
        int pick = answer(quiz, "japanese", false);

        TextView cross = (TextView) quiz.findViewById(RESULTS[pick]);
        assertEquals("×", cross.getText().toString());
        assertEquals(Color.RED, cross.getCurrentTextColor());
        assertEquals("○", text(quiz, RESULTS[right]));
        assertEquals(R.drawable.hiroin_ng,
                shadowOf(((ImageView) quiz.findViewById(R.id.hiroin)).getDrawable()).getCreatedFromResId());
        // The mistake is counted on the right answer's word pair, not on the pressed one, and the
        // total of 1 shows that no other row changed.
        assertEquals(1, AppRunner.queryInt(dictionary(),
                "select total_mistakes from e_dictionary where japanese = ? and english = ?", question, rightEnglish));
        assertEquals(1, AppRunner.queryInt(dictionary(), "select sum(total_mistakes) from e_dictionary"));
    }

    @Test
    public void finishingWithEightOfTenRecordsAClear() {
        ShowDataBase quiz = quiz(R.id.englishQuestionButton, R.id.dataBase_5);
        // Eight of ten, 80 %, counts as a clear and raises english_5 from 0 to 1, while seven of
        // ten does not.
        Intent result = play(quiz, "english", 10, 8);
        // Gone once pressed, so a second tap before the result screen covers the quiz adds nothing.
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.record).getVisibility());

        assertEquals(RecordActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(10, result.getIntExtra("totalCount", 0));
        assertEquals(8, result.getIntExtra("totalCorrect", 0));
        assertEquals(10, result.getIntExtra("totalQuestionNumber", 0));
        // The default here is true, so the test fails unless the quiz sends false explicitly.
        assertFalse(result.getBooleanExtra("checkThreeTimes", true));
        assertEquals(1, clears("english_5"));
        // The other columns must all stay at zero, checked at once as their sum.
        assertEquals(0, clears("english_10 + english_30 + japanese_5 + all_5"));

        SQLiteDatabase records = new RecordHelper(main).getReadableDatabase();
        // The stored date must look like four digits, two and two separated by slashes, and the
        // record must carry the english category with 8 right out of 10.
        assertEquals(1, AppRunner.queryInt(records,
                "select count(*) from record where category = 'english' and correct_answers = 8 and number_questions = 10 and date like '____/__/__'"));

        RecordActivity record = AppRunner.open(RecordActivity.class, result);
        assertEquals("8/10問正解", ((TextView) record.findViewById(R.id.score)).getText().toString());
        // The unlock line stays empty when no third clear happened.
        assertEquals("", ((TextView) record.findViewById(R.id.unlock)).getText().toString());
        AppRunner.open(MainActivity.class, AppRunner.press(record, R.id.top));
    }

    @Test
    public void thirdClearSendsCheckThreeTimes() {
        // japanese_10 is set to 2 first, so this quiz's clear is the third one.
        SQLiteDatabase records = new RecordHelper(main).getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("japanese_10", 2);
        records.update("clear_record", cv, null, null);

        ShowDataBase quiz = quiz(R.id.japaneseQuestionButton, R.id.dataBase_10);
        // dataBase_10 means 20 questions, and all 20 are answered rightly.
        Intent result = play(quiz, "japanese", 20, 20);

        assertTrue(result.getBooleanExtra("checkThreeTimes", false));
        assertEquals(3, clears("japanese_10"));
        RecordActivity record = AppRunner.open(RecordActivity.class, result);
        assertEquals("20/20問正解", ((TextView) record.findViewById(R.id.score)).getText().toString());
        assertTrue(((TextView) record.findViewById(R.id.unlock)).getText().toString().contains("アルバム"));
    }

    @Test
    public void underEightyPercentLeavesClearsAlone() {
        ShowDataBase quiz = quiz(R.id.dataBase, R.id.dataBase_5);
        Intent result = play(quiz, "all", 10, 7);

        // With 7 of 10 the clear count stays 0, yet the attempt is still stored in record.
        assertFalse(result.getBooleanExtra("checkThreeTimes", true));
        assertEquals(0, clears("all_5"));
        assertEquals(1, AppRunner.queryInt(new RecordHelper(main).getReadableDatabase(),
                "select count(*) from record where category = 'all' and correct_answers = 7"));
    }

    @Test
    public void topButtonReturnsToMenu() {
        ShowDataBase quiz = quiz(R.id.dataBase, R.id.dataBase_30);
        // dataBase_30 starts 30 questions.
        assertEquals("1/30問", text(quiz, R.id.count));
        AppRunner.open(MainActivity.class, AppRunner.press(quiz, R.id.top));
    }
}
