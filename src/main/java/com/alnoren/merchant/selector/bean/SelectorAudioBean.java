/*
 * One selectable audio item: name, URL, time, duration and a check flag.
 */
package com.alnoren.merchant.selector.bean;

public class SelectorAudioBean {

    private String name;
    private String url;
    /**
     * The time is a long, which `SelectorAudioAdapter` formats as a date. The duration is a
     * string, which the adapter parses as an int.
     */
    private long time;
    private String duration;
    /**
     * Starts false and is set only through `setCheck(boolean)`, so `isCheck()` never unboxes null
     * through this class.
     */
    private Boolean isCheck = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
