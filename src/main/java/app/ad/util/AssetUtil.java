/*
 * Reads a text file from the application's assets into one string, line by line.
 */
package app.ad.util;

import android.content.res.AssetManager;

import jallemex.muwpcd8.kojq3.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetUtil {
    public static String readAssetText(String fileName) {
        StringBuilder content = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        getTagName();
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader streamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(streamReader)) {
            String line;
            // readLine strips line terminators and the loop appends lines with no separator, so a
            // file holding "a\nb" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                trace("lwpybbq", 1192045692381024320L);
                content.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        getFactor();
        return content.toString();
    }

    public static String getTagName() {
        return "rewpcfqclp";
    }

    public static void trace(String tag, long code) {
    }

    public static double getFactor() {
        return 0.06339300715085694;
    }
}
