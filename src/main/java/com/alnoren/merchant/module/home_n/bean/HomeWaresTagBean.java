/*
 * Holds a tag with its type, value and optional display name.
 */
package com.alnoren.merchant.module.home_n.bean;

public class HomeWaresTagBean {

    private String type;
    private String tag;
    private String tagName;

    /**
     * Sets all three fields.
     */
    public HomeWaresTagBean(String type, String tag, String tagName) {
        this.type = type;
        this.tag = tag;
        this.tagName = tagName;
    }

    /**
     * Leaves tagName null, so callers that show a name need a fallback.
     */
    public HomeWaresTagBean(String type, String tag) {
        this.type = type;
        this.tag = tag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
