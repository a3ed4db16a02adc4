/*
 * Decides whether the logged-in user may proceed, using the identity status string cached through
 * SPUtilHelper. Statuses "1" and "4" pass at once. Otherwise it fetches the user info, caches the
 * new status, and then either calls back, opens the certify or merchant result screen, or asks for
 * camera and storage permission before opening the merchant apply screen. The activity given hosts
 * the loading dialog and the permission helper. It must pass its permission results to
 * handleRequestPermissionsResult, or the apply screen never opens.
 */
package com.alnoren.merchant.util;

import android.Manifest;

import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.PermissionHelper;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserInfoBean;
import com.alnoren.merchant.module.user.setting.UserCertifyAct;
import com.alnoren.merchant.module.user.setting.UserMerchantApplyActivity;
import com.alnoren.merchant.module.user.setting.UserMerchantResultActivity;

import java.util.HashMap;

public class UserIdentityHelper {

    private PermissionHelper mHelper;
    private BaseActivity context;

    public UserIdentityHelper(BaseActivity context){
        this.context = context;
        mHelper = new PermissionHelper(context);
    }

    public interface OnIdentityPassCallBack{
        //通过
        void onPass();
    }

    /**
     * Implementers only supply onAuthSuccess; the default onPass forwards to it, so either
     * callback type can be passed to doIdentity.
     */
    public interface UserAuthInterface extends OnIdentityPassCallBack {
        void onAuthSuccess();

        default void onPass() {
            onAuthSuccess();
        }
    }


    /**
     * Returns without calling back when there is no context or no logged-in user, so a caller may
     * never get any answer.
     */
    public void doIdentity(OnIdentityPassCallBack callBack){
        if (context == null){
            return;
        }

        if (!SPUtilHelper.isLogin(false)){
            //没有登录
            return;
        }

        if ("1".equals(SPUtilHelper.getIdentifyStatus())){
            //已实名认证
            callBack.onPass();
            return;
        }

        if ("4".equals(SPUtilHelper.getIdentifyStatus())){
            //已经商家认证
            callBack.onPass();
            return;
        }

        //获取实名认证返回信息
        getAuthFlag(callBack);
    }

    /**
     * 获取用户信息
     */
    private void getAuthFlag(OnIdentityPassCallBack callBack) {
        // The map stays empty, so the request body is the JSON form of an empty map.
        HashMap<String, String> map = new HashMap<>();
        context.showLoadingDialog();
        RetrofitUtils.createApi(UserApiServer.class).
                getUserInfo(StringUtils.getJsonToString(map)).enqueue(new BaseResponseModelCallBack<UserInfoBean>(context) {
            @Override
            protected void onSuccess(UserInfoBean data, String msg) {
                if (data != null){
                    SPUtilHelper.saveIdentifyStatus(data.getIdentifyStatus());
                }
                // Reads the status back from the cache, so when data is null the previously cached
                // status is used.
                UserIdentityHelper.this.check(callBack, SPUtilHelper.getIdentifyStatus());
            }

            @Override
            protected void onFinish() {
                UserIdentityHelper.this.context.disMissLoading();
            }
        });
    }

    /**
     * Server flags are remapped before acting: "2" becomes 4 and "4" becomes 2, while the rest
     * keep their value. For example, "4" passes and "2" goes to the permission path. Any unknown
     * flag maps to -1, matches no case, and nothing happens.
     */
    private void check(OnIdentityPassCallBack callBack, String authFlag) {
        int status;
        switch (authFlag) {
            case "0":
                status = 0;
                break;
            case "1":
                status = 1;
                break;
            case "2":
                status = 4;
                break;
            case "3":
                status = 3;
                break;
            case "4":
                status = 2;
                break;
            case "5":
                status = 5;
                break;
            default:
                status = -1;
        }

        switch (status) {
            case 1:
            case 2:
                callBack.onPass();
                break;
            case 4:
            case 5:
                // The raw flag ("2" or "5"), not the mapped status, is handed to the apply screen.
                permission(authFlag);
                break;
            case 0:
                UserCertifyAct.open(context);
                break;
            case 3:
                UserMerchantResultActivity.open(context);
                break;
        }
    }

    /**
     * If all three permissions are granted, the merchant apply screen opens with the flag;
     * otherwise a failure tip about camera and storage access is shown.
     */
    private void permission(String authFlag) {
        mHelper.requestPermissions(new PermissionHelper.PermissionListener() {
            @Override
            public void doAfterGrand(String... permission) {
                UserMerchantApplyActivity.open(context,authFlag);
            }

            @Override
            public void doAfterDenied(String... permission) {
                //提示未开启摄像头权限
                UITipDialog.showFail(context, "请在系统设置中开启相机和储存权限，以便正常使用此功能");
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        if (mHelper != null){
            mHelper.handleRequestPermissionsResult(requestCode,permissions,grantResults);
        }
    }
}
