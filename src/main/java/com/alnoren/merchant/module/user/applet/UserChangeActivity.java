/*
 * Lets the user build a layered picture for one series. It loads the series' types, stacks one
 * full-size ImageView per type in a FrameLayout, and fills those views from a server
 * recommendation; each part in the recommendation has a layer index and a discount price. Picking
 * an element for the selected type swaps that layer's image and updates the working part list, and
 * the total shown is the BigDecimal sum of the parts' discount prices. A ten-second countdown, the
 * change button and a payment event each fetch a new recommendation, while reset goes back to the
 * defaults from the last one. The take button runs the login, level, storage-permission and server
 * checks on the chosen part ids, then draws the FrameLayout into a bitmap, saves it off the main
 * thread and passes it with the price and parts to UserCreateActivity. Element and reset handling
 * need getTypeList to have run first, since they index mTypeList by currentTypeIndex and
 * photoViewList by layer.
 */
package com.alnoren.merchant.module.user.applet;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.BitmapUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.PermissionHelper;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserChangeBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.adapter.UserChangeElementAdapter;
import com.alnoren.merchant.module.user.applet.adapter.UserChangeTypeAdapter;
import com.alnoren.merchant.module.user.applet.bean.ChangeElementBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeIntentBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeRecommendBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeTypeBean;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.UserLevelHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * 切圖
 */
public class UserChangeActivity extends AbsBaseLoadActivity {
    private PermissionHelper mPermissionHelper;
    private UserLevelHelper levelHelper;
    /**
     * One ImageView per type, kept in the order the views were added to the FrameLayout, so a view
     * with a higher index draws above a lower one; a part's layer picks its view, clamped to the
     * last one.
     */
    private List<ImageView> photoViewList;
    private List<ChangeTypeBean> mTypeList;     //类型列表
    private List<ChangeElementBean> mElementList;   //版型列表
    private UserChangeTypeAdapter mTypeAdapter;
    private UserChangeElementAdapter mElementAdapter;
    private List<ChangeRecommendBean.ChangeModuleListBean> mDefaultList;   //默认列表
    /**
     * The working set of parts currently drawn and priced, normally one per type; the take flow
     * sends these ids for checking and passes the list on, and reset rebuilds it as copies of the
     * defaults.
     */
    private List<ChangeRecommendBean.ChangeModuleListBean> mRecommendList;   //版型id
    /**
     * Index into mTypeList of the selected type; it stays -1 until the first type list arrives and
     * then becomes 0.
     */
    private int currentTypeIndex = -1;
    private CountDownTimer countDownTimer;
    /**
     * Length in milliseconds of the next timer run: ten seconds for a fresh run, or the remaining
     * time after a pause, so resuming continues instead of restarting.
     */
    private long countDownTime;
    /**
     * Updated on every tick and copied into countDownTime when the timer is paused.
     */
    private long residueDownTime;   //剩余时间
    private boolean isCountDown;
    private String seriesId;
    private String seriesName;
    /**
     * Gates the take button; reset clears it, and a new recommendation or an element pick sets it,
     * each with the matching button background.
     */
    private boolean isCanTake = true;
    /**
     * The last recommendation received; its id is sent with the next recommendation request.
     */
    private ChangeRecommendBean recommendData;
    private ActUserChangeBinding mBinding;

    /**
     * Starts the screen with the series id and name in the extras that init reads back; a null
     * context does nothing.
     */
    public static void open(Context context, String seriesId, String seriesName) {
        if (context == null)
            return;
        Intent intent = new Intent(context, UserChangeActivity.class);
        intent.putExtra("dataSign", seriesId);
        intent.putExtra("dataSign2", seriesName);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_change, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init reads the extras and creates the helpers, and initAdapter creates the type and
        // element lists and adapters; both must run before getTypeList starts the request chain
        // whose callbacks fill those lists.
        init();
        initListener();
        initAdapter();
        getTypeList();

    }

    private void init() {
        // The timer starts at ten seconds, with no remaining time recorded and not running.
        countDownTime = 10 * 1000;
        residueDownTime = 0;
        isCountDown = false;
        photoViewList = new ArrayList<>();
        mDefaultList = new ArrayList<>();
        mRecommendList = new ArrayList<>();
        levelHelper = new UserLevelHelper(this);
        mPermissionHelper = new PermissionHelper(this);
        seriesId = getIntent().getStringExtra("dataSign");
        seriesName = getIntent().getStringExtra("dataSign2");
        setActTitle(seriesName);

    }

