/*
 * Lists the series of one type, fetched once as page 1 of up to 100 entries, under a title passed
 * in by the caller. The type string from the Intent drives both the request and the tap behaviour,
 * and only type "0" opens UserChangeActivity for the tapped entry. An EventBean tagged
 * "main_set_current_item" closes the screen. The remaining helpers turn an image into a blurred,
 * grey-darkened, screen-proportioned backdrop for iv, or decode a local resource scaled down
 * toward screen size.
 */
package com.alnoren.merchant.module.user.applet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserSeriesBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.adapter.UserSeriesAdapter;
import com.alnoren.merchant.module.user.applet.bean.UserSeriesBean;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.FastBlurUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class UserSeriesAct extends BaseActivity {

    private ActUserSeriesBinding mBinding;
    private int index = 0;
    private UserSeriesAdapter mAdapter;
    private LinearLayoutManager layoutManager;

    /**
     * 打开界面
     */
    public static void open(Activity activity, String name, String type) {
        // A null activity is ignored; name becomes the title and type the filter sent to the
        // server, under "dataSign" and "dataSign2".
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, UserSeriesAct.class);
        intent.putExtra("dataSign", name);
        intent.putExtra("dataSign2", type);
        activity.startActivity(intent);
    }


    private List<UserSeriesBean> mList;
    private String name, type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: init reads type before getData sends it, and initAdapter creates mList
        // and the adapter before getData's callback fills them.
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_user_series);
        init();
        initListener();
        initAdapter();
        initViewPager();
        getData();
    }

    //初始化 接收数值
    private void init() {
        name = getIntent().getStringExtra("dataSign");
        type = getIntent().getStringExtra("dataSign2");
        mBinding.tvTitle.setText(name);
    }

    //初始化 点击 等事件
    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());         //返回按钮

    }

    //--------------------------列表--------------------------//

    private void initAdapter() {
        // getData refreshes the screen by changing mList in place and then calling
        // notifyDataSetChanged on the adapter built from it.
        mList = new ArrayList<>();
        mAdapter = new UserSeriesAdapter(mList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserSeriesBean bean = mAdapter.getItem(position);
            // Taps on other types are ignored; for "0" the entry's id and name go to
            // UserChangeActivity.
            if ("0".equals(type)) {
                UserChangeActivity.open(UserSeriesAct.this, bean.getId(), bean.getName());
            }
        });
        mBinding.rv.setAdapter(mAdapter);
        layoutManager = new LinearLayoutManager(this);
        //设置朝向  默认是纵向
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rv.setLayoutManager(layoutManager);
    }

    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        // Only page 1 with a page size of 100 is requested, both sent as strings, so entries
        // beyond the first 100 never appear. An empty result returns before clearing, which leaves
        // whatever mList already held, an empty list on the first load.
        map.put("pageNum", "1");
        map.put("pageSize", "100");
        map.put("type", type);
        showLoadingDialog();
        Call<BaseResponseModel<ResponseInListModel<UserSeriesBean>>> call = RetrofitUtils.createApi(UserApiServer.class).getUserSeriesPage(StringUtils.getJsonToString(map));
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserSeriesBean>>(UserSeriesAct.this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserSeriesBean> data, String youMeiHttpResponseModel) {
                if (CollectionUtil.isEmpty(data.getList())) {
                    return;
                }
                mList.clear();
                mList.addAll(data.getList());
                mAdapter.notifyDataSetChanged();

            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void initViewPager() {

    }

    /**
     * 事件
     */
    @Subscribe
    public void event(EventBean eventBean) {
        // Compares the tag string directly; any other tag leaves the screen open.
        if ("main_set_current_item".equals(eventBean.getTag())) {
            finish();
        }
    }

    private void get(String url) {
        // An empty or null path skips loading; otherwise the path is appended to
        // MyCdConfig.IMG_URL and Glide delivers the decoded bitmap, which becomes iv's background
        // after blurring.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        //加载图片
        Glide.with(this)
                .asBitmap()
                .load(MyCdConfig.IMG_URL + url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Drawable drawable = getForegroundDrawable(resource);

                        mBinding.iv.setBackground(drawable);
                    }
                });
    }

    /**
     * 剪切宽高比
     */
    private Drawable getForegroundDrawable(Bitmap resultBitmap) {
        // Crops a centred, full-height strip whose width matches the screen's aspect ratio,
        // shrinks it, blurs it with radius 8, and darkens it by multiplying with grey.
        Bitmap targetBmp;

        Bitmap originBitmap = resultBitmap;
        Bitmap finalBitmap = null;
        //适应手机的比例创建图片
        int screenWidth = DisplayHelper.getScreenWidth(this);
        int screenHeight = DisplayHelper.getScreenHeight(this);
        double rito = screenWidth * 1.0 / screenHeight * 1.0;
        // Example: a 1080 by 2160 screen gives rito 0.5; for a 1000 by 800 image ww is 400 and
        // left is 300, so columns 300 to 699 are kept. The image must be at least ww wide, or left
        // turns negative and createBitmap throws.
        int ww = (int) ((float) rito * resultBitmap.getHeight());
        int left = (int) ((resultBitmap.getWidth() - ww) / 2.0);
        finalBitmap = Bitmap.createBitmap(originBitmap, left, 0, ww, originBitmap.getHeight());
        // The target size is one fiftieth of the uncropped image, so the 1000 by 800 example
        // becomes 20 by 16; a side under 50 pixels gives 0, which createScaledBitmap rejects.
        targetBmp = Bitmap.createScaledBitmap(finalBitmap, resultBitmap.getWidth() / 50, resultBitmap.getHeight() / 50, false);
        Bitmap bitmap = FastBlurUtil.doBlur(targetBmp, 8, true);
        Drawable drawable = new BitmapDrawable(bitmap);
        drawable.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        return drawable;


    }

    /**
     * 获取清晰的图片
     * 先获得了图片的大小信息，根据需要的大小信息，选择合适的压缩比例。
     *
     * @param imageId
     * @return
     */
    private Bitmap getForegroundBitmap(int imageId) {
        //根据屏幕计算最佳分辨率
        int screenWidth = DisplayHelper.getScreenWidth(this);
        int screenHeight = DisplayHelper.getScreenHeight(this);
        // The first decode reads bounds only (inJustDecodeBounds), so no pixels are allocated; a
        // resource smaller than the screen on both sides is then decoded at full size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), imageId, options);
        int srcWidth = options.outWidth;
        int srcHeight = options.outHeight;
        if (srcWidth < screenWidth && srcHeight < screenHeight) {
            //宽高都比较小直接返回
            return BitmapFactory.decodeResource(getResources(), imageId);
        }
        // Larger images default to halving. Integer-division ratios replace 2 only when the bigger
        // ratio is paired with the other above 1. With a 1080 by 2160 screen, a 4320 by 4320
        // resource gives ratios 4 and 2, so inSampleSize is 4 and the result is 1080 by 1080; a
        // 3000 by 1000 resource gives 2 and 0 and keeps 2.
        int inSampleSize = 2;
        int widthRatio = srcWidth / DisplayHelper.getScreenWidth(this);
        int heightRatio = srcHeight / DisplayHelper.getScreenHeight(this);
        if (widthRatio > heightRatio && heightRatio > 1) {
            inSampleSize = widthRatio;
        } else if (heightRatio > widthRatio && widthRatio > 1) {
            inSampleSize = heightRatio;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;
        //决定 用多少空间来保存图片
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeResource(getResources(), imageId, options);

    }


}
