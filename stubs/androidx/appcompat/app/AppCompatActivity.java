package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for AppCompat's activity base (AppCompat's resources cannot be linked by Debian's aapt):
 * androidx.activity's ComponentActivity, whose back dispatcher runs Activity's own back action
 * when no callback is added, never a subclass's onBackPressed override.
 */
public class AppCompatActivity extends ComponentActivity {
}
