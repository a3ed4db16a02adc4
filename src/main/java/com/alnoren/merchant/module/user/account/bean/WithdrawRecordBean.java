package com.alnoren.merchant.module.user.account.bean;

public class WithdrawRecordBean {
}
