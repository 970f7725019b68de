/*
 * Runs under Robolectric and checks how the rewarded video and banner helpers report to their
 * caller and fill a layout. Each rewarded case calls init and show, then plays viewer events by
 * hand on the listener the helper left on the shared stub ad. The test's RewardListner logs every
 * callback to a list, which is asserted in order. The banner cases check only the type of the
 * layout's first child.
 */
package cyretix.paradva.niknetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NikssAdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RelativeLayout layout = new RelativeLayout(context);
    /**
     * Callback log in arrival order; it starts empty for each test, since JUnit 4 makes a new
     * instance per test method.
     */
    private final List<String> told = new ArrayList<>();
    private final RewardListner rewardListner = new RewardListner() {
        @Override
        public void onAdClosed(boolean rewarded) {
            told.add("closed " + rewarded);
        }

        @Override
        public void onAdFailed() {
            told.add("failed");
        }
    };

    /**
     * Returns the listener that show registered on the single shared stub ad, so the test can fire
     * its events; it also asserts that the ad is not left loaded.
     */
    private RewardedVideoAdListener showRewardedVideo() {
        NikssAds.init(context);
        Base_am_reward.show(context, rewardListner);
        RewardedVideoAd ad = MobileAds.getRewardedVideoAdInstance(context);
        assertFalse(ad.isLoaded());
        return ad.getRewardedVideoAdListener();
    }

    @Test
    public void rewardedVideoTellsWhetherTheViewerEarnedTheReward() {
        RewardedVideoAdListener viewer = showRewardedVideo();
        viewer.onRewarded(null);
        viewer.onRewardedVideoAdClosed();
        // A fresh show closed without onRewarded must report false, so an earlier earned reward
        // does not carry over.
        showRewardedVideo().onRewardedVideoAdClosed();
        viewer = showRewardedVideo();
        viewer.onRewarded(null);
        // Leaving the app between the reward and the close still reports true.
        viewer.onRewardedVideoAdLeftApplication();
        viewer.onRewardedVideoAdClosed();
        assertEquals(Arrays.asList("closed true", "closed false", "closed true"), told);
    }

    @Test
    public void rewardedVideoFailsBeforeInit() {
        // A null code makes the stub report not initialized, so its loadAd calls
        // onRewardedVideoAdFailedToLoad.
        MobileAds.initialize(context, null);
        Base_am_reward.show(context, rewardListner);
        assertEquals(Arrays.asList("failed"), told);
    }

    @Test
    public void admobBannerGoesIntoTheLayout() {
        Base_banner.Admob(context, layout);
        assertTrue(layout.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void facebookBannerGoesIntoTheLayout() {
        Base_banner.Facebook(context, layout);
        assertTrue(layout.getChildAt(0) instanceof com.facebook.ads.AdView);
    }
}
