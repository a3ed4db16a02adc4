/*
 * Key/value pair for a picker wheel: the picker shows value through getPickerViewText, while key
 * travels alongside for the caller's own lookup; setters return this so both can be set in one
 * chain.
 */
package com.alnoren.merchant.module.social.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class PickViewBean implements IPickerViewData {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public PickViewBean setKey(String key) {
        this.key = key;
        return this;
    }

    public String getValue() {
        return value;
    }

    public PickViewBean setValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String getPickerViewText() {
        return this.value;
    }
}
