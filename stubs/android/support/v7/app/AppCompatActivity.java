package android.support.v7.app;

import android.app.Activity;

/** Stand-in for the support library's AppCompatActivity, which is served only as an AAR. */
public class AppCompatActivity extends Activity {
}
