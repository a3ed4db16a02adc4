/*
 * Gates a feature, identified by a right code, behind identity verification. Codes "6" and "17" go
 * through UserIdentityHelper, and any other code succeeds at once. The listener is told onStart,
 * onSuccess, then onFinish. For the verified codes, onFinish is called as soon as the identity
 * check is started, so onSuccess may come after onFinish or not at all.
 */
package com.alnoren.merchant.util;

import com.lw.baselibrary.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class UserLevelHelper {
    public static String LEVEL_RIGHT_6 = "6";
    public static String LEVEL_RIGHT_8 = "8";
    public static String LEVEL_RIGHT_18 = "18";
    public static String LEVEL_RIGHT_10 = "10";
    public static String LEVEL_RIGHT_19 = "19";
    public static String LEVEL_RIGHT_12 = "12";

    public static String LEVEL_RIGHT_4 = "4";
    public static String LEVEL_RIGHT_5 = "5";
    public static String LEVEL_RIGHT_7 = "7";

    public static String LEVEL_RIGHT_9 = "9";
    public static String LEVEL_RIGHT_11 = "11";


    public static String LEVEL_RIGHT_17 = "17";
    public static String LEVEL_RIGHT_13 = "13";
    public static String LEVEL_RIGHT_14 = "14";
    public static String LEVEL_RIGHT_15 = "15";


    private BaseActivity mContext;
    private Call call;
    private UserLevelInterface mListener;
    /**
     * Right codes that require identity verification before onSuccess is reported.
     */
    private List<String> certifyCheckList;

    public UserLevelHelper(BaseActivity mContext){
        this.mContext = mContext;
        certifyCheckList = new ArrayList<>();
        certifyCheckList.add(LEVEL_RIGHT_6);
        certifyCheckList.add(LEVEL_RIGHT_17);
    }

    /**
     * Each call replaces the stored listener, so clear only detaches the most recent one.
     */
    public void check(String rightCode, UserLevelInterface lister){
        mListener = lister;
        mListener.onStart();
        if (certifyCheckList.contains(rightCode)){
            new UserIdentityHelper(mContext).doIdentity(()->{
                // The check's own listener, and none once clear() has run.
                if (mListener != null){
                    lister.onSuccess();
                }
            });
        }else {
            mListener.onSuccess();
        }
        mListener.onFinish();
    }


    public interface UserLevelInterface{
        void onFailed(String msg);
        void onSuccess();
        void onStart();
        void onFinish();
    }

    /**
     * Drops the listener and activity so that an identity check still in flight ends without
     * reaching the listener.
     */
    public void clear(){
        if (call != null){
            call.cancel();
            call = null;
        }
        mListener = null;
        mContext = null;
    }
}
