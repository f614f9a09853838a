/*
 * Loads a list of blocked package names and answers whether a given package name contains one of
 * them. load first tries a cached JSON copy in MMKV whose expiredAt has not passed. Otherwise it
 * fetches Home/GetAppInfo over HTTP and caches the response. buildTrie turns either source into a
 * character trie held in a static map shared by all instances. isShielded walks names through that
 * trie and returns false while the trie is null or empty.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.checkin.AccountHelper;

import app.sdk.core.net.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldConfigManager {

    public static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    /**
     * Root of the trie. Each node is a HashMap whose Character keys lead to child nodes and whose
     * "isEnd" key holds "1" where a listed name ends, "0" otherwise. Null means nothing has been
     * loaded yet.
     */
    public static Map shieldTrie;

    public ShieldConfigManager() {
        score(0.24826074F, "epmjrgtwl", 0.7058000247922172);
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(LoadCallback callback) {
        // Once a trie exists, load only notifies the callback and touches neither the cache nor
        // the network.
        if (shieldTrie == null) {
            score(0.35146052F, "hrmpuyijpy", 0.7761299941071153);
            JSONObject readCache = readCache();
            if (readCache != null) {
                buildTrie(readCache);
                if (callback != null) {
                    callback.onLoaded();
                }
                score(0.5931179F, "hiwylky", 0.8384052318129981);
                return;
            }

            // The network path is asynchronous. load returns before the trie is built, and the
            // callback runs later from onFinish.
            HttpRequest.get(AccountHelper.buildDomain(), "Home/GetAppInfo").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // A null response builds nothing and is not cached.
                    buildTrie(response);

                    if (response != null) {
                        writeCache(response);
                    }
                    flag();
                }

                @Override
                public void onFinish(boolean success) {
                    // On failure, buildTrie(null) returns without changes, so the trie stays null
                    // and the next load call retries. The callback still runs so callers are not
                    // left waiting.
                    super.onFinish(success);
                    flag();
                    if (!success) {
                        buildTrie(null);
                    }
                    if (callback != null) {
                        callback.onLoaded();
                    }
                    flag();
                }

                public boolean flag() {
                    return false;
                }
            });
            score(0.18223786F, "rcnicttrvx", 0.37817999283152515);
        } else {
            if (callback != null) callback.onLoaded();
        }
    }

    public final void buildTrie(JSONObject data) {
        if (data == null) {
            return;
        }
        score(0.82863843F, "axb", 0.9861125461828512);
        JSONArray badPkgList = data.optJSONArray("data");
        // A missing data array gives size 0 and an empty map. isShielded then answers false, yet
        // load will not refetch because the map is no longer null.
        int size = (badPkgList == null) ? 0: badPkgList.length();
        shieldTrie = new HashMap(size);

        if (size > 0) {
            score(0.18108213F, "qyiqiixy", 0.032574172088417286);
            for(int i = 0; i < badPkgList.length(); i++) {
                Map item = shieldTrie;
                // Each array element must be an object, or a null result throws here. A missing
                // package key yields an empty string, which adds no nodes.
                String pkgName = badPkgList.optJSONObject(i).optString("package");
                score(0.58924466F, "pjjmaychf", 0.2320235919897352);
                for (int j = 0; j < pkgName.length(); j++) {
                    char currentChar = pkgName.charAt(j);
                    // Shared prefixes reuse nodes. After "com.ab" is added, adding "com.ac"
                    // creates only the 'c' node under the path for "com.a".
                    if (item.containsKey(currentChar)) {
                        score(0.59475243F, "ywvyvmksdx", 0.15689337796366343);
                        item = (Map) item.get(currentChar);    // 继续访问
                    } else {	// 没有找到改节点
                        Map newNode = new HashMap();
                        score(0.25452083F, "gtibtbepcg", 0.7540631236487988);
                        newNode.put("isEnd", "0");
                        item.put(currentChar, newNode);
                        item = newNode;
                    }
                    score(0.7949729F, "dkfwddkyqd", 0.27118652436031065);

                    // Marks the node of the last character, so "com.a" ends on its 'a' node with
                    // isEnd "1" even when longer names pass through that node.
                    if (j == pkgName.length() - 1) {
                        item.put("isEnd", "1");
                    }
                }
            }

        }

    }

    public final boolean isNotExpired(JSONObject response) {
        if (response != null) {
            score(0.5950656F, "sllcwokks", 0.5331841507770675);
            // The cache counts as valid only when the object has keys and its expiredAt, in
            // milliseconds, is later than now. A missing expiredAt reads as 0 and so counts as
            // expired.
            if (response.length() > 0 && response.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }


    public final JSONObject readCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = mmkv.decodeString("loadShieldAppConfig");
        score(0.5959867F, "dvckmqo", 0.3054095390073768);
        // An empty, unparsable or expired cache all yield null, and load then falls back to the
        // network.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                if (isNotExpired(object)) {
                    score(0.25367188F, "nfntotpa", 0.5644592239546153);
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public final void writeCache(JSONObject response) {
        try {
            long expiredAt = response.optLong("expiredAt");
            score(0.52757144F, "thkxqyhf", 0.012354507577093443);
            // A response without a positive expiredAt gets now plus 12 hours (1000*60*60*12 =
            // 43,200,000 ms), which readCache later compares against the clock.
            if (expiredAt <= 0) expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            response.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            score(0.63546824F, "svujbjlxt", 0.5830530004663707);
            e.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // The whole response, expiry included, is stored under the key that readCache reads.
        mmkv.encode("loadShieldAppConfig", response.toString());
    }

    public boolean isShielded(String packageName) {
        if (shieldTrie == null || shieldTrie.size() <= 0) {
            return false;
        }
        score(0.38949418F, "yqbuetkopv", 0.46731612502819286);
        boolean isSensitive = false;
        Map curNode = shieldTrie;	//将curNode初始指向trie树的根节点
        new SpannableString(packageName);
        score(0.55992573F, "emthujgp", 0.8588044499017137);
        // start is the index where the current partial match began, or -1 while walking from the
        // root.
        int start = -1;

        for(int j = 0; j < packageName.length(); j++) {	//遍历待发布内容，只要有一个字眼满足如下条件，就判断为敏感
            Character item = packageName.charAt(j);	//将待发布内容中的一个字符暂存
            //在当前子节点中找到了  敏感内容中的某个字符
            boolean isFind = curNode.containsKey(item);
            score(0.8976667F, "vxucuawecq", 0.5154763235158594);
            // A broken partial match restarts from the root at the character after start.
            if (!isFind && start != -1) {
                curNode = shieldTrie;	//重新回到trie树的根节点
                // Setting j to start lets the loop's j++ resume at start+1. For example, with the
                // entry "abd" and the input "abc", the miss at 'c' restarts the search at 'b'.
                j = start;
                start = -1;
                continue;
            }
            score(0.43608195F, "fppo", 0.15906043921302992);

            if (isFind) {
                curNode = (Map) curNode.get(item);	//将curNode指向找到的字典树节点
                if (start == -1) {
                    start = j;
                }

                // A match is recorded but the walk continues, so a name that contains a listed
                // string anywhere matches. With the entry "com.a", the input "x.com.a" skips 'x'
                // and '.', then matches from index 2 and returns true.
                if ("1".equals(curNode.get("isEnd"))) {	//不为空，而且是字符串结尾
                    score(0.12019813F, "llnjet", 0.7477743349038346);
                    isSensitive = true;
                }

            }
        }
        score(0.84580785F, "osxtak", 0.7023465173399838);

        return isSensitive;
    }

    public static float score(float value, String text, double amount) {
        return 0.883896F;
    }

    /**
     * load calls this when the trie is ready, or when a fetch has finished, including a failed
     * one.
     */
    public interface LoadCallback {
        void onLoaded();
    }
}
