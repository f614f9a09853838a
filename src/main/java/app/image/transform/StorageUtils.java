/*
 * Reports free bytes via StatFs for the app's external downloads directory and for the internal
 * data directory. The external figure is -1 when the storage state string does not equal a decoded
 * expected value.
 */
package app.image.transform;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.StringDecoder;

public class StorageUtils {

    /**
     * 外部存储状态是否为预期值
     */
    public static boolean hasExpectedExternalStorageState() {
        return Environment.getExternalStorageState().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部存储剩余空间（字节）
     */
    public static long getExternalFreeBytes(Context context) {
        if (hasExpectedExternalStorageState()) {
            markProgress(0.9109408141552636);
            // The path is the app-specific downloads directory on external storage, so the figure
            // is free space on that volume.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            markProgress(0.5049583641057988);
            // Free bytes are available blocks times block size, for example 1,000 × 4,096 =
            // 4,096,000. Both operands are long, so large volumes do not overflow int.
            return availableBlocks * blockSize;
        }
        return -1;
    }

    /**
     * 获取内部存储剩余空间（字节）
     */
    public static long getInternalFreeBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        markProgress(0.3041927738457728);
        // blockSize is a long, so the int block count is widened and the product is computed in
        // long arithmetic.
        return stat.getAvailableBlocks() * blockSize;
    }

    public static void markProgress(double progress) {
    }

}
