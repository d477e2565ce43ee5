/** A plain stand-in for the ad SDK. */
package org.trade.saturn.stark.core.base;

public class SDKContext {
    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public SDKContext getGameCenter() {
        return this;
    }

    public String getGameCenterProvider() {
        return System.getProperty("gameCenterProvider");
    }
}
