/*
 * Carries an event's tag together with optional payload values. Every setter returns the bean, so
 * one can be built in a chain such as new EventBean().setTag(t).setValue1(s). Receivers pick out
 * their events with equalsTag.
 */
package com.lw.baselibrary.model.eventmodels;

/**
 * The EventBus payload: a tag that names the event and a few values.
 */
public class EventBean {
    private String tag;
    /**
     * Holds a payload of any type; the receiver casts it back to the type the sender put in.
     */
    private Object value;
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    /**
     * Stays 0 when never set, so a receiver cannot tell an unset value from a real zero.
     */
    private int valueInt;

    public boolean equalsTag(String tag) {
        // A bean with no tag matches nothing, not even a null argument.
        return this.tag != null && this.tag.equals(tag);
    }

    public String getTag() {
        return tag;
    }

    public EventBean setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Object getValue() {
        return value;
    }

    public EventBean setValue(Object value) {
        this.value = value;
        return this;
    }

    public String getValue1() {
        return value1;
    }

    public EventBean setValue1(String value1) {
        this.value1 = value1;
        return this;
    }

    public String getValue2() {
        return value2;
    }

    public EventBean setValue2(String value2) {
        this.value2 = value2;
        return this;
    }

    public String getValue3() {
        return value3;
    }

    public EventBean setValue3(String value3) {
        this.value3 = value3;
        return this;
    }

    public String getValue4() {
        return value4;
    }

    public EventBean setValue4(String value4) {
        this.value4 = value4;
        return this;
    }

    public int getValueInt() {
        return valueInt;
    }

    public EventBean setValueInt(int valueInt) {
        this.valueInt = valueInt;
        return this;
    }
}
