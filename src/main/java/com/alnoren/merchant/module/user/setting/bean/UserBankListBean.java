/*
 * Wraps a list of banks under the key "list". The list is null until it is set, and no copy is
 * made either way.
 */
package com.alnoren.merchant.module.user.setting.bean;

import java.io.Serializable;
import java.util.List;

public class UserBankListBean implements Serializable {

    private List<UserBankBean> list;

    public List<UserBankBean> getList() {
        return list;
    }

    public void setList(List<UserBankBean> list) {
        this.list = list;
    }
}
