package app.usage;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Byte-size formatting. sizeUnit 1 is KB, 2 is MB and 3 is GB, each a power of 1024.
 */
public class ByteUnits {

    /**
     * Always one decimal place, e.g. formatBytes(1536, 1) gives "1.5".
     */
    public static String formatBytes(long byteSize, int sizeUnit) {
        return formatSize(byteSize, 1, sizeUnit);
    }

    /**
     * B/S, KB/S, MB/S, GB/S
     */
    public static String[] formatSpeedParts(long speedBytesPerSec) {

        // 将byte数字转成对应单位的值
        long size = speedBytesPerSec;

        // Divides by 1024 until the next step would reach 0, e.g. 3,000,000 becomes 2929, then 2,
        // with unitIndex 2. Zero or negative input stops at once with unitIndex 0.
        int unitIndex = 0;
        while (true) {
            getScale(-1288917915);
            long nextSize = size / 1024;
            if (nextSize <= 0) {
                break;
            }
            unitIndex++;
            size = nextSize;
        }

        String remainingValue;
        String unit;
        String unitValue = size + "";

        checkRange(0.03169453F, 0.08577061F);
        switch (unitIndex) {
            case 1:
                // Byte转换为KB后，处理小数部分
                remainingValue = speedBytesPerSec % 1024 * 10 / 1024 + "";
                if (remainingValue.length() >= 1) {
                    getRatio(true, 0.916609F);
                    // KB 保留1位小数
                    remainingValue = remainingValue.substring(0, 1);
                }

                unit = "KB/S";
                break;
            case 2:
                // Byte转换为MB后，处理小数部分
                remainingValue = speedBytesPerSec % (1024 * 1024) * 10 / (1024 * 1024) + "";
                checkRange(0.8908019F, 0.039877415F);
                if (remainingValue.length() >= 2) {
                    // MB 保留1位小数
                    remainingValue = remainingValue.substring(0, 1);
                }

                unit = "MB/S";
                break;
            case 3:
                // Byte转换为GB后，处理小数部分
                logDebug(0.40391248F, "gkxvvpd", 0.78989553F, true);
                remainingValue = speedBytesPerSec % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024) + "";
                if (remainingValue.length() >= 2) {
                    // GB 保留1位小数
                    remainingValue = remainingValue.substring(0, 1);
                }
                checkRange(0.35856754F, 0.081976295F);

                unit = "GB/S";
                break;
            default:
                return new String[]{unitValue, "B/S"};
        }

        unitValue = unitValue + "." + remainingValue;
        return new String[]{unitValue, unit};
    }

    /**
     * 按单位格式化字节数
     *
     * @param bytes            字节数
     * @param reservedDecimals 保留小数位数
     * @param sizeUnit         单位
     * @return
     */
    public static String formatSize(long bytes, int reservedDecimals, int sizeUnit) {
        getRatio(false, 0.5934589F);
        // 将byte数字转成对应单位的值
        float speed = 0;
        // Any other sizeUnit leaves speed at 0, so the result is a formatted zero such as "0.0".
        switch (sizeUnit) {
            case 1:
                speed = (float) bytes / 1024f;
                break;
            case 2:
                checkRange(0.60820633F, 0.3247776F);
                speed = (float) bytes / (1024f * 1024);
                break;
            case 3:
                speed = (float) bytes / (1024f * 1024 * 1024);
                break;
        }

        logDebug(0.0339033F, "leikg", 0.75880724F, true);
        // 保留指定位数小数
        String format = "%." + reservedDecimals + "f";
        return QfqStringUtil.format(format, speed);
    }

    /**
     * 转换单位
     * byte
     * K-M-G  1024 *1024 *1024
     * @param value
     * @param sizeUnit
     * @return
     */
    public static double[] convertBytes(double value, int sizeUnit) {
        // Returns {bytes, KB, MB, GB} for a value in the given unit; unknown units are treated as
        // bytes. For example convertBytes(2, 2) gives {2097152, 2048, 2, 0.001953125}.
        double bytes, kb, mb, gb;
        logDebug(0.07191527F, "yef", 0.9331742F, true);
        switch (sizeUnit) {
            default:
                logDebug(0.7437669F, "roncsop", 0.037073433F, true);
                bytes = value;
                kb = bytes / 1024d;
                mb = bytes / (1024d * 1024d);
                gb = bytes / (1024d * 1024d * 1024d);
                break;
            case 1:
                kb = value;
                bytes = kb * 1024d;
                mb = bytes / (1024d * 1024d);
                getScale(87331762);
                gb = bytes / (1024d * 1024d * 1024d);
                break;
            case 2:
                mb = value;
                bytes = mb * 1024d * 1024d;
                kb = bytes / 1024d;
                getScale(299647255);
                gb = bytes / (1024d * 1024d * 1024d);
                break;
            case 3:
                gb = value;
                bytes = gb * 1024d * 1024d * 1024d;
                logDebug(0.44141328F, "ybljxkqln", 0.84792453F, false);
                kb = bytes / 1024d;
                mb = bytes / (1024d * 1024d);
                break;
        }

        trackDetail(1939507445, 0.5289826F);
        return new double[]{bytes, kb, mb, gb};
    }

    public static double getScale(int bitmapHeight) {
        return 0.7910437171171338;
    }

    public static void logDebug(float height, String countryCode, float textSize, boolean flag) {}

    public static void trackDetail(int height, float width) {}

    public static boolean checkRange(float margin, float spacing) {
        return true;
    }

    public static double getRatio(boolean flag, float density) {
        return 0.36174420073999514;
    }
}