    private void initListener() {
        // The take flow stops here while isCanTake is false or the user is not logged in;
        // otherwise the level check leads on to permissions, the server check and the snapshot.
        mBinding.tvTake.setOnClickListener(v -> {
            if (!isCanTake)
                return;
            if (!SPUtilHelper.isLogin(false)) return;
            doLevelCheck();
        });

        mBinding.llTime.setOnClickListener(v -> {
            // Nothing to count down to until the types and their views have loaded.
            if (mTypeList.isEmpty()) return;
            // While running, a click pauses and keeps the remaining time as the next run's length;
            // for example, paused with 6400 ms left, the resumed timer runs 6400 ms. While
            // stopped, a click starts or resumes from countDownTime.
            if (isCountDown) {
                isCountDown = false;
                countDownTime = residueDownTime;
                countDownTimer.cancel();
                mBinding.ivTime.setImageResource(R.mipmap.user_change_cout_start);
            } else {
                mBinding.ivTime.setImageResource(R.mipmap.user_change_cout);
                startTimer();
            }
        });

        // Change asks for a new recommendation at once; reset goes back to the default parts of
        // the last recommendation.
        mBinding.llChange.setOnClickListener(v -> getRecommendPhoto());
        mBinding.llReset.setOnClickListener(v -> reset());
    }

