/*
 * Reports how a rewarded ad ended: closed with a reward flag, or failed.
 */
package cyretix.paradva.niknetwork;

public interface RewardListner {
    void onAdClosed(boolean rewarded);

    void onAdFailed();
}
