/*
 * Serializable holder for a list of collection detail ids; the setter stores the given list
 * reference and the getter returns that same reference.
 */
package com.alnoren.merchant.module.home_n.challenge.bean;

import java.io.Serializable;
import java.util.List;

public class ChallengeConvertParamBean implements Serializable {

    private List<String> collectionDetailIdList;

    public List<String> getCollectionDetailIdList() {
        return collectionDetailIdList;
    }

    public void setCollectionDetailIdList(List<String> collectionDetailIdList) {
        this.collectionDetailIdList = collectionDetailIdList;
    }
}
