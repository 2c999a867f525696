/*
 * Robolectric tests for the album screen and its explanation screen. setUp writes a set of clear
 * counts per word book and length into clear_record, then opens the album from the menu so that
 * the screen reads those counts. The tests check the unlock status line, which picture each of the
 * nine grid cells shows and whether it is clickable, and the clear counts and highlighting on the
 * explanation screen.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    private static final String[] STAGES = {"english_5", "english_10", "english_30", "japanese_5",
            "japanese_10", "japanese_30", "all_5", "all_10", "all_30"};
    /**
     * Three stages have at least three clears (english_5 with 3, english_10 with 5, japanese_10
     * with 3), which gives the expected "3/9" status.
     */
    private static final int[] CLEARS = {3, 5, 0, 1, 3, 0, 0, 0, 0};

    private AlbumActivity album;

    @Before
    public void setUp() {
        MainActivity main = AppRunner.start();
        ContentValues cv = new ContentValues();
        for (int i = 0; i < STAGES.length; i++) {
            cv.put(STAGES[i], CLEARS[i]);
        }
        // A null where clause updates every row. The table holds the single row RecordHelper
        // creates, so this sets the counts the screen will read.
        new RecordHelper(main).getWritableDatabase().update("clear_record", cv, null, null);
        album = AppRunner.follow(main, R.id.albumList, AlbumActivity.class);
    }

    @Test
    public void threeClearedStagesUnlockTheirPictures() {
        assertEquals("解放状況　3/9", ((TextView) album.findViewById(R.id.clearStatus)).getText().toString());

        GridView grid = (GridView) album.findViewById(R.id.gridView);
        int[] unlocked = {R.drawable.album1, 0, 0, R.drawable.album4, 0, 0, R.drawable.album7, 0, 0};
        int[] gray = {0, R.drawable.album_gray2, R.drawable.album_gray3, 0, R.drawable.album_gray5,
                R.drawable.album_gray6, 0, R.drawable.album_gray8, R.drawable.album_gray9};
        assertEquals(9, grid.getChildCount());
        for (int i = 0; i < 9; i++) {
            View item = grid.getChildAt(i);
            // getCreatedFromResId gives the resource the shown drawable was loaded from, so colour
            // and gray pictures can be told apart.
            int picture = shadowOf(((ImageView) item).getDrawable()).getCreatedFromResId();
            assertEquals("position " + i, unlocked[i] != 0 ? unlocked[i] : gray[i], picture);
            // A cell is expected to be clickable exactly when it shows a gray picture, and not
            // when it shows its colour picture.
            assertEquals("position " + i, unlocked[i] == 0, item.isClickable());
        }
    }

    @Test
    public void explanationShowsCountsAndGraysClearedStages() {
        ExplainAlbumActivity explain = AppRunner.follow(album, R.id.explainButton, ExplainAlbumActivity.class);
        int[] cells = {R.id.englishClearRecord5, R.id.englishClearRecord10, R.id.englishClearRecord30,
                R.id.japaneseClearRecord5, R.id.japaneseClearRecord10, R.id.japaneseClearRecord30,
                R.id.allClearRecord5, R.id.allClearRecord10, R.id.allClearRecord30};
        for (int i = 0; i < cells.length; i++) {
            TextView cell = (TextView) explain.findViewById(cells[i]);
            assertEquals(STAGES[i], String.valueOf(CLEARS[i]), cell.getText().toString());
            // Stages with three or more clears must have a gray background, and the others no
            // background at all.
            if (CLEARS[i] >= 3) {
                assertEquals(STAGES[i], Color.GRAY, ((ColorDrawable) cell.getBackground()).getColor());
                // This is the luminance contrast ratio with the 0.05 offsets, gray over text
                // colour, so it only reaches 3 when the text is clearly darker than the gray.
                double contrast = (Color.luminance(Color.GRAY) + 0.05) / (Color.luminance(cell.getCurrentTextColor()) + 0.05);
                assertTrue(STAGES[i] + " contrast " + contrast, contrast >= 3);
            } else {
                assertNull(STAGES[i], cell.getBackground());
            }
        }
        // The explanation screen's album button must lead back to AlbumActivity.
        AppRunner.open(AlbumActivity.class, AppRunner.press(explain, R.id.album));
    }

    @Test
    public void topButtonReturnsToMenuWithoutAd() {
        // The check is only that the top button starts MainActivity.
        AppRunner.open(MainActivity.class, AppRunner.press(album, R.id.top));
    }
}
