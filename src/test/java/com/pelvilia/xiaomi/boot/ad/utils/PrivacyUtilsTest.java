/*
 * Checks through the PrivacyClient stub how PrivacyUtils forwards its calls: each stub method
 * records the page it was asked for in the static PrivacyClient.page, and each test reads that
 * field back after a call. The About check switches the game-center provider through the system
 * property that the SDKContext stub reads. The consent check fires the listener captured by the
 * stub and collects the answers here.
 */
package com.pelvilia.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    /**
     * Answers are appended in call order, so "yesno" proves each callback arrived once, agree
     * first.
     */
    String answers = "";

    @Override
    public void onAgreed() {
        answers += "yes";
    }

    @Override
    public void onDisAgreed() {
        answers += "no";
    }

    @Test
    public void pagesGetPrefix() {
        // A null activity is enough here because the stub only records the page string.
        PrivacyUtils.showUserTerms(null);
        assertEquals("terms cl", PrivacyClient.page);
        PrivacyUtils.showPrivacy(null);
        assertEquals("privacy cl", PrivacyClient.page);
        PrivacyUtils.showContactUs(null);
        assertEquals("contact", PrivacyClient.page);
    }

    @Test
    public void aboutTakesFlagOnlyForXiaomi() {
        System.setProperty("gameCenterProvider", "xiaomi");
        PrivacyUtils.showAbout(null);
        assertEquals("about cl true", PrivacyClient.page);
        // Clearing the property makes the provider null, so PrivacyUtils takes the call without
        // the flag, and later tests do not inherit "xiaomi".
        System.clearProperty("gameCenterProvider");
        PrivacyUtils.showAbout(null);
        assertEquals("about cl", PrivacyClient.page);
    }

    @Test
    public void answersReachListener() {
        PrivacyUtils.showPrivacyAndTerms(null, this);
        assertEquals("consent cl", PrivacyClient.page);
        // The listener stored by the stub is whatever PrivacyUtils passed on, so these calls only
        // reach this test's methods if PrivacyUtils relays them.
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("yesno", answers);
    }
}
