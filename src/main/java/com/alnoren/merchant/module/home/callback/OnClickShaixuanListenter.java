package com.alnoren.merchant.module.home.callback;

/**
 * Callback for confirming a filter choice. It passes back the chosen position.
 */
public interface OnClickShaixuanListenter {
    void onConfirmClick(int selectIndex); //返回当前选中
}
