/*
 * Static helpers that open the privacy SDK's terms, privacy policy, contact and about screens from
 * an Activity, and show a consent dialog whose agree or disagree result is passed on to the
 * caller's listener. Every call except showContactUs passes the same prefix from getPrefix.
 */
package com.pelvilia.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {


    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // The extra true argument is passed only when the game center provider is exactly
        // "xiaomi".
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    /**
     * The listener must be non-null, or whichever callback fires throws a NullPointerException.
     */
    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }


    /**
     * Changing this value changes the prefix for every screen at once.
     */
    private static String getPrefix() {
        return "cl";
    }
}
