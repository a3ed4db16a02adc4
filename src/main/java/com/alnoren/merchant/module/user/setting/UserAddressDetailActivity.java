/*
 * Edits an address passed under "dataSign", or builds a new one when that extra is null.
 * afterCreate fills the inputs from the given address. save copies the trimmed inputs back, checks
 * the required fields, and sends either a create or a modify request. On success the screen
 * closes, and UserAddressActivity reloads its list in onResume.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserAddressDetailBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;

import retrofit2.Call;

/**
 * Adds an address, or edits the one given.
 */
public class UserAddressDetailActivity extends AbsBaseLoadActivity {
    private ActUserAddressDetailBinding mBinding;
    private UserAddressBean bean;

    public static void open(Context context, UserAddressBean bean) {
        if (context == null) return;
        Intent intent = new Intent(context, UserAddressDetailActivity.class);
        intent.putExtra("dataSign", bean);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_address_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        bean = (UserAddressBean) getIntent().getSerializableExtra("dataSign");
        // The null test on the extra picks the mode here and again in save. bean is assigned only
        // in afterCreate, so the two choices always agree.
        setActTitle(bean == null ? "新增地址" : "编辑地址");
        if (bean != null) {
            mBinding.edtName.setText(bean.getName());
            mBinding.edtPhone.setText(bean.getPhone());
            mBinding.edtProvince.setText(bean.getProvince());
            mBinding.edtCity.setText(bean.getCity());
            mBinding.edtCounty.setText(bean.getCounty());
            mBinding.edtAddress.setText(bean.getAddress());
            // Only "1" checks the box; null or any other value leaves it unchecked.
            mBinding.cbDefault.setChecked("1".equals(bean.getIsDefault()));
        }
        mBinding.btnConfirm.setOnClickListener(v -> save());
    }

    private void save() {
        // In edit mode the given object itself is updated. Fields the form does not show, such as
        // its id, are therefore kept and sent back with the modify request.
        UserAddressBean address = bean == null ? new UserAddressBean() : bean;
        address.setName(mBinding.edtName.getText().toString().trim());
        address.setPhone(mBinding.edtPhone.getText().toString().trim());
        address.setProvince(mBinding.edtProvince.getText().toString().trim());
        address.setCity(mBinding.edtCity.getText().toString().trim());
        address.setCounty(mBinding.edtCounty.getText().toString().trim());
        address.setAddress(mBinding.edtAddress.getText().toString().trim());
        // The checkbox maps to "1" or "0", the same code the list screen sets when it makes an
        // address the default.
        address.setIsDefault(mBinding.cbDefault.isChecked() ? "1" : "0");
        // County is not required: a form with name, phone, province, city and address filled but
        // county blank still saves. The fields are written to the object before this check, so a
        // failed check leaves the typed values on it.
        if (TextUtils.isEmpty(address.getName()) || TextUtils.isEmpty(address.getPhone()) || TextUtils.isEmpty(address.getProvince())
                || TextUtils.isEmpty(address.getCity()) || TextUtils.isEmpty(address.getAddress())) {
            ToastUtil.show(this, "请填写完整的收货信息");
            return;
        }
        String json = StringUtils.getJsonToString(address);
        // A missing original means addressCreate and a present one means addressModify; both
        // receive the same JSON of the filled object.
        Call<BaseResponseModel<IsSuccessModes>> call = bean == null
                ? RetrofitUtils.createApi(UserApiServer.class).addressCreate(json)
                : RetrofitUtils.createApi(UserApiServer.class).addressModify(json);
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
