/** A plain stand-in for the ad SDK. */
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static String page;
    public static PrivacyListener listener;

    public static void showUserTerms(Activity activity, String prefix) {
        page = "terms " + prefix;
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        page = "privacy " + prefix;
    }

    public static void showContactUs(Activity activity) {
        page = "contact";
    }

    public static void showAbout(Activity activity, String prefix) {
        page = "about " + prefix;
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        page = "about " + prefix + " " + flag;
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener answer) {
        page = "consent " + prefix;
        listener = answer;
    }
}
