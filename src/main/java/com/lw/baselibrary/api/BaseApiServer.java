package com.lw.baselibrary.api;

import com.lw.baselibrary.model.IsSuccessModes;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The base library's own calls: verification codes by SMS or e-mail.
 */
public interface BaseApiServer {
    @POST("core/v1/sms_out/public/send")
    Call<BaseResponseModel<IsSuccessModes>> sendSmsCaptcha(@Body String jsonBody);

    @POST("core/v1/email_out/public/send")
    Call<BaseResponseModel<IsSuccessModes>> sendEmailCaptcha(@Body String jsonBody);
}
