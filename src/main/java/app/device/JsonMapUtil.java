/*
 * Flattens the top-level entries of a JSONObject into a string map, either in hash order or sorted
 * by key.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Each value goes through optString, so nested objects, arrays and numbers are stored in their
     * string form. A null jsonObject throws NullPointerException at keys().
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Plain String.compareTo order, which is case-sensitive, so "B" sorts before "a".
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
    }


    /**
     * Copies the hash map into a TreeMap so that iteration follows KeyComparator. An empty object
     * yields an empty sorted map.
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }


}
