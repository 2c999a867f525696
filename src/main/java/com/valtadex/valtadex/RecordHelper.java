package com.valtadex.valtadex;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the results database: the quiz history in record, and in clear_record one row that counts
 * the clears of each word book and length. Callers read its first row and update it with no where
 * clause, so that row is written once here and never added to.
 */
public class RecordHelper extends SQLiteOpenHelper {

    /**
     * A higher value makes SQLiteOpenHelper call onUpgrade, which leaves both tables as they are.
     */
    static final int DB_VERSION = 1;

    private static final String DATABASE_NAME = "RecordDB";

    /**
     * Must name the clear_record columns of onCreate one for one, or the seed row is not inserted.
     */
    private static final String[] CLEAR_COLUMNS = {
            "english_5", "english_10", "english_30",
            "japanese_5", "japanese_10", "japanese_30",
            "all_5", "all_10", "all_30"
    };

    public RecordHelper(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table record (id integer primary key autoincrement, date text, category text, correct_answers integer, number_questions integer);");
        db.execSQL("create table clear_record (english_5 integer, english_10 integer, english_30 integer, japanese_5 integer, japanese_10 integer, japanese_30 integer, all_5 integer, all_10 integer, all_30 integer);");

        //クリア回数の行を0で1行だけ作る
        ContentValues cv = new ContentValues();
        for (String column : CLEAR_COLUMNS) {
            cv.put(column, 0);
        }
        // onCreate runs only when the database file is first made, so the single row exists before
        // any caller reads it.
        db.insert("clear_record", null, cv);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
