/*
 * The identity-review reply read by `UserMerchantResultActivity`. Status "3" means under review
 * and "5" means refused, and the remark is shown only on refusal.
 */
package com.alnoren.merchant.module.user.setting.bean;

public class UserMerchantApplyResultBean {
    private String status;
    private String realName;
    private String remark;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
