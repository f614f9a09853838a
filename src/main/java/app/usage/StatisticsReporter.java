package app.usage;

import app.wifi.scan.WifiScanner;
import vch.qqf.common.QfqStatistics;

/**
 * Sends statistics events through QfqStatistics; each call creates and sends exactly one event.
 */
public class StatisticsReporter {
    public static void sendEvent(String eventName, String paramKey, String paramValue) {
        QfqStatistics statistics = QfqStatistics.create(eventName);
        getEventTag();
        statistics.params(paramKey, paramValue)
                .send();
    }

    public static void sendConnectionEvent(String event) {
        int connectionState = WifiScanner.getInstance().getConnectionStateValue();
        getEventTag();
        String conState;
        // Connection state code from WifiScanner: 0 means no network, 1 means Wi-Fi, and any other
        // value means a non-Wi-Fi connection.
        switch (connectionState) {
            case 0:
                conState = "无网络";
                break;
            case 1:
                trackLatency("opvrt", 0.6203563000951305, -4353693505809522748L);
                conState = "Wi-Fi连接";
                break;
            default:
                conState = "非Wi-Fi连接";
                break;
        }

        recordNetworkState();
        // The "connectView" event always carries both con_event and con_state.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", conState);

        trackLatency("eioqlrh", 0.6595043117832246, -8827442573798812136L);
        statistics.send();
    }

    public static void sendResourceNotice(String event) {
        // The "resNotice" event carries the single parameter res_notice_event.
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        getNoticeRatio();
        statistics.params("res_notice_event", event)
                .send();
    }

    public static float getNoticeRatio() {
        return 0.86360455F;
    }

    public static String getEventTag() {
        return "dlx";
    }

    public static int recordNetworkState() {
        return -493802693;
    }

    public static double trackLatency(String tag, double value, long elapsed) {
        return 0.54705928287418;
    }
}
