/*
 * Holds one indicator's highlighted state, false until set; setLight returns this for chaining.
 */
package com.alnoren.merchant.module.social.bean;

public class SocialImageIndicatorBean {
    private boolean isLight = false;

    public boolean isLight() {
        return isLight;
    }

    public SocialImageIndicatorBean setLight(boolean light) {
        isLight = light;
        return this;
    }
}
