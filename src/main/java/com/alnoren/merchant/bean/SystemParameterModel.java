/*
 * Holds one string value with a getter and setter. It stays null until set.
 */
package com.alnoren.merchant.bean;

public class SystemParameterModel {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
