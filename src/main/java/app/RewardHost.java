package app;

import java.util.List;

/**
 * The screen a {@link RewardAdapter} lists rewards on: it keeps the rewards applied to the order.
 */
public interface RewardHost {
    List<Reward> getAppliedRewards();

    void onRewardsChanged();
}
