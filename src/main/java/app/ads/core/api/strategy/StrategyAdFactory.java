package app.ads.core.api.strategy;

/** The strategy factory under the name the ad facade calls it by. */
public final class StrategyAdFactory extends ad.strategy.AdFactory {
    private StrategyAdFactory() {
    }
}
