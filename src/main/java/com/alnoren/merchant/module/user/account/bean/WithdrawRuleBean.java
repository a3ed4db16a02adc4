/*
 * Holds the withdrawal rule as a single text value, returned as set.
 */
package com.alnoren.merchant.module.user.account.bean;

public class WithdrawRuleBean {

    private String withdrawRule;

    public String getWithdrawRule() {
        return withdrawRule;
    }

    public void setWithdrawRule(String withdrawRule) {
        this.withdrawRule = withdrawRule;
    }
}
