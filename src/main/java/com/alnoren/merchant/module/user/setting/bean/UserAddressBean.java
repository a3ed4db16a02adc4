/*
 * Holds one delivery address, with contact, region, street line, a default flag and a selection
 * flag. It is Serializable, so a whole address can travel in an Intent extra or a Bundle.
 */
package com.alnoren.merchant.module.user.setting.bean;

public class UserAddressBean implements java.io.Serializable {

    private String id;
    private String name;
    private String phone;
    /**
     * Province, city and county are kept as separate strings. No combined text is built here.
     */
    private String province;
    private String city;
    private String county;
    private String address;
    private String isDefault; // "1" for the default address
    /**
     * A plain boolean kept apart from `isDefault`. It defaults to false and is changed only
     * through `setSelect`.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Named `getSelect` rather than `isSelect`, so bean tools that look for either form will find
     * it under that name.
     */
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