    /**
     * Disables the take button and stops the timer, then restores the default parts of the last
     * recommendation until something is picked again.
     */
    private void reset() {
        isCanTake = false;
        mBinding.tvTake.setBackgroundResource(R.drawable.shape_btn_413f51_r22);

        stopTimer();
        // Each default is copied into a new bean, so later edits to working entries, such as setId
        // on an element pick, do not change mDefaultList.
        mRecommendList.clear();

        for (ChangeRecommendBean.ChangeModuleListBean listBean : mDefaultList) {
            ChangeRecommendBean.ChangeModuleListBean bean = new ChangeRecommendBean.ChangeModuleListBean();
            bean.setId(listBean.getId());
            bean.setLayer(listBean.getLayer());
            bean.setTypeId(listBean.getTypeId());
            bean.setAdsPic(listBean.getAdsPic());
            bean.setPic(listBean.getPic());
            bean.setPrice(listBean.getPrice());
            bean.setDiscountPrice(listBean.getDiscountPrice());
            bean.setOrderBy(listBean.getOrderBy());
            mRecommendList.add(bean);
        }

        //设置默认值
        setPhoto(mRecommendList);

        // Finds the default part for the selected type, and the last match wins; if there is none,
        // id stays null and every element is deselected, because equals(null) is false.
        String id = null;
        for (ChangeRecommendBean.ChangeModuleListBean recommendBean1 : mRecommendList) {
            if (mTypeList.get(currentTypeIndex).getId().equals(recommendBean1.getTypeId())) {
                id = recommendBean1.getId();
            }
        }
        //状态修改
        for (ChangeElementBean elementBean : mElementList) {
            elementBean.setSelect(elementBean.getId().equals(id));
        }
        mElementAdapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        mTypeList = new ArrayList<>();
        mTypeAdapter = new UserChangeTypeAdapter(mTypeList);
        // A type click records the position, does nothing more if that type is already selected,
        // makes the selection single and loads that type's elements.
        mTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            currentTypeIndex = position;
            ChangeTypeBean bean = mTypeAdapter.getItem(position);
            if (bean.getSelect()) return;
            for (ChangeTypeBean typeBean : mTypeAdapter.getData()) {
                typeBean.setSelect(false);
            }
            bean.setSelect(true);
            mTypeAdapter.notifyDataSetChanged();
            getElement();
        });
        mBinding.rv.setAdapter(mTypeAdapter);
        mBinding.rv.setNestedScrollingEnabled(false);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        mElementList = new ArrayList<>();
        mElementAdapter = new UserChangeElementAdapter(mElementList);
        mElementAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChangeElementBean bean = mElementAdapter.getItem(position);
            try {
                //如果计时中 则暂停
                stopTimer();
                // Clicking the element that is already selected removes this type's part: its
                // layer view is cleared and its entry is dropped from mRecommendList.
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    mElementAdapter.notifyDataSetChanged();
                    photoViewList.get(Math.min(mTypeList.get(currentTypeIndex).getLayer(), photoViewList.size() - 1)).setImageResource(0);

                    // Counts entries until it reaches the first working entry with this element's
                    // type id, giving its position for the removal.
                    int index = 0;
                    for (ChangeRecommendBean.ChangeModuleListBean recommendBean1 : mRecommendList) {
                        if (bean.getTypeId().equals(recommendBean1.getTypeId())) {
                            break;
                        }
                        index++;
                    }
                    mRecommendList.remove(index);
                    culTotalPrice();
                    // Removing the last part falls back to reset, which reloads the defaults and
                    // disables the take button.
                    if (CollectionUtil.isEmpty(mRecommendList)) {
                        reset();
                    }
                    return;
                }
                isCanTake = true;
                mBinding.tvTake.setBackgroundResource(R.drawable.shape_btn_solid_r26);

                // Only one element in the grid can be selected at a time.
                for (ChangeElementBean elementBean : mElementAdapter.getData()) {
                    elementBean.setSelect(false);
                }
                bean.setSelect(true);
                mElementAdapter.notifyDataSetChanged();
                //替换相同位置
                ImageView view1 = photoViewList.get(Math.min(mTypeList.get(currentTypeIndex).getLayer(), photoViewList.size() - 1));
                ImgUtils.loadImg(this, bean.getPic(), view1);

                boolean isExist = false;
                // Updates this type's working entry in place and keeps its layer; a type with no
                // entry yet gets a new one that takes the selected type's layer.
                for (ChangeRecommendBean.ChangeModuleListBean recommendBean1 : mRecommendList) {
                    if (recommendBean1.getTypeId().equals(bean.getTypeId())) {
                        recommendBean1.setId(bean.getId());
                        recommendBean1.setPic(bean.getPic());
                        recommendBean1.setPrice(bean.getPrice());
                        recommendBean1.setDiscountPrice(bean.getDiscountPrice());
                        isExist = true;
                    }
                }
                if (!isExist) {
                    ChangeRecommendBean.ChangeModuleListBean recommendBean = new ChangeRecommendBean.ChangeModuleListBean();
                    recommendBean.setId(bean.getId());
                    recommendBean.setTypeId(bean.getTypeId());
                    recommendBean.setLayer(mTypeList.get(currentTypeIndex).getLayer());
                    recommendBean.setPic(bean.getPic());
                    recommendBean.setPrice(bean.getPrice());
                    recommendBean.setDiscountPrice(bean.getDiscountPrice());
                    mRecommendList.add(recommendBean);
                }
                culTotalPrice();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        mBinding.rvElement.setAdapter(mElementAdapter);
        mBinding.rvElement.setNestedScrollingEnabled(false);
        mBinding.rvElement.setLayoutManager(new GridLayoutManager(this, 4));
    }

    //统计合成后的总价
    private void culTotalPrice() {
        // Sums the discount prices as BigDecimal so decimals add exactly (12.50 plus 3.00 gives
        // 15.50), and toPlainString avoids exponent notation; the text gets the same fixed prefix
        // that setPhoto uses.
        BigDecimal price = BigDecimal.ZERO;
        for (ChangeRecommendBean.ChangeModuleListBean recommendBean : mRecommendList) {
            price = price.add(new BigDecimal(recommendBean.getDiscountPrice()));
        }
        mBinding.tvPrice.setText("\u0f06" + price.toPlainString());
    }


    /**
     * 获取切图类型列表
     */
    private void getTypeList() {
        // The request body is the series id as a JSON string; the call is registered with addCall,
        // and the loading dialog closes in onFinish.
        Map<String, String> map = new HashMap<>();
        map.put("seriesId", seriesId);
        Call<BaseResponseListModel<ChangeTypeBean>> call = RetrofitUtils.createApi(UserApiServer.class).changeTypeListFront(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<ChangeTypeBean>(this) {
            @Override
            protected void onSuccess(List<ChangeTypeBean> data, String msg) {
                // An empty list leaves the type list empty and builds no views, so the timer click
                // returns early and nothing else loads.
                if (CollectionUtil.isEmpty(data))
                    return;
                if (currentTypeIndex == -1)
                    currentTypeIndex = 0;
                // The first load selects type 0.
                data.get(currentTypeIndex).setSelect(true);

                mTypeList.clear();
                mTypeList.addAll(data);
                mTypeAdapter.notifyDataSetChanged();

                // One view per type is built before the recommendation is fetched, since setPhoto
                // indexes photoViewList by layer.
                setUpPhotoView(data);

                getRecommendPhoto();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }

        });
    }

    /**
     * 根据图片个数上层布局
     */
    private void setUpPhotoView(List<ChangeTypeBean> data) {
        // Each view fills the FrameLayout and stretches its image with FIT_XY, so all layers line
        // up on top of each other; views are only ever appended here.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        for (ChangeTypeBean listBean : data) {
            ImageView view = new ImageView(this);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            view.setLayoutParams(layoutParams);
            mBinding.fl.addView(view);
            photoViewList.add(view);
        }
    }

    /**
     * 获取基础的切图推荐
     */
    private void getRecommendPhoto() {
        // Called on first load, by the change button, at the end of the countdown and on the
        // payment event; once a recommendation exists, its id is sent too.
        Map<String, String> map = new HashMap<>();
        map.put("seriesId", seriesId);
        if (recommendData != null)
            map.put("id", recommendData.getId());
        Call<BaseResponseModel<ChangeRecommendBean>> call = RetrofitUtils.createApi(UserApiServer.class).changeRecommend(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ChangeRecommendBean>(this) {

            @Override
            protected void onSuccess(ChangeRecommendBean data, String msg) {
                if (data == null)
                    return;
                // Keeps the whole response for its id, and replaces both part lists; a missing
                // list in the response leaves the matching list empty.
                recommendData = data;

                mDefaultList.clear();
                if (!CollectionUtil.isEmpty(data.getDefaultChangeModuleList())) {
                    mDefaultList.addAll(data.getDefaultChangeModuleList());
                }
                mRecommendList.clear();
                if (!CollectionUtil.isEmpty(data.getChangeModuleList())) {
                    mRecommendList.addAll(data.getChangeModuleList());
                }
                // Redraws all layers and the total, enables the take button again, and reloads the
                // elements so the grid's selection matches the new parts.
                setPhoto(mRecommendList);

                isCanTake = true;
                mBinding.tvTake.setBackgroundResource(R.drawable.shape_btn_solid_r26);
                getElement();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }

        });
    }

    /**
     * Clears every layer, then loads each part's picture into the view for its layer, clamped to
     * the last view (layer 4 with 3 views uses index 2), and shows the sum of the discount prices.
     */
    private void setPhoto(List<ChangeRecommendBean.ChangeModuleListBean> list) {
        for (ImageView view : photoViewList) {
            view.setImageResource(0);
        }
        BigDecimal price = BigDecimal.ZERO;
        for (int i = 0; i < list.size(); i++) {
            ChangeRecommendBean.ChangeModuleListBean bean = list.get(i);
            int index = bean.getLayer();
            if (bean.getLayer() >= photoViewList.size()) {
                index = photoViewList.size() - 1;
            }
            ImgUtils.loadImg(this, bean.getPic(), photoViewList.get(index));
            price = price.add(new BigDecimal(bean.getDiscountPrice()));
        }
        mBinding.tvPrice.setText("\u0f06" + price.toPlainString());
    }

    /**
     * Runs a countdown of countDownTime with one-second ticks, cancelling any earlier timer first
     * so that only one runs.
     */
    private void startTimer() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        isCountDown = true;
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                residueDownTime = millisUntilFinished;
                // Shows whole seconds rounded up: 9999 ms left shows 10s, and 6400 ms shows 7s.
                int time = (int) (residueDownTime / 1000) + 1;
                mBinding.tvTime.setText(time + "s");
            }

            @Override
            public void onFinish() {
                // On finish, the full ten seconds is restored and a new recommendation is
                // requested; the timer does not start again by itself.
                isCountDown = false;
                countDownTime = 10 * 1000;
                getRecommendPhoto();
            }
        };
        countDownTimer.start();
    }

    /**
     * Acts only on a running timer: it saves the remaining time as the next run's length, cancels
     * the timer and shows the start icon.
     */
    private void stopTimer() {
        if (countDownTimer != null && isCountDown) {
            countDownTime = residueDownTime;
            countDownTimer.cancel();
            mBinding.ivTime.setImageResource(R.mipmap.user_change_cout_start);
        }
    }

    /**
     * 获取版型列表
     */
    private void getElement() {
        // Loads the elements of the selected type and marks the one whose id matches that type's
        // working part.
        Map<String, String> map = new HashMap<>();
        map.put("typeId", mTypeList.get(currentTypeIndex).getId());
        Call<BaseResponseListModel<ChangeElementBean>> call = RetrofitUtils.createApi(UserApiServer.class).changeElementListFront(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<ChangeElementBean>(this) {


            @Override
            protected void onSuccess(List<ChangeElementBean> data, String msg) {
                // An empty response keeps the elements that were already shown.
                if (CollectionUtil.isEmpty(data))
                    return;
                mElementList.clear();
                mElementList.addAll(data);

                String id = null;
                for (ChangeRecommendBean.ChangeModuleListBean recommendBean1 : mRecommendList) {
                    if (mTypeList.get(currentTypeIndex).getId().equals(recommendBean1.getTypeId())) {
                        id = recommendBean1.getId();
                    }
                }
                // With no working part for this type, the select flags stay as they came in the
                // response.
                if (TextUtils.isEmpty(id)) {
                    mElementAdapter.notifyDataSetChanged();
                    return;
                }
                //状态修改
                for (ChangeElementBean elementBean : mElementList) {
                    elementBean.setSelect(elementBean.getId().equals(id));
                }
                mElementAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }

        });
    }

    /**
     * Sends the ids of the working parts for a server check and saves the snapshot only if the
     * check succeeds; with no parts, nothing is sent.
     */
    private void avatarCheck() {
        Map<String, Object> map = new HashMap<>();
        List<String> moduleIdList = new ArrayList<>();
        for (ChangeRecommendBean.ChangeModuleListBean recommendBean : mRecommendList) {
            moduleIdList.add(recommendBean.getId());
        }
        if (CollectionUtil.isEmpty(moduleIdList))
            return;
        map.put("moduleIdList", moduleIdList);
        Call<BaseResponseModel<String>> call = RetrofitUtils.createApi(UserApiServer.class).changeCheck(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<String>(this) {


            @Override
            protected void onSuccess(String data, String msg) {
                //保存作图后的图片
                saveBitmapToAlbum();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }

        });
    }

    /**
     * 保存照片到相册
     */
    private void saveBitmapToAlbum() {
        // Posting to the FrameLayout runs the capture as a later message on the main thread, after
        // work that is already queued.
        mBinding.fl.post(() -> {
            // The view is drawn on the main thread, the file is written on a new thread, and the
            // next screen opens back on the main thread; an error at any step shows a failure tip
            // instead.
            mSubscription.add(Observable.just("")
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(modelID -> {
                        return getPhotoView(mBinding.fl);
                    })
                    .observeOn(Schedulers.newThread())
                    .map(bitmap -> BitmapUtils.saveBitmapFile(bitmap, "", true))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(localFile -> {
                        try {
                            //暂存图片 合成传递
                            ChangeIntentBean bean = new ChangeIntentBean();
                            bean.setLocalFileUrl(localFile);
                            // The price text, prefix included, and the working part list are
                            // passed along with the saved file.
                            bean.setPrice(mBinding.tvPrice.getText().toString());
                            bean.setChangeModuleList(mRecommendList);
                            UserCreateActivity.open(this, bean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }, throwable -> {
                        UITipDialog.showInfoNoIcon(this, "合成失败");
                    }));
        });

    }

    /**
     * Draws the view and its children into a new bitmap of the same size; RGB_565 has no alpha and
     * uses two bytes per pixel. A zero width or height makes createBitmap throw, which reaches the
     * error tip in saveBitmapToAlbum.
     */
    public Bitmap getPhotoView(ViewGroup frameLayout) {
        Bitmap returnBitmap = Bitmap.createBitmap(frameLayout.getWidth(), frameLayout.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(returnBitmap);
        frameLayout.draw(canvas);
        return returnBitmap;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //在用户做出选择后被调用
        //对权限进行判断，看看权限是否被用户授予
        if (mPermissionHelper != null) {
            mPermissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    //权限申请和拍照
    private void permissionRequestAndSaveBitmap() {
        // Asks for storage read and write before the snapshot is saved; if granted, the server
        // check runs, and if denied, a dialog explains why and the flow stops.
        mPermissionHelper.requestPermissions(new PermissionHelper.PermissionListener() {
            @Override
            public void doAfterGrand(String... permission) {
                avatarCheck();
            }

            @Override
            public void doAfterDenied(String... permission) {
                showSureDialog("没有获取到文件读写权限，无法保存图片", v -> { });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    private void doLevelCheck() {
        // The loading dialog stays up during the level check; only a pass goes on to the
        // permission step, and a failure shows its message.
        levelHelper.check(UserLevelHelper.LEVEL_RIGHT_18, new UserLevelHelper.UserLevelInterface() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess() {
                permissionRequestAndSaveBitmap();
            }

            @Override
            public void onFailed(String msg) {
                UITipDialog.showFail(UserChangeActivity.this, msg);
            }

            @Override
            public void onFinish() {
                disMissLoading();
            }
        });
    }

    @Subscribe
    public void event(EventBean event) {
        // A payment event with this tag refreshes the recommendation.
        if (event.equalsTag("avatar_pay_suc")) {
            // 刷新数据
            getRecommendPhoto();
        }
    }

}
