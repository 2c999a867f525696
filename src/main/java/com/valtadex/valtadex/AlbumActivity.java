/*
 * Works out how many of nine clear counters have reached three, shows that number out of nine, and
 * builds a nine-picture grid in which each picture is unlocked at its own count. The picture list
 * and a matching list of flags are filled in the same order and handed together to GridAdapter. An
 * interstitial ad starts loading as the screen opens and is shown, if it has loaded by then, when
 * the player leaves through the top button; the back key does nothing.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class AlbumActivity extends AppCompatActivity {
    private GridView gridView;
    private GridAdapter gridAdapter;

    /**
     * Index-aligned with clickAbleArray: each unlock check below adds one entry to both lists, so
     * position n in one list always describes the same grid cell as position n in the other.
     */
    private ArrayList<Integer> eventPictureList = new ArrayList<Integer>();
    private ArrayList<Boolean> clickAbleArray = new ArrayList<Boolean>();
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);

        //広告
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        //ここまで

        RecordHelper recordHelper = new RecordHelper(this);
        SQLiteDatabase recordDb = recordHelper.getReadableDatabase();
        // Only the first row of clear_record is read, through the limit of "1", and its nine
        // columns are read by index in the order listed here.
        Cursor clearRecordCursor = recordDb.query(
                false,
                "clear_record",
                new String[]{"english_5", "english_10", "english_30", "japanese_5", "japanese_10", "japanese_30", "all_5", "all_10", "all_30"},
                null, null, null, null, null, "1");
        clearRecordCursor.moveToFirst();

        // A column counts as cleared when its value is 3 or more, so clearCount ends between 0 and
        // 9. For example, values of 3, 5 and 2 in the first three columns add 2 to the count.
        int clearCount = 0;
        if(clearRecordCursor.getInt(0)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(1)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(2)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(3)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(4)>=3){
            clearCount++;
        }if(clearRecordCursor.getInt(5)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(6)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(7)>=3){
            clearCount++;
        }
        if(clearRecordCursor.getInt(8)>=3){
            clearCount++;
        }
        clearRecordCursor.close();
        recordDb.close();

        TextView clearStatus = (TextView)findViewById(R.id.clearStatus);
        clearStatus.setText("解放状況　" + clearCount + "/9");


        // The unlock counts are not in grid order: cells 1 to 9 open at 1, 8, 7, 2, 9, 6, 3, 4 and
        // 5 cleared counters. With clearCount 4, cells 1, 4, 7 and 8 show their full picture and
        // the rest show gray ones. An unlocked cell gets the flag false and a gray cell gets true.
        if(clearCount>=1){
            eventPictureList.add(R.drawable.album1);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray1);
            clickAbleArray.add(true);
        }

        if(clearCount>=8){
            eventPictureList.add(R.drawable.album2);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray2);
            clickAbleArray.add(true);
        }

        if(clearCount>=7){
            eventPictureList.add(R.drawable.album3);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray3);
            clickAbleArray.add(true);
        }

        if(clearCount>=2){
            eventPictureList.add(R.drawable.album4);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray4);
            clickAbleArray.add(true);
        }

        if(clearCount>=9){
            eventPictureList.add(R.drawable.album5);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray5);
            clickAbleArray.add(true);
        }

        if(clearCount>=6){
            eventPictureList.add(R.drawable.album6);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray6);
            clickAbleArray.add(true);
        }

        if(clearCount>=3){
            eventPictureList.add(R.drawable.album7);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray7);
            clickAbleArray.add(true);
        }

        if(clearCount>=4){
            eventPictureList.add(R.drawable.album8);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray8);
            clickAbleArray.add(true);
        }

        if(clearCount>=5){
            eventPictureList.add(R.drawable.album9);
            clickAbleArray.add(false);
        }
        else{
            eventPictureList.add(R.drawable.album_gray9);
            clickAbleArray.add(true);
        }


        gridView = (GridView)findViewById(R.id.gridView);
        gridAdapter = new GridAdapter(this, R.layout.grid_item, eventPictureList, clickAbleArray);
        gridView.setAdapter(gridAdapter);


        Button explainButton = (Button)findViewById(R.id.explainButton);
        explainButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent explainIntent = new Intent(AlbumActivity.this, ExplainAlbumActivity.class);
                startActivity(explainIntent);
            }
        });

        Button topButton = (Button)findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent topIntent = new Intent(AlbumActivity.this, MainActivity.class);
                startActivity(topIntent);
                // The main screen is started either way. The ad is shown only if loading has
                // finished; otherwise the press just logs and no ad appears.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    // Pressing the back button should do nothing on this screen.
    public void onBackPressed() {
        ;
    }

}
