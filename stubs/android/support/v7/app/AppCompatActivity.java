// Stand-in for the Android support library's AppCompatActivity, which no registry here serves.
// It adds nothing to android.app.Activity: the app calls only Activity's own onCreate,
// setContentView and startActivity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library class, which extends FragmentActivity, this extends Activity
 * directly.
 */
public class AppCompatActivity extends Activity {
}
