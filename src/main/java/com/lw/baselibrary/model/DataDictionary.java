package com.lw.baselibrary.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One entry of the data dictionary: a key, the value shown for it, its type; a picker shows the
 * value.
 */
public class DataDictionary implements IPickerViewData {
    private String key;
    private String value;
    private String type;
    private Boolean isCheck = false;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    @Override
    public String getPickerViewText() {
        return value;
    }
}
