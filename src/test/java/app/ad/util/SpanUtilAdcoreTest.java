package app.ad.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpanUtilAdcoreTest {

    @Test
    public void onlyTheHighlightIsColouredAndABadColourLeavesPlainText() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SpanUtil.setStyledText(view, "Pay ", " now", 5, "#FF0000", 0);
        Spanned text = (Spanned) view.getText();
        assertEquals("Pay 5 now", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals(4, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));

        SpanUtil.setStyledTextSimple(view, "Pay ", 5, "not a colour", 0);
        Spanned plain = (Spanned) view.getText();
        assertEquals("Pay 5", plain.toString());
        assertEquals(0, plain.getSpans(0, plain.length(), ForegroundColorSpan.class).length);
    }
}
