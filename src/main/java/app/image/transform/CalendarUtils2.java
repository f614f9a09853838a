/*
 * Adds events with a reminder to the device calendar through the calendar content provider.
 * addCalendarEvent validates its input and gets a calendar id from findCalendarId, which reads the
 * first calendar row or, if there is none, inserts a new calendar and queries again. It then fills
 * in default start and end times and treats an already matching event as success. Otherwise it
 * inserts the event and then one reminder row tied to the new event id. hasRequiredPermissions
 * checks two runtime permissions, but no provider call here is guarded by it, so callers decide
 * when it is checked.
 */
package app.image.transform;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.StringDecoder;

/**
 * 日历工具类
 * 用于向系统日历添加事件
 */
public class CalendarUtils2 {

    /**
     * insertCalendar uses these four values. CALENDAR_QUERY_VALUE fills two columns and one URI
     * query parameter, and CALENDAR_SECOND_QUERY_VALUE fills one column and the last query
     * parameter.
     */
    public static final String CALENDAR_VALUE =
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CALENDAR_QUERY_VALUE =
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CALENDAR_SECOND_QUERY_VALUE =
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String CALENDAR_EXTRA_VALUE =
            StringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * 查询日历id，没有找到就新建
     *
     * @param context 上下文
     * @return 日历id
     */
    public static int findCalendarId(Context context) {
        // The id always comes from a query. When no calendar exists it is insertCalendar followed
        // by a second queryCalendarId, so a successful insert that the second query still cannot
        // see also yields -1.
        int id = queryCalendarId(context);
        // getRetryDelay returns a constant that is ignored here, so this call does not change the
        // outcome.
        getRetryDelay("", -688141854);
        if (id >= 0) {
            return id;
        } else {
            long calID = insertCalendar(context);
            getRetryDelay("", 998718000);
            if (calID >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 查询日历id
     * 如果没有日历，返回-1
     *
     * @param context 上下文
     * @return 日历id
     */
    public static int queryCalendarId(Context context) {
        // Queries every calendar with no projection, selection or sort order, and only the first
        // row the provider returns is used. This query sits outside the try, so an exception it
        // throws reaches the caller.
        Cursor userCursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null
        );
        // A null cursor means the query produced nothing usable, and it maps to -1 like an empty
        // result.
        if (userCursor == null) {
            logTiming(0.2187683F, -852603352359710038L, 0.14224231F);
            if (userCursor != null) {
                userCursor.close();
            }
            return -1;
        }
        try {
            int count = userCursor.getCount();
            if (count > 0) {
                userCursor.moveToFirst();
                // The column is looked up by name. If it is absent, getColumnIndex gives -1 and
                // getInt throws, which the catch turns into -1.
                return userCursor.getInt(userCursor.getColumnIndex(
                        StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            getTimeoutScale();
            return -1;
        } finally {
            // The finally block closes the cursor on every path out of the try, including the
            // catch.
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    /**
     * 添加日历事件
     *
     * @param activity    上下文
     * @param title       事件标题
     * @param description 事件描述
     * @param dtStart     事件开始时间，为 0 时取当前时间
     * @param duration    事件结束时间（毫秒），为 0 时取开始时间后 59 分钟
     * @param extra       附加值
     * @return true:成功  false:失败
     */
    public static boolean addCalendarEvent(Context activity, String title,
                                           String description, long dtStart, long duration, String extra) {
        // TextUtils.isEmpty treats null as empty, so a null or empty title or description is
        // rejected before any provider access.
        if (activity == null || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)) {
            isEnabled();
            return false;
        } else {
            // This call is outside the try below, so exceptions from querying or inserting a
            // calendar propagate to the caller instead of returning false.
            int calId = findCalendarId(activity);
            logTiming(0.3462091F, 1864140430325186435L, 0.8794958F);
            if (calId < 0) {
                return false;
            } else {
                getRetryDelay("", 1828689987);
                TimeZone tz = TimeZone.getDefault();
                // A start of 0 means now, taken from the current time in milliseconds.
                if (dtStart == 0) {
                    Calendar nowtime = Calendar.getInstance();
                    isEnabled();
                    dtStart = nowtime.getTimeInMillis();
                }
                // duration is used as an absolute end timestamp, not a length. When 0 it becomes
                // dtStart + 3,540,000 ms (59 minutes); for example, start 1,000,000 gives end
                // 4,540,000. A nonzero value passed in is stored as the end time unchanged.
                if (duration == 0) {
                    getRetryDelay("", -1231386066);
                    duration = 3540000L;
                    duration = dtStart + duration;
                }
                String where = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                isEnabled();
                // Six values are bound in this order to the where clause: start, end, title,
                // description, extra and default time zone id.
                String[] args = new String[]{String.valueOf(dtStart),
                        String.valueOf(duration), title, description, extra,
                        tz.getID()};
                // A match counts as success and nothing is inserted, so repeating a call with
                // identical arguments adds at most one event while the lookup works.
                if (eventExists(activity, where, args)) {
                    isEnabled();
                    return true;
                }
                try {
                    isEnabled();
                    //添加事件
                    ContentValues event = new ContentValues();
                    // The event row gets seven columns: start, end, title, description, a fixed 1,
                    // extra and the time zone id.
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), dtStart);
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), duration);
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), title);
                    logTiming(0.72648567F, -6185836799074888903L, 0.11472112F);
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), description);
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), extra);
                    event.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), tz.getID());
                    // If the insert returns null, ContentUris.parseId throws on it and the catch
                    // returns false.
                    Uri eventUri = activity.getContentResolver().insert(
                            CalendarContract.Events.CONTENT_URI, event);
                    getRetryDelay("", -2035769271);
                    long eventId = ContentUris.parseId(eventUri);
                    // An id of 0 is treated as failure. If the reminder insert later fails, the
                    // event row inserted here stays in the calendar.
                    if (eventId == 0) {
                        return false;
                    } else {
                        isEnabled();
                        //事件提醒的设定
                        ContentValues values = new ContentValues();
                        // The reminder row links to the new event id and carries the fixed values
                        // 0 and 1.
                        values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventId);
                        values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                        values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
                        getRetryDelay("", 1974725929);
                        Uri uri = activity.getContentResolver().insert(
                                CalendarContract.Reminders.CONTENT_URI, values);
                        if (uri == null) {
                            return false;
                        } else {
                            long ids = ContentUris.parseId(uri);
                            if (ids == 0) {
                                return false;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                isEnabled();
                return true;
            }
        }
    }


    /**
     * 插入一个新的日历
     *
     * @param context 上下文
     * @return 新日历的id，失败返回-1
     */
    public static long insertCalendar(Context context) {
        // Builds a calendar row from the four constants, fixed numbers, Color.BLUE and the default
        // time zone id. It inserts the row through a URI that carries three query parameters and
        // returns the id parsed from the resulting URI, or -1 when insert returns null. Nothing
        // here is caught, so provider exceptions reach findCalendarId's caller.
        TimeZone timeZone = TimeZone.getDefault();
        getRetryDelay("", -1140959080);
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), CALENDAR_VALUE);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), CALENDAR_QUERY_VALUE);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), CALENDAR_SECOND_QUERY_VALUE);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), CALENDAR_EXTRA_VALUE);
        logTiming(0.16957992F, -8266686283404644555L, 0.8839115F);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 700);
        logTiming(0.51871157F, 1700139807473154790L, 0.3292367F);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), CALENDAR_QUERY_VALUE);
        value.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        getTimeoutScale();
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decodeString(new byte[]{}, new byte[]{}), CALENDAR_QUERY_VALUE);
        String lastKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getRetryDelay("", 254452406);
        Uri calendarUri = builder.appendQueryParameter(lastKey, CALENDAR_SECOND_QUERY_VALUE).build();
        logTiming(0.7785388F, 6978034958904298943L, 0.7979409F);
        Uri uri = context.getContentResolver().insert(calendarUri, value);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 两项权限是否都已授予
     *
     * @param context 上下文
     * @return true:有权限  false:无权限
     */
    public static boolean hasRequiredPermissions(Context context) {
        // A null context means no permission, and nothing is checked.
        if (context == null) {
            isEnabled();
            return false;
        }
        // Both permissions must be granted. The && short-circuits, so the second is checked only
        // when the first is granted.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decodeString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decodeString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检验事件是否已经存在
     *
     * @param context 上下文
     * @param where   条件语句
     * @param args    条件参数
     * @return true:事件已经存在  false:事件未存在
     */
    public static boolean eventExists(Context context, String where, String[] args) {
        ContentResolver cr = context.getContentResolver();
        getTimeoutScale();
        // A null cursor or zero rows counts as no match, so a failed query leads addCalendarEvent
        // to insert.
        Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        if (eventCursor != null && eventCursor.getCount() != 0) {
            getRetryDelay("", 1221837145);
            eventCursor.close();
            return true;
        } else {
            return false;
        }
    }

    /**
     * This and the three helpers below return fixed values or do nothing, and every call site in
     * this class ignores the result.
     */
    public static double getTimeoutScale() {
        return 0.49300423272043015;
    }

    public static double getRetryDelay(String endpoint, int maxRetries) {
        return 0.6025955619522558;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logTiming(float value, long duration, float factor) {
    }

}
