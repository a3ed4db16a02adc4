package com.alnoren.merchant.module.user.setting.util;

import com.alnoren.merchant.module.user.setting.bean.UserPayWayBean;

/**
 * The name of a pay way by its type, as the payout accounts use them.
 */
public class UserPayWayUtil {
    public static String formatPayWay(UserPayWayBean bean) {
        if ("0".equals(bean.getType())) return "支付宝";
        if ("1".equals(bean.getType())) return "微信";
        return "银行卡";
    }
}
