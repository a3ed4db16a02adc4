/*
 * One pay or payout way: key, name and payment as text, an int icon and a selected flag.
 */
package com.alnoren.merchant.module.user.account.bean;

public class OrderPayTypeBean {

    private String key;
    private String name;
    private String payment;
    /**
     * OrderPayTypeAdapter treats 0 as no icon and hides the image; any other value is used as an
     * image resource.
     */
    private int icon;
    private boolean select;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
