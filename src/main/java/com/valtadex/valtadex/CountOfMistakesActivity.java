/*
 * Shows the words most often answered wrongly, ranked by total_mistakes from the e_dictionary
 * table, ten rows per page. setOneToTen and setTenToTwenty each open the database, query in
 * descending order, position a cursor and hand it to setRecord, which fills the same ten row
 * views; they then relabel the rank column. The nowFirst field records which page is on screen and
 * is flipped together with the toggle button's icon. The clear button asks for confirmation before
 * resetCountOfMistakes zeroes every count, after which page one is redrawn.
 */
package com.valtadex.valtadex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class CountOfMistakesActivity extends Activity {

    /**
     * True while ranks 1 to 10 are shown, false for ranks 11 to 20; the toggle handler and the
     * reset dialog must keep it in step with the icon on tableNextLastButton.
     */
    private boolean nowFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_of_mistakes);

        // The first page is filled before any click can happen, matching the initial nowFirst
        // value of true.
        setOneToTen();

        //最初の画面へ
        Button topButton = (Button) findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving this screen goes through this button, because onBackPressed below
                // ignores the back key; a new MainActivity is started and this activity is not
                // finished here.
                Intent topIntent = new Intent(CountOfMistakesActivity.this, MainActivity.class);
                startActivity(topIntent);
            }
        });

        //次へを押したら11位から20位が出る
        //もう一回押したら1位から10位が出る
        ImageButton tableNextLastButton = (ImageButton) findViewById(R.id.tableNextLastButton);
        tableNextLastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press swaps pages: from the first page it loads ranks 11 to 20 and shows
                // the return icon, from the second it reloads ranks 1 to 10 and shows the next
                // icon. Every switch queries the database again, so the counts reflect the current
                // data.
                if (nowFirst) {
                    setTenToTwenty();
                    nowFirst = false;
                    tableNextLastButton.setImageResource(R.drawable.returnbutton);
                } else {
                    setOneToTen();
                    nowFirst = true;
                    tableNextLastButton.setImageResource(R.drawable.nextbutton);
                }
            }
        });

        //消去を押したら、本当に消去するかどうかを確認するダイアログを表示して本当に消すかを選択する
        ImageButton tableClearButton = (ImageButton) findViewById(R.id.tableClearButton);
        tableClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifRemove();
            }
        });
    }

    /**
     * データベースのe_dictionaryのtotal_mistakesをすべて0にする
     */
    private void resetCountOfMistakes() {
        // With a null where clause the update applies to every row of e_dictionary, so all words
        // drop to a count of zero in one statement; the handle is closed right after.
        DictionaryHelper helper = new DictionaryHelper(this);
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues countCv = new ContentValues();
        countCv.put("total_mistakes", 0);
        db.update("e_dictionary", countCv, null, null);
        db.close();
    }

    /**
     * 間違えた回数を無に戻していいのかを確認するダイアログを表示する
     */
    private void ifRemove() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The labels are swapped against the dialog's button roles: "No" is the positive button
        // with an empty listener, which just lets the dialog dismiss, and "Yes" is the negative
        // button that performs the reset.
        builder.setMessage("本当にリセットして良いですか？")
                .setPositiveButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                //もしYesが押されたらdataBaseのtotal_mistakesをすべて0にして
                //1位から10位までを表示し直す
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The reset runs before the redraw, so the first page then shows the
                        // zeroed counts. nowFirst and the button icon follow the first page.
                        resetCountOfMistakes();
                        setOneToTen();
                        nowFirst = true;
                        // The button is looked up again because the local variable from onCreate
                        // is not in scope in this method.
                        ImageButton tableNextLastButton = (ImageButton) findViewById(R.id.tableNextLastButton);
                        tableNextLastButton.setImageResource(R.drawable.nextbutton);
                    }
                });
        // show() returns at once; the reset only happens later, in the Yes listener.
        builder.show();
    }

    /**
     * 1から10位までの単語と間違えられた回数の表示を切り替える
     */
    private void setOneToTen() {
        DictionaryHelper helper = new DictionaryHelper(this);
        SQLiteDatabase db = helper.getWritableDatabase();
        //間違えた回数の多い順に上位10件を取得する
        Cursor cursor = db.query(false, "e_dictionary", new String[]{"japanese", "english", "total_mistakes"},
                null, null, null, null, "total_mistakes DESC", "10");

        // The cursor starts before the first row, so moveToFirst places it on rank 1; setRecord
        // reads ten consecutive rows from there, so this page expects e_dictionary to hold at
        // least ten rows. The rank labels are rewritten on every redraw because the same ten
        // number views serve both pages.
        cursor.moveToFirst();
        setRecord(cursor);
        cursor.close();
        db.close();

        ((TextView) findViewById(R.id.number1)).setText("1");
        ((TextView) findViewById(R.id.number2)).setText("2");
        ((TextView) findViewById(R.id.number3)).setText("3");
        ((TextView) findViewById(R.id.number4)).setText("4");
        ((TextView) findViewById(R.id.number5)).setText("5");
        ((TextView) findViewById(R.id.number6)).setText("6");
        ((TextView) findViewById(R.id.number7)).setText("7");
        ((TextView) findViewById(R.id.number8)).setText("8");
        ((TextView) findViewById(R.id.number9)).setText("9");
        ((TextView) findViewById(R.id.number10)).setText("10");
    }

    /**
     * 11から20位までの単語と間違えられた回数の表示を切り替える
     */
    private void setTenToTwenty() {
        DictionaryHelper helper = new DictionaryHelper(this);
        SQLiteDatabase db = helper.getWritableDatabase();
        //間違えた回数の多い順に上位20件を取得する
        Cursor cursor = db.query(false, "e_dictionary", new String[]{"japanese", "english", "total_mistakes"},
                null, null, null, null, "total_mistakes DESC", "20");

        // Limit 20 returns ranks 1 to 20 so the second ten can be reached by skipping: after
        // moveToFirst the cursor is at index 0, and the ten moveToNext calls below leave it at
        // index 10, which is rank 11. setRecord then reads indices 10 to 19, so this page expects
        // at least twenty rows.
        cursor.moveToFirst();

        //次の単語が1番上になるようにカーソルを移動させる
        //最初1位がcursorの1番上にあるのでcursor.moveToNext()を１０回使って11番目の位置にする
        for (int i = 0; i < 10; i++)
            cursor.moveToNext();

        setRecord(cursor);
        cursor.close();
        db.close();

        ((TextView) findViewById(R.id.number1)).setText("11");
        ((TextView) findViewById(R.id.number2)).setText("12");
        ((TextView) findViewById(R.id.number3)).setText("13");
        ((TextView) findViewById(R.id.number4)).setText("14");
        ((TextView) findViewById(R.id.number5)).setText("15");
        ((TextView) findViewById(R.id.number6)).setText("16");
        ((TextView) findViewById(R.id.number7)).setText("17");
        ((TextView) findViewById(R.id.number8)).setText("18");
        ((TextView) findViewById(R.id.number9)).setText("19");
        ((TextView) findViewById(R.id.number10)).setText("20");
    }

    /**
     * cursorの現在位置から10件分の単語と間違えた回数をtextViewへいれる
     * <p/>
     * :cursor.getString(0)...japanese、getString(1)...english、getString(2)...total_mistakes
     * <p/>
     * Html.fromHtml(...)...単語をHTMLとして解釈して表示する
     *
     * @param cursor :dataBaseから間違えた回数の多い順にとってきたもの
     */
    private void setRecord(Cursor cursor) {
        // Each slot after the first is preceded by one moveToNext, so ten rows are read and the
        // cursor ends on the tenth; the caller positions it on the first row to show and closes it
        // afterwards.
        TextView japanese1 = (TextView) findViewById(R.id.japanese1);
        japanese1.setText(Html.fromHtml(cursor.getString(0)));

        TextView english1 = (TextView) findViewById(R.id.english1);
        english1.setText(Html.fromHtml(cursor.getString(1)));

        TextView count1 = (TextView) findViewById(R.id.count1);
        count1.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese2 = (TextView) findViewById(R.id.japanese2);
        japanese2.setText(Html.fromHtml(cursor.getString(0)));

        TextView english2 = (TextView) findViewById(R.id.english2);
        english2.setText(Html.fromHtml(cursor.getString(1)));

        TextView count2 = (TextView) findViewById(R.id.count2);
        count2.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese3 = (TextView) findViewById(R.id.japanese3);
        japanese3.setText(Html.fromHtml(cursor.getString(0)));

        TextView english3 = (TextView) findViewById(R.id.english3);
        english3.setText(Html.fromHtml(cursor.getString(1)));

        TextView count3 = (TextView) findViewById(R.id.count3);
        count3.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese4 = (TextView) findViewById(R.id.japanese4);
        japanese4.setText(Html.fromHtml(cursor.getString(0)));

        TextView english4 = (TextView) findViewById(R.id.english4);
        english4.setText(Html.fromHtml(cursor.getString(1)));

        TextView count4 = (TextView) findViewById(R.id.count4);
        count4.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese5 = (TextView) findViewById(R.id.japanese5);
        japanese5.setText(Html.fromHtml(cursor.getString(0)));

        TextView english5 = (TextView) findViewById(R.id.english5);
        english5.setText(Html.fromHtml(cursor.getString(1)));

        TextView count5 = (TextView) findViewById(R.id.count5);
        count5.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese6 = (TextView) findViewById(R.id.japanese6);
        japanese6.setText(Html.fromHtml(cursor.getString(0)));

        TextView english6 = (TextView) findViewById(R.id.english6);
        english6.setText(Html.fromHtml(cursor.getString(1)));

        TextView count6 = (TextView) findViewById(R.id.count6);
        count6.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese7 = (TextView) findViewById(R.id.japanese7);
        japanese7.setText(Html.fromHtml(cursor.getString(0)));

        TextView english7 = (TextView) findViewById(R.id.english7);
        english7.setText(Html.fromHtml(cursor.getString(1)));

        TextView count7 = (TextView) findViewById(R.id.count7);
        count7.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese8 = (TextView) findViewById(R.id.japanese8);
        japanese8.setText(Html.fromHtml(cursor.getString(0)));

        TextView english8 = (TextView) findViewById(R.id.english8);
        english8.setText(Html.fromHtml(cursor.getString(1)));

        TextView count8 = (TextView) findViewById(R.id.count8);
        count8.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese9 = (TextView) findViewById(R.id.japanese9);
        japanese9.setText(Html.fromHtml(cursor.getString(0)));

        TextView english9 = (TextView) findViewById(R.id.english9);
        english9.setText(Html.fromHtml(cursor.getString(1)));

        TextView count9 = (TextView) findViewById(R.id.count9);
        count9.setText(cursor.getString(2));

        cursor.moveToNext();
        TextView japanese10 = (TextView) findViewById(R.id.japanese10);
        japanese10.setText(Html.fromHtml(cursor.getString(0)));

        TextView english10 = (TextView) findViewById(R.id.english10);
        english10.setText(Html.fromHtml(cursor.getString(1)));

        TextView count10 = (TextView) findViewById(R.id.count10);
        count10.setText(cursor.getString(2));
    }

    /**
     * Returning without calling super makes the back key do nothing on this screen, leaving the
     * top button as the way out.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
