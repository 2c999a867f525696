/*
 * Shows how many times each quiz has been cleared, one count per combination of question type
 * (english, japanese, all) and length (5, 10, 30), read from the first row of clear_record through
 * RecordHelper. Counts of three or more get a gray background. The album button opens
 * AlbumActivity, and the back key is ignored.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ExplainAlbumActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explain_album);


        //クリアした回数を表示し、3回以上なら背景を灰色にする
        RecordHelper recordHelper=new RecordHelper(this);
        SQLiteDatabase recordDb=recordHelper.getReadableDatabase();
        // The nine columns are ordered by type, then length, so index = type × 3 + length slot;
        // for example japanese_10 is 1 × 3 + 1 = 4 and all_30 is 2 × 3 + 2 = 8. Limit "1" keeps
        // only the first row.
        Cursor cursor=recordDb.query(
                false,
                "clear_record",
                new String[]{"english_5","english_10","english_30","japanese_5","japanese_10","japanese_30","all_5","all_10","all_30"},
                null, null,null, null, null, "1");
        // clear_record is expected to hold at least one row here, since every read below assumes
        // the cursor is on one.
        cursor.moveToFirst();
        TextView englishClearRecord5 = (TextView)findViewById(R.id.englishClearRecord5);
        englishClearRecord5.setText(String.valueOf(cursor.getInt(0)));
        // Three clears is the threshold for the gray background; a count of 2 keeps whatever
        // background the layout gives the view.
        if (cursor.getInt(0)>=3) englishClearRecord5.setBackgroundColor(Color.GRAY);
        TextView japaneseClearRecord5 = (TextView)findViewById(R.id.japaneseClearRecord5);
        japaneseClearRecord5.setText(String.valueOf(cursor.getInt(3)));
        if (cursor.getInt(3)>=3) japaneseClearRecord5.setBackgroundColor(Color.GRAY);
        TextView allClearRecord5 = (TextView)findViewById(R.id.allClearRecord5);
        allClearRecord5.setText(String.valueOf(cursor.getInt(6)));
        if (cursor.getInt(6)>=3) allClearRecord5.setBackgroundColor(Color.GRAY);

        // The views are grouped by length (5, 10, 30) while the column indices step by type, which
        // is why the indices run 0, 3, 6, then 1, 4, 7, then 2, 5, 8.
        TextView englishClearRecord10 = (TextView)findViewById(R.id.englishClearRecord10);
        englishClearRecord10.setText(String.valueOf(cursor.getInt(1)));
        if (cursor.getInt(1)>=3) englishClearRecord10.setBackgroundColor(Color.GRAY);
        TextView japaneseClearRecord10 = (TextView)findViewById(R.id.japaneseClearRecord10);
        japaneseClearRecord10.setText(String.valueOf(cursor.getInt(4)));
        if (cursor.getInt(4)>=3) japaneseClearRecord10.setBackgroundColor(Color.GRAY);
        TextView allClearRecord10 = (TextView)findViewById(R.id.allClearRecord10);
        allClearRecord10.setText(String.valueOf(cursor.getInt(7)));
        if (cursor.getInt(7)>=3) allClearRecord10.setBackgroundColor(Color.GRAY);

        TextView englishClearRecord30 = (TextView)findViewById(R.id.englishClearRecord30);
        englishClearRecord30.setText(String.valueOf(cursor.getInt(2)));
        if (cursor.getInt(2)>=3) englishClearRecord30.setBackgroundColor(Color.GRAY);
        TextView japaneseClearRecord30 = (TextView)findViewById(R.id.japaneseClearRecord30);
        japaneseClearRecord30.setText(String.valueOf(cursor.getInt(5)));
        if (cursor.getInt(5)>=3) japaneseClearRecord30.setBackgroundColor(Color.GRAY);
        TextView allClearRecord30 = (TextView)findViewById(R.id.allClearRecord30);
        allClearRecord30.setText(String.valueOf(cursor.getInt(8)));
        if (cursor.getInt(8)>=3) allClearRecord30.setBackgroundColor(Color.GRAY);
        cursor.close();
        recordDb.close();

        Button albumButton = (Button) findViewById(R.id.album);
        albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent albumIntent = new Intent(ExplainAlbumActivity.this, AlbumActivity
                        .class);
                startActivity(albumIntent);
            }
        });

    }

    /**
     * Ignoring the back key leaves the album button as this screen's way forward.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
