package app.ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateUtilAdcoreTest {

    @Test
    public void durationIsInWholeMinutesAndDayRangeSpansTheDay() {
        assertEquals("1小时30分钟", DateUtil.formatDuration(5_430_000L));
        assertEquals("0小时0分钟", DateUtil.formatDuration(-1L));

        Calendar cal = Calendar.getInstance();
        cal.set(2024, Calendar.MARCH, 5, 13, 45, 10);
        Date date = cal.getTime();
        long[] range = DateUtil.getDayRange(date);
        assertEquals(24L * 60 * 60 * 1000 - 1, range[1] - range[0]);
        assertEquals("03/05", DateUtil.formatDate(new Date(range[0]), "MM/dd"));
        assertEquals("00:00", DateUtil.formatDate(new Date(range[0]), "HH:mm"));
    }

    @Test
    public void weekRangeStartsBeforeItEndsInAMondayFirstLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            long[] range = DateUtil.getWeekRange();
            assertTrue(range[0] + " > " + range[1], range[0] <= range[1]);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
