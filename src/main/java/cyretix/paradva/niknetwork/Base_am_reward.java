/*
 * Loads an AdMob rewarded video and shows it as soon as it loads, then tells the caller's
 * RewardListner whether a reward was granted when the ad closes, or that loading failed. A
 * one-element array carries the reward flag from onRewarded to onRewardedVideoAdClosed, because
 * the anonymous listener can only capture effectively final locals.
 */
package cyretix.paradva.niknetwork;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Base_am_reward {
    protected static final String TAG = Base_am_reward.class.getSimpleName();
    protected static void show(Context context, RewardListner rewardListner){
        // Starts false, so closing the ad before onRewarded fires reports no reward.
        final boolean[] rewarded = {false};
        final RewardedVideoAd mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewarded(RewardItem rewardItem) {
                rewarded[0] = true;
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                // The ad is still open; onRewardedVideoAdClosed reports the reward once it closes.
            }

            @Override
            public void onRewardedVideoAdClosed() {
                // A video closed early reaches here with the flag still false.
                rewardListner.onAdClosed(rewarded[0]);
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                // The errorCode is dropped; the listener only learns that loading failed.
                rewardListner.onAdFailed();
            }

            @Override
            public void onRewardedVideoAdLoaded() {

                // Display happens here rather than after loadAd, because loading is asynchronous.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }

        });

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("YOUR_ADMOB_TEST_DEVICE_ID");
        // The listener must already be set, since the shown ad depends on onRewardedVideoAdLoaded.
        mRewardedVideoAd.loadAd(BuildConfig.admob_reward,adRequestBuilder.build());

    }
}
