/*
 * Shows the player's saved quiz results from the "record" table in a fixed ten-row table, newest
 * first, split over two pages. onCreate fills the first page through setOneToTen, and the page
 * button flips between setOneToTen and setTenToTwenty, with nowFirst tracking which page is
 * showing. Both loaders open the database, position a cursor and hand it to setRecord, which reads
 * every cell before the loader closes the cursor and database. Stored category codes are turned
 * into display labels by returnCategory, and the back key is swallowed, so leaving goes through
 * the top button.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class AchievementActivity extends AppCompatActivity {

    /**
     * True while rows 1 to 10 are shown. It starts true because onCreate loads that page, and the
     * page button reads it to pick the other page and then flips it.
     */
    private boolean nowFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achievement);

        // Fills the table before any button can be pressed, so the page on screen matches the
        // starting value of nowFirst.
        setOneToTen();

        Button topButton = (Button)findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Opens the main screen without calling finish, so this activity is left in place
                // beneath it.
                Intent topIntent = new Intent(AchievementActivity.this, MainActivity.class);
                startActivity(topIntent);
            }
        });

        ImageButton tableNextLastButton = (ImageButton)findViewById(R.id.tableNextLastButton);
        tableNextLastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Each press shows the page that is not on screen now, then swaps the button image
                // to the next action. After moving to records 11 to 20 the image becomes the
                // return image, and after coming back it becomes the next image again.
                if(nowFirst == true){
                    setTenToTwenty();
                    nowFirst = false;
                    tableNextLastButton.setImageResource(R.drawable.returnbutton);
                }
                else{
                    setOneToTen();
                    nowFirst = true;
                    tableNextLastButton.setImageResource(R.drawable.nextbutton);
                }
            }
        });

    }
    
    // Pressing the back button should do nothing on this screen.
    public void onBackPressed() {
        ;
    }

    /**
     * Maps a stored category code to its on-screen label, for example "english" becomes "古→現" and
     * "all" becomes "組合せ". Any other string, including the empty string setRecord gets for blank
     * rows, falls through the switch and is returned unchanged.
     */
    private String returnCategory(String category){
        switch(category){
            case "english":
                category = "古→現";
                break;
            case "japanese":
                category = "現→古";
                break;
            case "all":
                category = "組合せ";
                break;
        }

        return category;
    }

    private void setOneToTen(){
        RecordHelper recordHelper = new RecordHelper(this);
        SQLiteDatabase recordDb = recordHelper.getReadableDatabase();
        // Asks for at most ten rows ordered by descending id, so the cursor holds the ten highest
        // ids, which is records 1 to 10 of the list.
        Cursor recordCursor = recordDb.query(
                false,
                "record",
                new String[] {"date", "category", "correct_answers", "number_questions", "id"},
                null, null, null, null, "id DESC", "10");
        // With an empty table this leaves the cursor past the last row, and setRecord then shows
        // every table row blank.
        recordCursor.moveToFirst();

        setRecord(recordCursor);

        // Closed only after setRecord returns, because setRecord reads every cell it needs from
        // this cursor; closing first would leave it nothing to read.
        recordCursor.close();
        recordDb.close();
    }

    private void setTenToTwenty(){
        RecordHelper recordHelper = new RecordHelper(this);
        SQLiteDatabase recordDb = recordHelper.getReadableDatabase();
        // The limit of 20 with the same descending order fetches both pages together, and the loop
        // below then skips the first ten. For example, with 15 saved records the cursor holds 15
        // rows and lands on the eleventh, so table rows 1 to 5 show records 11 to 15 while rows 6
        // to 10 are blank.
        Cursor recordCursor = recordDb.query(
                false,
                "record",
                new String[] {"date", "category", "correct_answers", "number_questions", "id"},
                null, null, null, null, "id DESC", "20");
        recordCursor.moveToFirst();

        // Ten moveToNext calls after moveToFirst land on the eleventh row. With eleven or fewer
        // records the later rows are past the end and show blank.
        for(int i=0; i<10; i++){
            recordCursor.moveToNext();
        }

        setRecord(recordCursor);

        recordCursor.close();
        recordDb.close();
    }

    /**
     * Fills table rows 1 to 10 from the cursor's current row onward, advancing once before each
     * later row. Table rows past the last record are set blank, so old values of the other page
     * do not stay. Columns are read by index in the order of the query projection, which is date,
     * category, correct answers and total questions. The id column is never read.
     */
    private void setRecord(Cursor cursor){
        // A bare cursor past its last row throws when a value is read, so this wrapper returns an
        // empty string there instead. That is what lets each of the ten rows below be filled
        // without checking how many records exist.
        Cursor c = new CursorWrapper(cursor) {
            @Override
            public String getString(int columnIndex) {
                return isAfterLast() ? "" : super.getString(columnIndex);
            }
        };
        TextView day1 = (TextView) findViewById(R.id.day1);
        day1.setText(c.getString(0));
        TextView category1 = (TextView) findViewById(R.id.category1);
        category1.setText(returnCategory(c.getString(1)));
        TextView correctNumber1 = (TextView) findViewById(R.id.correctNumber1);
        correctNumber1.setText(c.getString(2));
        TextView totalNumber1 = (TextView) findViewById(R.id.totalNumber1);
        totalNumber1.setText(c.getString(3));

        // Each step moves one record on. Once the cursor has passed the end, later moveToNext
        // calls leave it past the end, so every remaining table row stays blank.
        c.moveToNext();
        TextView day2 = (TextView) findViewById(R.id.day2);
        day2.setText(c.getString(0));
        TextView category2 = (TextView) findViewById(R.id.category2);
        category2.setText(returnCategory(c.getString(1)));
        TextView correctNumber2 = (TextView) findViewById(R.id.correctNumber2);
        correctNumber2.setText(c.getString(2));
        TextView totalNumber2 = (TextView) findViewById(R.id.totalNumber2);
        totalNumber2.setText(c.getString(3));

        c.moveToNext();
        TextView day3 = (TextView) findViewById(R.id.day3);
        day3.setText(c.getString(0));
        TextView category3 = (TextView) findViewById(R.id.category3);
        category3.setText(returnCategory(c.getString(1)));
        TextView correctNumber3 = (TextView) findViewById(R.id.correctNumber3);
        correctNumber3.setText(c.getString(2));
        TextView totalNumber3 = (TextView) findViewById(R.id.totalNumber3);
        totalNumber3.setText(c.getString(3));

        c.moveToNext();
        TextView day4 = (TextView) findViewById(R.id.day4);
        day4.setText(c.getString(0));
        TextView category4 = (TextView) findViewById(R.id.category4);
        category4.setText(returnCategory(c.getString(1)));
        TextView correctNumber4 = (TextView) findViewById(R.id.correctNumber4);
        correctNumber4.setText(c.getString(2));
        TextView totalNumber4 = (TextView) findViewById(R.id.totalNumber4);
        totalNumber4.setText(c.getString(3));

        c.moveToNext();
        TextView day5 = (TextView) findViewById(R.id.day5);
        day5.setText(c.getString(0));
        TextView category5 = (TextView) findViewById(R.id.category5);
        category5.setText(returnCategory(c.getString(1)));
        TextView correctNumber5 = (TextView) findViewById(R.id.correctNumber5);
        correctNumber5.setText(c.getString(2));
        TextView totalNumber5 = (TextView) findViewById(R.id.totalNumber5);
        totalNumber5.setText(c.getString(3));

        c.moveToNext();
        TextView day6 = (TextView) findViewById(R.id.day6);
        day6.setText(c.getString(0));
        TextView category6 = (TextView) findViewById(R.id.category6);
        category6.setText(returnCategory(c.getString(1)));
        TextView correctNumber6 = (TextView) findViewById(R.id.correctNumber6);
        correctNumber6.setText(c.getString(2));
        TextView totalNumber6 = (TextView) findViewById(R.id.totalNumber6);
        totalNumber6.setText(c.getString(3));

        c.moveToNext();
        TextView day7 = (TextView) findViewById(R.id.day7);
        day7.setText(c.getString(0));
        TextView category7 = (TextView) findViewById(R.id.category7);
        category7.setText(returnCategory(c.getString(1)));
        TextView correctNumber7 = (TextView) findViewById(R.id.correctNumber7);
        correctNumber7.setText(c.getString(2));
        TextView totalNumber7 = (TextView) findViewById(R.id.totalNumber7);
        totalNumber7.setText(c.getString(3));

        c.moveToNext();
        TextView day8 = (TextView) findViewById(R.id.day8);
        day8.setText(c.getString(0));
        TextView category8 = (TextView) findViewById(R.id.category8);
        category8.setText(returnCategory(c.getString(1)));
        TextView correctNumber8 = (TextView) findViewById(R.id.correctNumber8);
        correctNumber8.setText(c.getString(2));
        TextView totalNumber8 = (TextView) findViewById(R.id.totalNumber8);
        totalNumber8.setText(c.getString(3));

        c.moveToNext();
        TextView day9 = (TextView) findViewById(R.id.day9);
        day9.setText(c.getString(0));
        TextView category9 = (TextView) findViewById(R.id.category9);
        category9.setText(returnCategory(c.getString(1)));
        TextView correctNumber9 = (TextView) findViewById(R.id.correctNumber9);
        correctNumber9.setText(c.getString(2));
        TextView totalNumber9 = (TextView) findViewById(R.id.totalNumber9);
        totalNumber9.setText(c.getString(3));

        c.moveToNext();
        TextView day10 = (TextView) findViewById(R.id.day10);
        day10.setText(c.getString(0));
        TextView category10 = (TextView) findViewById(R.id.category10);
        category10.setText(returnCategory(c.getString(1)));
        TextView correctNumber10 = (TextView) findViewById(R.id.correctNumber10);
        correctNumber10.setText(c.getString(2));
        TextView totalNumber10 = (TextView) findViewById(R.id.totalNumber10);
        totalNumber10.setText(c.getString(3));
    }
}
