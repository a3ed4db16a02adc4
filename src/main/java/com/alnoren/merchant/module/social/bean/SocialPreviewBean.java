/*
 * A position and a list of picture strings, made Serializable so the pair can travel whole in an
 * Intent or Bundle. That only works when picList's own List implementation is serializable too.
 */
package com.alnoren.merchant.module.social.bean;

import java.io.Serializable;
import java.util.List;

public class SocialPreviewBean implements Serializable {

    private int currentPosition;
    private List<String> picList;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
