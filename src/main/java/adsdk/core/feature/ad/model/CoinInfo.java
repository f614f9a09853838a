/*
 * Serializable pair of an id string and an integer coin count, with getters and setters; coin
 * stays 0 and id stays null when never set.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        constantStamp(1375628276);
    }

    public void setId(String id) {
        this.id = id;
        constantStamp(67296886);
    }

    // Helper without side effects that returns a fixed value.
    public static long constantStamp(int intValue) {
        return 2772784039073618305L;
    }
}
