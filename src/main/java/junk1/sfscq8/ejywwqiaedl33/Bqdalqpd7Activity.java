/*
 * Shows one screen from its layout after calling a scoring helper whose double result is thrown
 * away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bqdalqpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.736862f, 0.9161433f, "moggj");
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_bqdalqpd7);
    }

    /**
     * Returns the same double for any x, y and s. Since s is never read, a null s does not throw.
     */
    public static double scoreLabel(float x, float y, String s) {
        return 0.9966294522621766;
    }
}
