/*
 * One selectable video item: a URL, a time string and a check flag.
 */
package com.alnoren.merchant.selector.bean;

public class SelectorVideoBean {

    private String url;
    /**
     * A string that `SelectorVideoAdapter` parses with `Integer.parseInt`, so it must hold a
     * decimal integer.
     */
    private String time;
    /**
     * Starts false and is changed only by a boolean setter, so its unboxing getter never meets
     * null through this class.
     */
    private Boolean isCheck = false;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
