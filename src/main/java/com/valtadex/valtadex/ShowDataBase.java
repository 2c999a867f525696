/*
 * Runs a four-choice vocabulary quiz screen: onCreate reads the quiz settings from the intent,
 * picks the layout for the chosen word book and wires the buttons. initializeView then draws four
 * distinct words from the e_dictionary table, shows one as the question and places its answer
 * among three distractors in a shuffled button order. A click goes to responseAnswer, which marks
 * ○ and ×, counts a correct answer or adds a mistake to the word's row, and shows either the next
 * button or the result button. The result button stores the session in the record table, may raise
 * a counter in clear_record, and opens RecordActivity. The fields correct, wordIdOfQuestion and
 * totalMistakes are written by initializeView and read by responseAnswer, so each answer refers to
 * the question currently shown.
 */
package com.valtadex.valtadex;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

/**
 * Keeps the running session across clicks in one activity instance, starting from the nextCount
 * and totalCorrect values passed in the intent.
 */
public class ShowDataBase extends Activity {

    /**
     * Button number, 1 to 4, that holds the right answer for the current question; initializeView
     * sets it while filling the slots and responseAnswer compares the clicked number against it.
     */
    private int correct = 0;
    /**
     * Quiz length from the intent; once totalCount reaches it, toggleDisplayOfButtons shows the
     * result button instead of the next button.
     */
    private int totalQuestionNumber;
    /**
     * Upper bound for the random ids drawn in initializeView, which picks ids 1 to 400 inclusive,
     * so rows with larger ids are never asked.
     */
    private int totalWordsNumber = 400;
    /**
     * 1-based number of the question on screen; onCreate sets it to the passed nextCount plus one,
     * and the next button adds one per question.
     */
    private int totalCount = 0;
    /**
     * Correct answers so far, seeded from the intent and raised by responseAnswer; the result
     * button stores it and divides it by totalCount.
     */
    private int totalCorrect = 0;
    /**
     * total_mistakes of the current question word as initializeView read it; responseAnswer raises
     * it and writes it back on a wrong answer.
     */
    private int totalMistakes;
    /**
     * id of the question word as text, passed as the bound argument of the mistake update in
     * responseAnswer.
     */
    private String wordIdOfQuestion;
    /**
     * Word book mode, one of english, japanese or all; it picks the layout, decides how
     * initializeView fills the views and is stored as the result's category.
     */
    private String questionValiation;
    /**
     * Sound players for the current question, created at the end of each initializeView and
     * released by stopMediaPlayer.
     */
    private MediaPlayer m_correctMediaPlayer;
    private MediaPlayer m_inCorrectMediaPlayer;
    private InterstitialAd mInterstitialAd;
    private SQLiteDatabase recordDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // インテントを取得
        Intent intent = getIntent();

        //クイズ数を取得(デフォルトは5問)
        totalQuestionNumber = intent.getIntExtra("totalQuestionNumber", 5);
        //回答数を取得
        totalCount = intent.getIntExtra("nextCount", 0);
        //回答数を+1
        totalCount = totalCount + 1;
        //正解数を取得
        totalCorrect = intent.getIntExtra("totalCorrect", 0);
        //単語帳選択を取得
        questionValiation = intent.getStringExtra("questionValiation");

        //単語帳選択によって表示レイアウトを変える
        switch (questionValiation) {
            // The switch runs on the extra directly, so a missing extra (null) throws
            // NullPointerException; each case loads a different layout, and all ids looked up
            // later must exist in whichever layout is loaded.
            case "english":
                setContentView(R.layout.activity_english_question);
                //単語帳選択を画像で表示
                ImageView eiwa_button = (ImageView) findViewById(R.id.category);
                eiwa_button.setImageResource(R.drawable.title_button_eiwa);
                break;
            case "japanese":
                setContentView(R.layout.activity_japanese_question);
                //単語帳選択を画像で表示
                ImageView waei_button = (ImageView) findViewById(R.id.category);
                waei_button.setImageResource(R.drawable.title_button_waei);
                break;
            case "all":
                setContentView(R.layout.show_database);
                //単語帳選択を画像で表示
                ImageView kumiawase_button = (ImageView) findViewById(R.id.category);
                kumiawase_button.setImageResource(R.drawable.title_button_kumiawase);
                break;
        }

        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Loading starts at screen start; the result button shows the ad only if this load has
        // finished by then, and otherwise just logs.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //クイズ内容を設定
        initializeView();

