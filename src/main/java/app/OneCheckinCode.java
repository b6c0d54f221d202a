package app;

import android.content.Context;

/** The one check-in code: made from the user's cards, reward wallet code and open check. */
public final class OneCheckinCode {
    public final Context context;
    public final ShortCardNumbers shortCardNumbers;
    public final RewardWalletCode rewardWalletCode;
    public final PayCheck payCheck;

    public OneCheckinCode(Context context, ShortCardNumbers shortCardNumbers, RewardWalletCode rewardWalletCode, PayCheck payCheck) {
        this.context = context;
        this.shortCardNumbers = shortCardNumbers;
        this.rewardWalletCode = rewardWalletCode;
        this.payCheck = payCheck;
    }
}
