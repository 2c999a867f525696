/*
 * Shared static helpers that drive the app the way the tests need. start builds the menu activity
 * through its full lifecycle. press clicks a view and returns the intent it started, open checks
 * that an intent targets the expected class and builds that activity from it, and follow chains
 * the two. queryInt runs a query and returns its first column of the first row.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Walks the app as a user does: starts the menu, presses buttons and opens what they start. */
final class AppRunner {

    private AppRunner() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the view and returns the intent it started. */
    static Intent press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Running everything the click posted to the main looper makes sure a start that was
        // posted rather than run at once is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the oldest started intent that has not been read yet, so an earlier start
        // that was never read would be returned here instead.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Comparing class names lets a test fail with a readable message when a button leads to
        // the wrong screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T follow(Activity activity, int id, Class<T> type) {
        return open(type, press(activity, id));
    }

    /**
     * The query must return at least one row; otherwise getInt fails on the empty cursor, while
     * the finally block still closes it.
     */
    static int queryInt(SQLiteDatabase db, String sql, String... args) {
        Cursor c = db.rawQuery(sql, args);
        try {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            c.close();
        }
    }
}
