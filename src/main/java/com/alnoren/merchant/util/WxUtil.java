/*
 * Wraps the WeChat Open SDK for login authorization, payment, link sharing to chat or Moments, and
 * launching a mini program. Every request goes through one static IWXAPI, which registToWx creates
 * and registers with AppConfig.WX_APP_ID. check registers again and refuses, with a toast, when
 * WeChat is missing or supports an API level below the payment minimum. Sharing, launching and
 * paying all run check before sending, whereas auth sends without it.
 */
package com.alnoren.merchant.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import com.lw.baselibrary.appmanager.AppConfig;
import com.alnoren.merchant.R;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WxUtil {

    private static IWXAPI api;

    /**
     * Each call replaces the static api, so it holds the one built from the last context passed.
     */
    public static IWXAPI registToWx(Context context){
        api = WXAPIFactory.createWXAPI(context, AppConfig.WX_APP_ID, false);
        api.registerApp(AppConfig.WX_APP_ID);
        return api;
    }
    /**
     * 判断用户是否安装了微信客户端
     */
    public static boolean check(Context context) {
        final IWXAPI msgApi = registToWx(context);
        if (!msgApi.isWXAppInstalled()) {
            Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The payment SDK level is the bar for every feature that calls check, not just pay.
        boolean sIsWXAppInstalledAndSupported = msgApi.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
        if (!sIsWXAppInstalledAndSupported) {
            Toast.makeText(context, "请先安装最新版微信", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public static void auth(Context context){
        // Registers only when no api exists yet, and does not check that WeChat is installed.
        if (api == null){
            registToWx(context);
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    public static void pay(Context context, String appId, String partnerId,
                           String prepayId, String packageValue,
                           String nonceStr, String timeStamp, String sign) {

        if (api == null){
            registToWx(context);
        }
        // check registers again, so api is replaced here and payment stops with a toast when
        // WeChat is missing or too old.
        if (!check(context)){
            return;
        }
        PayReq req = new PayReq();
        // The app id comes from AppConfig, the same id registered with the SDK.
        req.appId = AppConfig.WX_APP_ID;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;

        api.sendReq(req);
    }

    /**
     * 微信分享链接到朋友圈
     *
     * @param shareURL    分享的跳转链接
     * @param title       分享标题
     * @param description 分享描述
     */
    public static void shareToPYQ(Context context, String shareURL, String title, String description) {

        System.out.println("shareURL=" + shareURL);

        api = registToWx(context);
        if (!check(context)){
            return;
        }
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = shareURL;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = title;
        msg.description = description;
        try {
            // The app logo is scaled to 200x200 and PNG-encoded as the thumbnail; any failure only
            // leaves thumbData unset, and the share is still sent.
            Bitmap icon = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo_round), 200, 200, true);
            msg.thumbData = Bitmap2Bytes(icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // WXSceneTimeline posts to Moments, while shareToWX uses WXSceneSession for a chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }


    /**
     * 微信分享链接到微信聊天
     *
     * @param shareURL    分享的跳转链接
     * @param title       分享标题
     * @param description 分享描述
     */
    public static void shareToWX(Context context, String shareURL, String title, String description) {
        api = registToWx(context);
        if (!check(context)){
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareURL;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        try {
            Bitmap icon = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo_round), 200, 200, true);
            msg.thumbData = Bitmap2Bytes(icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /***
     * 唤起小程序
     */
    public static void launchMiniProgram(Context context, String originalId, String path) {
        api = registToWx(context);
        if (!check(context)){
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId; // 填小程序原始id
        // A null path and an empty path are treated the same and leave req.path unset.
        if (!TextUtils.isEmpty(path)) {
            req.path = path;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        }
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    public static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }
}
