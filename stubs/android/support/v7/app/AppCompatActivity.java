// Stand-in for the support library's AppCompatActivity, which no registry here serves.
// It is a plain Activity; the app calls nothing beyond what Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, this stub needs no AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
