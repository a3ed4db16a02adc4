package com.alnoren.merchant.module.user.setting.bean;

public class UserMerchantApplyResultBean {
}
