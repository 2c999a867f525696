package com.valtadex.valtadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Result screen after a quiz. It shows the extras ShowDataBase sends, and on the third clear of a
 * stage it tells that an album picture has been unlocked.
 */
public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);

        Intent intent = getIntent();
        // Missing extras fall back to 0 and false, so a bare intent shows 0/0 and no unlock text.
        int totalCount = intent.getIntExtra("totalCount", 0);
        int totalCorrect = intent.getIntExtra("totalCorrect", 0);
        boolean checkThreeTimes = intent.getBooleanExtra("checkThreeTimes", false);

        TextView score = (TextView) findViewById(R.id.score);
        score.setText(totalCorrect + "/" + totalCount + "問正解");

        //クリア3回目ならアルバム解放を表示
        if (checkThreeTimes) {
            // The unlock view keeps its layout text unless checkThreeTimes is true.
            TextView unlock = (TextView) findViewById(R.id.unlock);
            unlock.setText("アルバムの画像が解放されました！");
        }

        Button topButton = (Button) findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new menu activity on top, and this screen does not finish itself here.
                Intent topIntent = new Intent(RecordActivity.this, MainActivity.class);
                startActivity(topIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is ignored, as on the quiz screen behind this one.
        return;
    }
}
