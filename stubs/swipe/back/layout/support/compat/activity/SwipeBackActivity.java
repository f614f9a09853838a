// Stand-in for an outside swipe-to-close activity base that no registry serves: a plain AppCompatActivity.
package swipe.back.layout.support.compat.activity;

import androidx.appcompat.app.AppCompatActivity;

public class SwipeBackActivity extends AppCompatActivity {
}
