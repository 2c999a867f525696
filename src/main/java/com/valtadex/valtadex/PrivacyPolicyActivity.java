/*
 * Shows the privacy policy layout, with a top button that starts a new MainActivity. Unlike the
 * other screens, it does not override onBackPressed, so the back key keeps its default behavior.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        Button topButton=(Button)findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent topIntent = new Intent(PrivacyPolicyActivity.this, MainActivity.class);
                startActivity(topIntent);
            }
        });
    }

}
