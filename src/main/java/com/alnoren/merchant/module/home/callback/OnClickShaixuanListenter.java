package com.alnoren.merchant.module.home.callback;

/**
 * Callback for confirming a filter choice. It passes back the chosen level's key, or -1 for every
 * level.
 */
public interface OnClickShaixuanListenter {
    void onConfirmClick(int levelType); //返回当前选中
}
