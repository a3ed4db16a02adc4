/*
 * Fetches a temporary token from the server, then on a new thread builds an OSSClient from it and
 * uploads the files in list order with blocking putObject calls. Each object key is "android/",
 * then a random UUID, then the file's last extension: /sd/a.b.jpg becomes android/<uuid>.jpg.
 * onChange fires after each upload and onSuccess after the last. onError is called on a failed
 * token request, and at the first failing upload, which ends the loop.
 */
package com.alnoren.merchant.util.oss;

import android.app.Activity;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.AliTokenBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;

import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * Uploads local pictures to OSS with the token of AppApiServer.getAliToken, one after the other.
 * onChange gives each picture's object key (a path on the image host); the listener is called on
 * the upload thread, not the main thread.
 */
public class OSSHelper {

    /**
     * Supplies the token callback's context and the application context for the OSS client.
     */
    private final Activity mActivity;

    public OSSHelper(Activity activity) {
        mActivity = activity;
    }

    public void upLoadListPic(List<String> paths, upLoadListImageListener listener) {
        RetrofitUtils.createApi(AppApiServer.class).getAliToken("{}").enqueue(new BaseResponseModelCallBack<AliTokenBean>(mActivity) {
            @Override
            protected void onSuccess(AliTokenBean token, String msg) {
                new Thread(() -> upLoad(token, paths, listener)).start();
            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                super.onReqFailure(errorCode, errorMsg);
                // super runs first so the base callback's handling still happens; then the
                // listener gets the server's message.
                listener.onError(errorMsg);
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    private void upLoad(AliTokenBean token, List<String> paths, upLoadListImageListener listener) {
        OSS oss = new OSSClient(mActivity.getApplicationContext(), token.getEndPoint(),
                new OSSStsTokenCredentialProvider(token.getAccessKeyId(), token.getAccessKeySecret(), token.getSecurityToken()));
        try {
            for (int i = 0; i < paths.size(); i++) {
                String name = new File(paths.get(i)).getName();
                // A name without a dot gets no extension, and the UUID keeps keys apart even for
                // files with the same name.
                String key = "android/" + UUID.randomUUID() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
                oss.putObject(new PutObjectRequest(token.getBucket(), key, paths.get(i)));
                // index is the position in paths, so callers can match each key to its picture.
                listener.onChange(i, key);
            }
            // Reached only when every path uploaded; an empty list goes straight to onSuccess.
            listener.onSuccess();
        } catch (ClientException | ServiceException e) {
            // Earlier onChange calls stand, and no later path is tried.
            listener.onError(e.getMessage());
        }
    }

    public interface upLoadListImageListener {
        void onChange(int index, String url);

        void onSuccess();

        void onError(String error);
    }
}