        //回答ボタン1
        final Button answerButton1 = (Button) findViewById(R.id.answer1);
        // Each answer button passes its fixed number; responseAnswer compares it with correct,
        // which initializeView set for this question's shuffled order.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                responseAnswer(1);
            }
        });

        //回答ボタン2
        final Button answerButton2 = (Button) findViewById(R.id.answer2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                responseAnswer(2);
            }
        });

        //回答ボタン3
        final Button answerButton3 = (Button) findViewById(R.id.answer3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                responseAnswer(3);
            }
        });

        //回答ボタン4
        final Button answerButton4 = (Button) findViewById(R.id.answer4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                responseAnswer(4);
            }
        });

        //次のクイズへ進むボタン
        final Button nextButton = (Button) findViewById(R.id.dataBase);
        // This button is visible only while totalCount is below totalQuestionNumber; the players
        // are released first because initializeView overwrites the fields with new ones, and
        // totalCount is raised first so the counter text shows the new number.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //MediaPlayerを停止
                stopMediaPlayer();

                //回答数を+1
                totalCount++;
                //クイズ内容を再設定
                initializeView();

            }
        });

        //クイズの結果を見るボタン
        final Button recordButton = (Button) findViewById(R.id.record);
        // Helper and database are opened once here and used by the listener, so the result button
        // writes through this same connection; onDestroy closes it.
        final RecordHelper recordHelper = new RecordHelper(ShowDataBase.this);
        recordDb = recordHelper.getReadableDatabase();
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden at once, like the next button, so the quiz is recorded only once.
                recordButton.setVisibility(View.INVISIBLE);

                //日付
                DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
                // Date stored as text in the pattern yyyy/MM/dd, in the device's default time
                // zone.
                Date date = new Date(System.currentTimeMillis());
                String recordDay = df.format(date);

                //クイズの結果をデータベースに登録
                ContentValues cv = new ContentValues();
                cv.put("date",recordDay); //日付
                cv.put("category",questionValiation); //単語帳選択
                cv.put("correct_answers",getTotalCorrect()); //正解数
                // number_questions gets totalCount, which is at least totalQuestionNumber here
                // because toggleDisplayOfButtons shows this button only then.
                cv.put("number_questions",getTotalCount()); //回答数
                // One row of history is added when the result button is pressed, whether or not
                // the clear rule below is met.
                recordDb.insert("record",null,cv); //登録

                //クリア達成3回目かの判定
                boolean checkThreeTimes = false;

                // The cast comes before the division so the rate keeps its fraction: 8 correct of
                // 10 gives 0.8 and passes the check below, while 7 of 10 gives 0.7 and fails it;
                // integer division would give 0 for both.
                double correctRate = (double) getTotalCorrect()/getTotalCount();

                // Clear rule: at least 80 percent correct; only then is a clear counter read and
                // raised.
                if (correctRate >= 0.8){
                    //クリア条件達成時

                    //クリア達成回数をデータベースから取得
                    Cursor clearRecordCursor = recordDb.query(false,"clear_record",
                            new String[] {
                                    "english_5",
                                    "english_10",
                                    "english_30",
                                    "japanese_5",
                                    "japanese_10",
                                    "japanese_30",
                                    "all_5",
                                    "all_10",
                                    "all_30",
                            },
                            null,
                            null,
                            null,
                            null,
                            null,
                            "1"
                    );
                    // The query takes the first row (limit 1) and every update below has no where
                    // clause, so clear_record works as one row of counters; the order of the
                    // column array fixes the getInt indexes below, english_5 at 0 through all_30
                    // at 8.
                    clearRecordCursor.moveToFirst();

                    // Holds only the one column to raise, so the update leaves the other eight
                    // counters as they are.
                    ContentValues recordCv = new ContentValues();

                    // Chosen by word book and then by totalCount: counts 10, 20 and 30 go to that
                    // book's _5, _10 and _30 columns, and any other count updates no counter and
                    // leaves checkThreeTimes false.
                    switch (questionValiation) {
                        case "english":
                            switch (getTotalCount()){
                                //回答数に応じて処理を変える
                                case 10:
                                    //5回の場合
                                    recordCv.put("english_5",clearRecordCursor.getInt(0)+1); //クリア達成回数をに+1更新
                                    // The stored value plus one is written, and the same sum goes
                                    // to checkIfThreeTimes; a stored 2 becomes 3 and sets
                                    // checkThreeTimes true, while a stored 3 becomes 4 and gives
                                    // false.
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(0)+1);
                                    break;
                                case 20:
                                    //10回の場合
                                    recordCv.put("english_10",clearRecordCursor.getInt(1)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(1)+1);
                                    break;
                                case 30:
                                    //30回の場合
                                    recordCv.put("english_30",clearRecordCursor.getInt(2)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(2)+1);
                                    break;
                            }
                            break;
                        case "japanese":
                            switch (getTotalCount()){
                                //回答数に応じて処理を変える
                                case 10:
                                    //5回の場合
                                    recordCv.put("japanese_5",clearRecordCursor.getInt(3)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(3)+1);
                                    break;
                                case 20:
                                    //10回の場合
                                    recordCv.put("japanese_10",clearRecordCursor.getInt(4)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(4)+1);
                                    break;
                                case 30:
                                    //30回の場合
                                    recordCv.put("japanese_30",clearRecordCursor.getInt(5)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(5)+1);
                                    break;
                            }
                            break;
                        case "all":
                            switch (getTotalCount()){
                                //回答数に応じて処理を変える
                                case 10:
                                    //5回の場合
                                    recordCv.put("all_5",clearRecordCursor.getInt(6)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(6)+1);
                                    break;
                                case 20:
                                    //10回の場合
                                    recordCv.put("all_10",clearRecordCursor.getInt(7)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(7)+1);
                                    break;
                                case 30:
                                    //30回の場合
                                    recordCv.put("all_30",clearRecordCursor.getInt(8)+1); //クリア達成回数をに+1更新
                                    recordDb.update("clear_record", recordCv, null, null);
                                    checkThreeTimes = checkIfThreeTimes(clearRecordCursor.getInt(8)+1);
                                    break;
                            }
                            break;
                    }
                    // Closed within this branch, the only place it was opened.
                    clearRecordCursor.close();

                }

                //クイズ結果画面へ移行
                Intent intent = new Intent(ShowDataBase.this, RecordActivity.class);
                //回答数をRecordActivityに受け渡し
                intent.putExtra("totalCount", getTotalCount());
                //正解数をRecordActivityに受け渡し
                intent.putExtra("totalCorrect", getTotalCorrect());
                //クイズ数をRecordActivityに受け渡し
                intent.putExtra("totalQuestionNumber", getTotalQuestionNumber());
                //クリア達成3回目の判定をRecordActivityに受け渡し
                intent.putExtra("checkThreeTimes", checkThreeTimes);

                //MediaPlayerを停止
                stopMediaPlayer();

                //画面遷移
                startActivity(intent);

                // Shown right after startActivity; if the ad has not loaded, the result screen
                // appears without it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        //TOP画面へ飛ぶボタン
        ImageButton top = (ImageButton) findViewById(R.id.top);
        // Starts MainActivity without calling finish, so this screen's players and recordDb stay
        // open until onDestroy runs.
        top.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                Intent topIntent = new Intent(ShowDataBase.this, MainActivity.class);
                //画面遷移
                startActivity(topIntent);

            }
        });
    }

    /**
     * Releases both players built by the last initializeView and drops them, so a later call does
     * nothing; initializeView creates fresh ones, so call this before initializeView. The null
     * checks cover the case where no player was created or they were already released.
     */
    private void stopMediaPlayer() {
        // Each player is torn down independently, in the order stop, reset, release, so one
        // missing player does not keep the other from being freed.
        if (m_correctMediaPlayer != null) {
            m_correctMediaPlayer.stop();
            m_correctMediaPlayer.reset();
            m_correctMediaPlayer.release();
            m_correctMediaPlayer = null;
        }

        if (m_inCorrectMediaPlayer != null) {
            m_inCorrectMediaPlayer.stop();
            m_inCorrectMediaPlayer.reset();
            m_inCorrectMediaPlayer.release();
            m_inCorrectMediaPlayer = null;
        }
    }

    //正解のボタン数を取得
    private int getCorrect(){
        return correct;
    }

    //回答数を取得
    private int getTotalCount(){
        return totalCount;
    }

    //正解数を取得
    private int getTotalCorrect(){
        return totalCorrect;
    }

    //クイズ数を取得
    private int getTotalQuestionNumber(){
        return totalQuestionNumber;
    }

    /**
     * Fills choice slot number (1 to 4) in the combined layout with a Japanese and an English
     * text; both are parsed as HTML, so markup in dictionary entries is rendered. Other numbers
     * change nothing.
     */
    private void setView(String japanese, String english, int number){
        switch (number){
            case 1:
                TextView japanese1 = (TextView) findViewById(R.id.japanese1);
                japanese1.setText(Html.fromHtml(japanese));
                TextView english1 = (TextView) findViewById(R.id.english1);
                english1.setText(Html.fromHtml(english));
                break;
            case 2:
                TextView japanese2 = (TextView) findViewById(R.id.japanese2);
                japanese2.setText(Html.fromHtml(japanese));
                TextView english2 = (TextView) findViewById(R.id.english2);
                english2.setText(Html.fromHtml(english));
                break;
            case 3:
                TextView japanese3 = (TextView) findViewById(R.id.japanese3);
                japanese3.setText(Html.fromHtml(japanese));
                TextView english3 = (TextView) findViewById(R.id.english3);
                english3.setText(Html.fromHtml(english));
                break;
            case 4:
                TextView japanese4 = (TextView) findViewById(R.id.japanese4);
                japanese4.setText(Html.fromHtml(japanese));
                TextView english4 = (TextView) findViewById(R.id.english4);
                english4.setText(Html.fromHtml(english));
                break;
        }
    }

    /**
     * Used in english mode, where the choices are Japanese: writes only the Japanese view of the
     * given slot.
     */
    private void setEnglishView(String japanese, int number){
        switch (number){
            case 1:
                TextView japanese1 = (TextView) findViewById(R.id.japanese1);
                japanese1.setText(Html.fromHtml(japanese));
                break;
            case 2:
                TextView japanese2 = (TextView) findViewById(R.id.japanese2);
                japanese2.setText(Html.fromHtml(japanese));
                break;
            case 3:
                TextView japanese3 = (TextView) findViewById(R.id.japanese3);
                japanese3.setText(Html.fromHtml(japanese));
                break;
            case 4:
                TextView japanese4 = (TextView) findViewById(R.id.japanese4);
                japanese4.setText(Html.fromHtml(japanese));
                break;
        }
    }

    /**
     * Used in japanese mode, where the choices are English: writes only the English view of the
     * given slot.
     */
    private void setJapaneseView(String english, int number){
        switch (number){
            case 1:
                TextView english1 = (TextView) findViewById(R.id.english1);
                english1.setText(Html.fromHtml(english));
                break;
            case 2:
                TextView english2 = (TextView) findViewById(R.id.english2);
                english2.setText(Html.fromHtml(english));
                break;
            case 3:
                TextView english3 = (TextView) findViewById(R.id.english3);
                english3.setText(Html.fromHtml(english));
                break;
            case 4:
                TextView english4 = (TextView) findViewById(R.id.english4);
                english4.setText(Html.fromHtml(english));
                break;
        }
    }

    /**
     * Marks slot rightAnswer with a blue ○ and, when result is false, slot falseAnswer with a red
     * ×; on a right answer responseAnswer passes 0 as falseAnswer, which is not read in that case.
     * initializeView clears these texts for the next question.
     */
    private void setResult(int rightAnswer, int falseAnswer, boolean result){

        switch (rightAnswer){
            case 1:
                final TextView result1 = (TextView) findViewById(R.id.result1);
                result1.setText("○");
                result1.setTextColor(Color.BLUE);
                break;
            case 2:
                final TextView result2 = (TextView) findViewById(R.id.result2);
                result2.setText("○");
                result2.setTextColor(Color.BLUE);
                break;
            case 3:
                final TextView result3 = (TextView) findViewById(R.id.result3);
                result3.setText("○");
                result3.setTextColor(Color.BLUE);
                break;
            case 4:
                final TextView result4 = (TextView) findViewById(R.id.result4);
                result4.setText("○");
                result4.setTextColor(Color.BLUE);
                break;
        }

        if(!result){

            TextView resultView;

            switch (falseAnswer){
                case 1:
                    resultView = (TextView) findViewById(R.id.result1);
                    resultView.setText("×");
                    resultView.setTextColor(Color.RED);
                    break;
                case 2:
                    resultView = (TextView) findViewById(R.id.result2);
                    resultView.setText("×");
                    resultView.setTextColor(Color.RED);
                    break;
                case 3:
                    resultView = (TextView) findViewById(R.id.result3);
                    resultView.setText("×");
                    resultView.setTextColor(Color.RED);
                    break;
                case 4:
                    resultView = (TextView) findViewById(R.id.result4);
                    resultView.setText("×");
                    resultView.setTextColor(Color.RED);
                    break;
            }
        }
    }

    /**
     * Hiding all four answer buttons means each question can be answered once; with
     * totalQuestionNumber 5, an answer at totalCount 4 reveals the next button and an answer at 5
     * reveals the result button.
     */
    private void toggleDisplayOfButtons(){
        //回答ボタンを非表示
        final Button answerButton1 = (Button) findViewById(R.id.answer1);
        answerButton1.setVisibility(View.INVISIBLE);
        final Button answerButton2 = (Button) findViewById(R.id.answer2);
        answerButton2.setVisibility(View.INVISIBLE);
        final Button answerButton3 = (Button) findViewById(R.id.answer3);
        answerButton3.setVisibility(View.INVISIBLE);
        final Button answerButton4 = (Button) findViewById(R.id.answer4);
        answerButton4.setVisibility(View.INVISIBLE);

        //残り問題数が0になった時は、「結果」ボタンを表示し
        //残っている時は、「次の問題」ボタンを表示
        if (totalCount < totalQuestionNumber){
            //「next」ボタンを表示
            final Button nextButton = (Button) findViewById(R.id.dataBase);
            nextButton.setVisibility(View.VISIBLE);
        } else {
            //「record」ボタンを表示
            final Button recordButton = (Button) findViewById(R.id.record);
            recordButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On a right answer the correct count rises and the correct sound plays; on a wrong one the
     * right slot still gets ○, the clicked slot gets ×, and the word's total_mistakes becomes the
     * value initializeView read plus one. Either way toggleDisplayOfButtons closes the question.
     */
    private void responseAnswer(int number){
        if(getCorrect() == number){
            totalCorrect++;
            setResult(number, 0, true);
            ImageView imageView = (ImageView) findViewById(R.id.hiroin);
            imageView.setImageResource(R.drawable.hiroin_ok);
            m_correctMediaPlayer.start();
        } else {
            setResult(getCorrect(), number, false);
            ImageView imageView = (ImageView) findViewById(R.id.hiroin);
            imageView.setImageResource(R.drawable.hiroin_ng);
            // A short-lived connection is opened and closed around this single update, apart from
            // recordDb.
            DictionaryHelper helper = new DictionaryHelper(ShowDataBase.this);
            SQLiteDatabase db = helper.getReadableDatabase();
            ContentValues values = new ContentValues();
            // Pre-increment keeps the field equal to the stored value; a read value of 2 is stored
            // as 3.
            values.put("total_mistakes", ++totalMistakes);
            // The id is a bound argument, so only the question word's row changes.
            db.update("e_dictionary", values, "id = ?", new String[] {wordIdOfQuestion});
            db.close();
            m_inCorrectMediaPlayer.start();
        }
        toggleDisplayOfButtons();
    }

    /**
     * True only for exactly 3, so the third clear is flagged and later clears (4, 5, and so on)
     * are not.
     */
    private boolean checkIfThreeTimes(int clearRecord){
        boolean checkThreeTimes = false;
        if (clearRecord == 3){
            checkThreeTimes = true;
        } else {
            checkThreeTimes = false;
        }
        return checkThreeTimes;
    }

    /**
     * Resets the screen for a new question and draws its words; it is called from onCreate and
     * from the next button, and it overwrites correct, wordIdOfQuestion, totalMistakes and both
     * players.
     */
    private void initializeView() {
        //「next」ボタンを非表示
        final Button btnNext = (Button) findViewById(R.id.dataBase);
        // Next and result stay hidden until responseAnswer calls toggleDisplayOfButtons.
        btnNext.setVisibility(View.INVISIBLE);

        //「record」ボタンを非表示
        final Button btnRecord = (Button) findViewById(R.id.record);
        btnRecord.setVisibility(View.INVISIBLE);

        //回答ボタン1
        final Button answer1 = (Button) findViewById(R.id.answer1);
        answer1.setVisibility(View.VISIBLE);

        //回答ボタン2
        final Button answer2 = (Button) findViewById(R.id.answer2);
        answer2.setVisibility(View.VISIBLE);

        //回答ボタン3
        final Button answer3 = (Button) findViewById(R.id.answer3);
        answer3.setVisibility(View.VISIBLE);

        //回答ボタン4
        final Button answer4 = (Button) findViewById(R.id.answer4);
        answer4.setVisibility(View.VISIBLE);

        //回答結果
        final TextView result1 = (TextView) findViewById(R.id.result1);
        // Clears the ○ and × of the previous question; setResult sets the color again with each
        // new mark.
        result1.setText("");
        final TextView result2 = (TextView) findViewById(R.id.result2);
        result2.setText("");
        final TextView result3 = (TextView) findViewById(R.id.result3);
        result3.setText("");
        final TextView result4 = (TextView) findViewById(R.id.result4);
        result4.setText("");


        //ヒロインアニメーション表示の準備
        ImageView imageView = (ImageView) findViewById(R.id.hiroin);
        GlideDrawableImageViewTarget imageViewTarget = new GlideDrawableImageViewTarget(imageView);

        //レアヒロインの抽選
        int tryRareHiroin = (int)(Math.random() * 100 + 1);
        // The draw yields 1 to 100 with equal odds, so only 100, a 1 in 100 chance, loads the rare
        // animation.
        if (tryRareHiroin == 100){
            //レアヒロイン表示
            Glide.with(this).load(R.raw.rare_hiroin_annimation).into(imageViewTarget);
        } else {
            //通常ヒロイン表示
            Glide.with(this).load(R.raw.hiroin_animation).into(imageViewTarget);
        }

        //SelectQueryで4つの単語を取ってくる
        //データベース接続を取得
        DictionaryHelper helper = new DictionaryHelper(this);
        // Local connection for this draw, closed at the end of the method after the four cursors.
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor c1;
        Cursor c2;
        Cursor c3;
        Cursor c4;

        boolean checkDifferentWordSet = false;

        // Redraws the whole set of four until no two rows share a Japanese text and no two share
        // an English text; each failed round closes its cursors before the next try.
        do {
            //4つ問題を抽出
            int[] q_list = new int[4];
            for (int i = 0; i < q_list.length; i++) {
                //1~単語数の範囲でrandomにidを作成
                q_list[i] = (int) (Math.random() * totalWordsNumber + 1);
                //過去の抽出と重複させない
                boolean ret = false;
                // Compares the new id with every earlier one; on a match it redraws and rescans,
                // so the new id is checked again against all earlier ids. For [12, 40, 12], i = 2
                // matches index 0, gets a new id and the scan repeats; for i = 0 there is nothing
                // to compare and ret stays false.
                do {
                    for (int r = i - 1; r >= 0; r--) {
                        // Reset for each earlier id, so ret ends true only when the scan broke on
                        // a match.
                        ret = false;
                        if (q_list[i] == q_list[r]) {//重複
                            q_list[i] = (int) (Math.random() * totalWordsNumber + 1);
                            ret = true;
                            break;
                        }
                    }
                } while (ret);
            }

            //問題抽出
            String question1 = "id = " + String.valueOf(q_list[0]);

            //問題文のselectをするクエリ
            c1 = db.query(
                    "e_dictionary",//テーブル名
                    new String[]{
                            "id",
                            "japanese",
                            "english",
                            "total_mistakes"
                    },//select文の取得カラム
                    question1,//whereでidに合致するものだけ取ってくる
                    null,//条件の為の引数
                    null, //group by
                    null, //having
                    null  //order by
            );

            //問題2取得
            String question2 = "id = " + String.valueOf(q_list[1]);

            //問題文のselectをするクエリ
            c2 = db.query(
                    "e_dictionary",//テーブル名
                    new String[]{
                            "id",
                            "japanese",
                            "english"
                    },//select文の取得カラム
                    question2,//whereでidに合致するものだけ取ってくる
                    null,//条件の為の引数
                    null, //group by
                    null, //having
                    null  //order by
            );

            //問題3取得
            String question3 = "id = " + String.valueOf(q_list[2]);

            //問題文のselectをするクエリ
            c3 = db.query(
                    "e_dictionary",//テーブル名
                    new String[]{
                            "id",
                            "japanese",
                            "english"
                    },//select文の取得カラム
                    question3,//whereでidに合致するものだけ取ってくる
                    null,//条件の為の引数
                    null, //group by
                    null, //having
                    null  //order by
            );

            //問題４取得
            String question4 = "id = " + String.valueOf(q_list[3]);

            //問題文のselectをするクエリ
            c4 = db.query(
                    "e_dictionary",//テーブル名
                    new String[]{
                            "id",
                            "japanese",
                            "english"
                    },//select文の取得カラム
                    question4,//whereでidに合致するものだけ取ってくる
                    null,//条件の為の引数
                    null, //group by
                    null, //having
                    null  //order by
            );

            //選択肢の中に同じクエリが含まれているのを防止するため、
            //日本語と英語についてそれぞれチェックを行う

            c1.moveToFirst();
            // Each query filters on one id and only the first row of each cursor is read; c1 alone
            // also selects total_mistakes, at index 3.
            c2.moveToFirst();
            c3.moveToFirst();
            c4.moveToFirst();

            //日本語のチェック
            String[] japaneseDifferenceCheck = new String[]{
                    c1.getString(1),
                    c2.getString(1),
                    c3.getString(1),
                    c4.getString(1)
            };

            c1.moveToFirst();
            c2.moveToFirst();
            c3.moveToFirst();
            c4.moveToFirst();

            //英語のチェック
            String[] englishDifferenceCheck = new String[]{
                    c1.getString(2),
                    c2.getString(2),
                    c3.getString(2),
                    c4.getString(2)
            };


            //一旦Java標準の配列リストに変換して、さらにHashSet形式に変換する
            HashSet<String> hsJapanese = new HashSet<String>(Arrays.asList(japaneseDifferenceCheck));
            // A set drops equal strings, so a size of 4 means the four texts differ; two rows with
            // the same Japanese text give size 3 and force another round.
            HashSet<String> hsEnglish = new HashSet<String>(Arrays.asList(englishDifferenceCheck));

            //ハッシュセットの要素数が配列と同じだったらtrue
            if (hsJapanese.size() == japaneseDifferenceCheck.length && hsEnglish.size() == englishDifferenceCheck.length){
                // On success the four cursors stay open for the reads after the loop.
                checkDifferentWordSet = true;
            } else {
                c1.close();
                c2.close();
                c3.close();
                c4.close();
            }

        } while (checkDifferentWordSet == false);

        c1.moveToFirst();
        // Row c1 is the question: its id, mistake count and both texts belong to the right answer.
        wordIdOfQuestion = String.format("%s", c1.getString(0));
        totalMistakes = c1.getInt(3);
        String japanese = String.format("%s", c1.getString(1));
        String english = String.format("%s", c1.getString(2));

        c2.moveToFirst();
        c3.moveToFirst();
        // Distractors pair each row's Japanese with the next row's English (c2 with c3, c3 with
        // c4, c4 with c2), so in all mode only the c1 choice shows a Japanese and English that
        // belong together.
        String japanese1 = String.format("%s", c2.getString(1));
        String english1 = String.format("%s", c3.getString(2));

        c3.moveToFirst();
        c4.moveToFirst();
        String japanese2 = String.format("%s", c3.getString(1));
        String english2 = String.format("%s", c4.getString(2));

        c4.moveToFirst();
        c2.moveToFirst();
        String japanese3 = String.format("%s", c4.getString(1));
        String english3 = String.format("%s", c2.getString(2));

        //配列の作成
        ArrayList<Integer> choiceOrder = new ArrayList<Integer>();
        // Values 1 to 4 name the answer sets (1 is the right answer, 2 to 4 the distractors), and
        // their shuffled positions give the button order.
        for (int i = 1; i <= 4; i++) {
            choiceOrder.add(i);
        }

        //ランダムで取得した正解を配列の中のどのボタンに対応させるのかの配列を作成
        Collections.shuffle(choiceOrder);

        //ボタンの数字の表示を変えるための変数
        int count = 1;

        // Walks the shuffled list and fills slot count with the set named by each value, storing
        // the slot in correct when value 1 comes up; shuffled [3, 1, 4, 2] puts set 3 on button 1,
        // the right answer on button 2 so correct becomes 2, set 4 on button 3 and set 2 on button
        // 4.
        switch (questionValiation) {
            case "english":
                // English mode: the question goes into english1, and the four Japanese choices go
                // into japanese1 to japanese4 of this layout.
                TextView englishTextView = (TextView) findViewById(R.id.english1);
                englishTextView.setText(Html.fromHtml(english));
                for (int i = 0; i < 4; i ++){
                    switch (choiceOrder.get(i)){
                        case 1:
                            correct = count;
                            setEnglishView(japanese, count);
                            count++;
                            break;
                        case 2:
                            setEnglishView(japanese1, count);
                            count++;
                            break;
                        case 3:
                            setEnglishView(japanese2, count);
                            count++;
                            break;
                        case 4:
                            setEnglishView(japanese3, count);
                            count++;
                            break;
                    }
                }
                break;
            case "japanese":
                // Japanese mode is the mirror case: the question goes into japanese1 and the
                // English choices into english1 to english4.
                TextView japaneseTextView = (TextView) findViewById(R.id.japanese1);
                japaneseTextView.setText(Html.fromHtml(japanese));
                for (int i = 0; i < 4; i ++){
                    switch (choiceOrder.get(i)){
                        case 1:
                            correct = count;
                            setJapaneseView(english, count);
                            count++;
                            break;
                        case 2:
                            setJapaneseView(english1, count);
                            count++;
                            break;
                        case 3:
                            setJapaneseView(english2, count);
                            count++;
                            break;
                        case 4:
                            setJapaneseView(english3, count);
                            count++;
                            break;
                    }
                }
                break;
            case "all":
                // All mode writes no separate question: every slot shows a Japanese and English
                // pair, and the right slot is the one whose pair belongs together.
                for (int i = 0; i < 4; i ++){
                    switch (choiceOrder.get(i)){
                        case 1:
                            correct = count;
                            setView(japanese, english, count);
                            count++;
                            break;
                        case 2:
                            setView(japanese1, english1, count);
                            count++;
                            break;
                        case 3:
                            setView(japanese2, english2, count);
                            count++;
                            break;
                        case 4:
                            setView(japanese3, english3, count);
                            count++;
                            break;
                    }
                }
                break;
        }

        //カーソルを閉じる
        c1.close();
        c2.close();
        c3.close();
        c4.close();

        //データベースを閉じる
        db.close();

        //アンダーライン付きで回答数の表示
        //対象のTextViewの用意
        TextView countView = (TextView) findViewById(R.id.count);

        //表示文字列
        String nowQuestionCount = String.valueOf(totalCount) + "/" + String.valueOf(totalQuestionNumber) + "問";
        // With totalCount 3 and totalQuestionNumber 10 this shows 3/10問, underlined along its
        // whole length.
        Spannable t = Spannable.Factory.getInstance().newSpannable(nowQuestionCount);

        UnderlineSpan us = new UnderlineSpan();

        // The span is not attached yet, so getSpanFlags returns 0 and setSpan receives flag 0.
        t.setSpan(us, 0, nowQuestionCount.length(), t.getSpanFlags(us));
        countView.setText(t, TextView.BufferType.SPANNABLE);

        //MediaPlayerの準備
        m_correctMediaPlayer = MediaPlayer.create(this, R.raw.correct1);
        // Created after the views are filled; responseAnswer starts one of them on the click.
        m_inCorrectMediaPlayer = MediaPlayer.create(this, R.raw.incorrect1);

    }

    /**
     * Releases the players the last initializeView left and closes the record connection opened in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopMediaPlayer();
        recordDb.close();
    }

    /**
     * 戻るボタンを無効にする
     */
    @Override
    public void onBackPressed() {
        // Back is ignored by not calling super, so the screen is left only through the top button
        // or the result button.
        return;
    }

}
