/*
 * Records ad impressions and clicks as rows in a local SQLite table. After each row is stored, it
 * checks the day's and recent activity against thresholds taken from the ad configuration's risk
 * indicator. saveRecord hands the insert and the evaluateAd checks to one background thread, so
 * rows are written and evaluated in call order. evaluateAd reads counts through the count helpers,
 * each of which runs one stored SQL string, and passes any rule that is hit to notifyUser or
 * starts a RiskActivity2 scene. init must run before any recording, because every insert and most
 * queries go through the database field it sets.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import adsdk.core.feature.ad.model.AdConfig3;
import adsdk.core.feature.ad.model.AdConfigBean;
import app.rewards.sdk.core.risk.RiskActivity2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.api.ApiFacade;
import app.ad.api.AdFactory;
import app.ad.config.AdSdkManager;
import app.StringDecoder;

public class ValdeRiaStore {
    /**
     * Created eagerly when the class loads; getInstance returns this same object, so all callers
     * share one database handle and one worker thread.
     */
    public static final ValdeRiaStore instance = new ValdeRiaStore();

    // --- 常量定义 ---
    public static final String limitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // --- SQL 语句 ---
    public static final String keyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String todayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String recentEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until init runs; the insert in saveRecord and the helpers without a db parameter read
     * it directly.
     */
    public SQLiteDatabase database;
    /**
     * A single worker keeps each insert and the evaluation that follows it strictly sequential, so
     * every evaluation sees its own row and all earlier ones.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ValdeRiaStore getInstance() {

        return instance;
    }

    /**
     * Opens the writable database on the calling thread; calling it again replaces the handle with
     * a new one.
     */
    public void init(Context context) {
        DatabaseHelper helper = new DatabaseHelper(context);
        database = helper.getWritableDatabase();
    }

    public void recordImpression(String position, int type, String data, String adName) {
        // Impressions are stored with action type 0, which makes evaluateAd run the eCPM check.
        saveRecord(0, position, type, data, adName);
    }


    public void recordClick(String position, int type, String adName) {
        // Clicks are stored with action type 1 and no value, which sends evaluateAd to the
        // multi-ad, CTR and repeat-click checks.
        saveRecord(1, position, type, null, adName);
    }

    /**
     * 将广告行为记录到本地数据库
     *
     * @param actionType 行为类型（如点击、展示等）
     * @param state      为 3 时只记录，不做风控评估
     */
    public final void saveRecord(int actionType, String content, int state, String value, String adName) {
        // An empty key is not stored. It is reported instead, on the caller's thread, and nothing
        // is evaluated.
        if (TextUtils.isEmpty(content)) {
            reportToServer(actionType, content, state, value, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A stored flag, false by default, stops all recording once it is set and starts
        // RiskActivity2 scene 7 on each later call instead.
        boolean isRisk = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isRisk) {
            RiskActivity2.startScene7(AdSdkManager.getInstance().getContext());
            return;
        }

        // Everything below runs on the worker thread, so saveRecord returns before the row exists,
        // and exceptions here never reach the caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    long time = System.currentTimeMillis();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
                    // An empty or null value leaves that column out of the row rather than storing
                    // an empty string.
                    if (!TextUtils.isEmpty(value)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
                    // This insert time in epoch milliseconds is what the bounds from getDayRange
                    // and the cutoff in countEcpm are compared against.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    if (state != 3) {
                        evaluateAd(database, actionType, content);
                    }

                } catch (Exception e) {
                    // Any failure in the insert or the evaluation is reported with the exception
                    // message appended; the row may or may not have been written by then.
                    reportToServer(actionType, content, state, value, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }


    /**
     * Builds the event body and sends it even if a put failed partway, because the JSON exception
     * is swallowed. With org.json, putting a null value removes the key, so a null value or key is
     * simply absent from the body.
     */
    public void reportToServer(int actionType, String adName, int state, String value, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception ignored) {
        }

        ApiFacade.getApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * 核心评估引擎：根据预配置的规则集过滤广告点击行为
     */
    public final void evaluateAd(SQLiteDatabase db, int actionType, String adId) {
        // Without a risk indicator in the current ad config, no rule is checked, though the row
        // stays recorded.
        AdConfig3.RiskIndicator config = getRiskIndicator();
        if (config == null) {
            return;
        }

        String[] todayRange = getDayRange();
        // Counted once and reused by both the daily-limit check and the CTR check below.
        long todayRecordsCount = countRecordsIn(db, todayRange[0], todayRange[1]);
        int dailyClickLimit = config.getDisplayCount();
        boolean isShow = config.isShowExitNow();
        // 当天记录数达到上限
        if (dailyClickLimit > 0 && todayRecordsCount >= dailyClickLimit) {

            // The message carries the day's count, the limit, a stored counter plus one, and the
            // config's limit value. After notifyUser, every other rule is skipped for this record,
            // whatever its action type.
            String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    todayRecordsCount, dailyClickLimit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, config.getLimit());

            notifyUser(isShow, limitTag, message);
            return;
        }

        // Action types other than 0 and 1 go only through the daily-limit check.
        if (actionType == 0) {
            int savedDuration = config.getEcpmDuration();
            int targetEcpm = config.getEcpm();
            int requiredCount = config.getEcpmCount();
            if (savedDuration > 0 && targetEcpm > 0 && requiredCount > 0) {
                // savedDuration is in minutes; countEcpm turns it into a cutoff that many minutes
                // before now.
                long actualCount = countEcpm(db, savedDuration, targetEcpm);
                if (actualCount >= requiredCount) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), actualCount, requiredCount);
                    notifyUser(isShow, ecpmTag, message);
                }
            }
        } else if (actionType == 1) {
            int maxAdsLimit = config.getMultiAdCount();
            int maxClicksLimit = config.getMultiClickCount();
            // Both limits must be positive for the multi-ad rule to run. A hit notifies and skips
            // the CTR and repeat-click checks.
            if (maxAdsLimit > 0 && maxClicksLimit > 0) {
                long doubleClickedAdsCount = countMultiClick(db, maxAdsLimit, maxClicksLimit);
                // For example, with maxAdsLimit 2 and maxClicksLimit 3, rows with click counts 4,
                // 1 and 3 give a count of 2, which reaches the limit.
                if (doubleClickedAdsCount >= maxAdsLimit) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), doubleClickedAdsCount, maxClicksLimit, maxAdsLimit);
                    notifyUser(isShow, multiAdTag, message);
                    return;
                }
            }

            // 点击转化率(CTR)检查
            int minDisplay = config.getCtrDisplayCount();
            int targetCtr = config.getCtr();
            if (minDisplay > 0 && targetCtr > 0) {
                // Because minDisplay is positive, passing this check also guarantees that
                // todayRecordsCount is non-zero before it becomes the divisor below.
                if (todayRecordsCount >= minDisplay) {
                    int todayClickedAdsCount = countToday(db, todayRange[0], todayRange[1]);
                    // 计算实际点击率
                    int ctr = (int) (todayClickedAdsCount * 1f / todayRecordsCount * 100);
                    if (ctr >= targetCtr) {
                        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayClickedAdsCount, todayRecordsCount, ctr, targetCtr);
                        notifyUser(isShow, ctrTag, message);
                        return;
                    }
                }
            }

            // Starts RiskActivity2 scene 10 on every clickTimes-th counted click for this adId;
            // with 5 it fires at counts 5, 10, 15 and so on. A value of zero or less turns the
            // rule off.
            int clickTimes = config.getClickManyTimesInterval();
            if (clickTimes > 0) {
                if (countClicks(db, adId) % clickTimes == 0) {
                    RiskActivity2.startScene10(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }


    /**
     * Returns the current local day's bounds in the default time zone as epoch-millisecond
     * strings, because rawQuery binds its arguments as strings.
     */
    public final String[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Midnight at the start of today, 00:00:00.000.
        String start = String.valueOf(calendar.getTimeInMillis());

        // The same calendar moves to the last millisecond of that day, so both bounds share one
        // date.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Null when the ad config or its template is missing, and evaluateAd then checks no rules.
     */
    public final AdConfig3.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null && adConfigModel.getTemplate() != null) {
            return adConfigModel.getTemplate().getRiskIndicator();
        }
        return null;
    }


    /**
     * Returns the first column of the first row from dayCountSql for the given bounds, or 0 when
     * there is no row or an Exception occurs.
     */
    public final long countRecordsIn(SQLiteDatabase db, String start, String end) {

        long count = 0;
        try {
            Cursor cursor = db.rawQuery(dayCountSql, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = (long) cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                // The inner catch closes the cursor before rethrowing and keeps any failure from
                // close as a suppressed exception. An Error rethrown here escapes the outer catch,
                // which handles only Exception.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return count;
    }


    /**
     * Same shape as countRecordsIn but runs todayCountSql; evaluateAd uses the result as the click
     * count in the CTR ratio.
     */
    public final int countToday(SQLiteDatabase db, String start, String end) {
        int todayClickedAdsCount = 0;
        try {
            Cursor cursor = db.rawQuery(todayCountSql, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    todayClickedAdsCount = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return todayClickedAdsCount;
    }


    /**
     * Unlike the other helpers, this one reads every row and counts those whose first column
     * reaches maxClicksLimit; maxAdsLimit is bound as the query's only argument.
     */
    public final long countMultiClick(SQLiteDatabase db, long maxAdsLimit, long maxClicksLimit) {

        long doubleClickedAdsCount = 0L;
        try {
            Cursor cursor = db.rawQuery(multiAdSql, new String[]{String.valueOf(maxAdsLimit)});
            try {
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count >= maxClicksLimit) {
                        doubleClickedAdsCount++;
                    }
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return doubleClickedAdsCount;
    }


    /**
     * Returns the count from keyCountSql for one adId, used by the repeat-click interval; it is 0
     * when there is no row or the query fails.
     */
    public final int countClicks(SQLiteDatabase db, String adId) {
        int totalClicks = 0;
        try {
            Cursor cursor = db.rawQuery(keyCountSql, new String[]{adId});
            try {
                if (cursor.moveToNext()) {
                    totalClicks = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return totalClicks;
    }

    /**
     * Uses the shared database field rather than a parameter, so init must have run first; the int
     * that is read is widened to the long return.
     */
    public long countRecordsDb(String keyName, String address) {
        int totalClicks = 0;
        try {
            Cursor cursor = database.rawQuery(clickCountSql, new String[]{keyName, address});
            try {
                if (cursor.moveToNext()) {
                    totalClicks = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return totalClicks;
    }


    /**
     * Same pattern with rangeCountSql and two caller-supplied arguments, and it also depends on
     * init.
     */
    public long countWithinDay(String keyName, String address) {
        int totalRecords = 0;
        try {
            Cursor cursor = database.rawQuery(rangeCountSql, new String[]{keyName, address});
            try {
                if (cursor.moveToNext()) {
                    totalRecords = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return totalRecords;
    }

    public final long countEcpm(SQLiteDatabase db, long totalMinutes, int targetEcpm) {
        long actualCount = 0;
        long currentTime = System.currentTimeMillis();
        // Turns the window into a cutoff: 30 minutes gives 1,800 seconds and a cutoff 1,800,000 ms
        // before now.
        long totalSeconds = totalMinutes * 60L;
        long minStartTime = currentTime - 1000 * totalSeconds;

        try {
            // Binds the target eCPM and then the cutoff, both as strings, to recentEcpmSql.
            Cursor cursor = db.rawQuery(recentEcpmSql, new String[]{String.valueOf(targetEcpm), String.valueOf(minStartTime)});
            try {
                if (cursor.moveToNext()) {
                    actualCount = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                }
                throw throwable;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return actualCount;
    }

    /**
     * Forwards the full-screen flag, the rule tag and the message to AdFactory; evaluateAd calls
     * this from the worker thread.
     */
    public final void notifyUser(boolean fullScreen, String tag, String msg) {
        AdFactory.getInstance().handleRisk(fullScreen, tag, msg);
    }

}
