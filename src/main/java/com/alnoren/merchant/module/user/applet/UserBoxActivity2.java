/*
 * Shows the user's blind boxes as a grid of cards and runs the open-box flow. On creation it loads
 * the opening fee and rule text, then the box count, which builds face-down cells padded with
 * empty cells up to nine. Tapping a face-down cell goes through a level check, a confirm dialog
 * and a trade-password dialog before openBox sends the index. The returned items are written into
 * the cells, every real cell flips to its front, and the selected item appears in a dialog. The
 * again button flips the cells back and then runs a gather animation that moves each box other
 * than the centre one to the centre and back. isLocking blocks taps during that animation, and
 * mIsShowBack records which face is showing.
 */
package com.alnoren.merchant.module.user.applet;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.databinding.ActUserBox2Binding;
import com.alnoren.merchant.databinding.LayoutUserBoxItemBackBinding;
import com.alnoren.merchant.databinding.LayoutUserBoxItemEmptyBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.bean.UserBoxBean;
import com.alnoren.merchant.util.TradePwdHelper;
import com.alnoren.merchant.util.TradePwdPresenter;
import com.alnoren.merchant.util.UserLevelHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

/**
 * 描述：我的盲盒
 */
public class UserBoxActivity2 extends AbsBaseLoadActivity {

    /**
     * A null context is ignored; otherwise this screen starts with no extras.
     */
    public static void open(Context mContext) {
        if (null == mContext) return;
        Intent intent = new Intent(mContext, UserBoxActivity2.class);
        mContext.startActivity(intent);
    }

    /*
     * 开箱费
     * */
    private String openFee;
    /*
     * 开出的数据
     * */
    private UserBoxBean openedBox;
    private ActUserBox2Binding mBinding;
    /**
     * Counts scaleIn calls in one gather-and-return run; the run stops once this reaches boxCount
     * * 2, plus 2 when there are fewer than 5 boxes (no box at index 4 to skip).
     */
    private int times = 0;
    /*
     * 箱子的个数
     * */
    private Integer boxCount = 0;
    /*
     * 汇聚动画进行中时不能点击盲盒
     */
    boolean isLocking = false;
    /**
     * Created in init and used only to check the level right before the confirm dialog can open.
     */
    private UserLevelHelper levelHelper;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_box2, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("盲盒");
        init();
        initListener();
        // The two requests run concurrently, each showing the loading dialog and hiding it in its
        // own onFinish; the grid is built only when the box count arrives.
        getConfig();
        getBoxCount();
    }

    private void init() {
        levelHelper = new UserLevelHelper(this);
        // boxList must exist before getBoxCount's callback fills it.
        boxList = new ArrayList<>();
    }

    private void initListener() {
        mBinding.tvAgain.setOnClickListener(v -> {
            /*
             * 仅在显示正面时才能翻回背面
             * */
            if (!mIsShowBack) {
                // Only cell 0's flip gets a listener, so the gather starts once, after cell 0
                // finishes turning; isLocking is raised there so box taps stay ignored until
                // scaleIn ends.
                int ii = 0;
                for (View view : boxList) {
                    if (ii == 0) {
                        doAnim(view, new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                isLocking = true;
                                saveLocation();
                            }
                        });
                    } else {
                        doAnim(view, null);
                    }
                    ii++;
                }
                // Toggled only after every doAnim call has started, because doAnim reads this flag
                // to pick the flip direction; it becomes true here, so the backs count as showing
                // again.
                mIsShowBack = !mIsShowBack;
                // Gives the again button its other background; the cancel button in showGetDialog
                // restores the solid one.
                mBinding.tvAgain.setBackgroundResource(R.drawable.shape_btn_413f51_r22);
            }
        });
        mBinding.btn.setOnClickListener(v -> {
            // Opens the collection screen.
            UserBoxAllAct.open(this);
        });
    }

    /**
     * True while the back faces show; it starts true because the grid is built face down.
     */
    private boolean mIsShowBack = true;

    /**
     * Flips one cell between its front card and back image; cells tagged "empty" return at once
     * and never get the listener, which goes on the outgoing set so it fires when the old face
     * finishes turning.
     */
    private void doAnim(View view, Animator.AnimatorListener animatorListener) {
        if ("empty".equals(view.getTag())) {
            return;
        }
        CardView cdFront = view.findViewById(R.id.cd);
        ImageView ivBack = view.findViewById(R.id.iv);
        float distance = 16000;
        // Camera distance grows with screen density, e.g. density 2.0 gives 32000, so the 3D turn
        // keeps a shallow perspective on dense screens.
        float scale = getResources().getDisplayMetrics().density * distance;
        cdFront.setCameraDistance(scale);
        ivBack.setCameraDistance(scale);
        // Fresh animator sets are loaded on each call because each cell needs its own targets.
        AnimatorSet set_in = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.rotate_in_anim);
        AnimatorSet set_out = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.rotate_out_anim);
        if (null != animatorListener) {
            set_out.addListener(animatorListener);
        }
        // False means the fronts are showing, so the card turns out and the back image turns in;
        // true does the reverse.
        if (!mIsShowBack) {
            //从正面翻转到背面
            set_out.setTarget(cdFront);
            set_in.setTarget(ivBack);
            set_out.start();
            set_in.start();
        } else {
            //从背面翻转到正面
            set_out.setTarget(ivBack);
            set_in.setTarget(cdFront);
            set_out.start();
            set_in.start();
        }
    }

    /**
     * *********************************************************************配置文件************************************************************
     */
    private void getConfig() {
        HashMap<String, Object> params = new HashMap<>();
        showLoadingDialog();
        // Sends an empty params map as JSON.
        Call<BaseResponseModel<SystemConfigListModel>> call = RetrofitUtils.createApi(AppApiServer.class).getSystemParameter(StringUtils.getJsonToString(params));
        this.addCall(call);
        call.enqueue(new BaseResponseModelCallBack<SystemConfigListModel>(this) {
            @Override
            protected void onSuccess(SystemConfigListModel data, String SucMsg) {
                // A null body leaves the fee and the rule note unchanged; otherwise the fee feeds
                // the confirm dialog text.
                if (null == data) return;
                openFee = data.getBlind_box_open_fee();
                mBinding.tvHint.setText(data.getBlind_box_rule_note());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * **********************************************************************箱子个数************************************************
     */
    private void getBoxCount() {
        HashMap<String, Object> params = new HashMap<>();
        showLoadingDialog();
        Call<BaseResponseModel<Integer>> call = RetrofitUtils.createApi(UserApiServer.class).getBoxCount(StringUtils.getJsonToString(params));
        this.addCall(call);
        call.enqueue(new BaseResponseModelCallBack<Integer>(this) {
            @Override
            protected void onSuccess(Integer data, String SucMsg) {
                // A null body builds no grid; otherwise boxCount is kept for scaleIn's stop count.
                if (null == data) return;
                boxCount = data;
                addBackBox(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * **********************************************************************動畫前數據************************************************
     */
    private List<View> boxList;
    //各盒子到中间盒子的偏移
    private List<ViewLocation> locationList = new ArrayList<>();

    /**
     * Clears old cells, adds boxCount face-down cells with indices 0 to boxCount - 1, then pads
     * with empty cells until there are nine, which also ensures index 4 exists for saveLocation;
     * with nine or more boxes no padding is added.
     */
    private void addBackBox(int boxCount) {
        boxList.clear();
        mBinding.gl.removeAllViews();
        for (int i = 0; i < boxCount; i++) {
            LayoutUserBoxItemBackBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_user_box_item_back, null, false);
            setBoxItem(true, binding.flRoot, binding.ivBox, binding.tvBox, i);
        }
        while (boxList.size() < 9) {
            LayoutUserBoxItemEmptyBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_user_box_item_empty, null, false);
            setEmptyBoxItem(binding.flRoot);
        }
    }

    private void setBoxItem(boolean isBack, FrameLayout flRoot, ImageView iv, TextView tv, int k) {
        // Three cells share 334dp less 20dp, e.g. at density 2 that is (668 - 40) / 3 = 209 px
        // wide and 209 + 54 = 263 px tall.
        int width = (DisplayHelper.dp2px(this, 334) - DisplayHelper.dp2px(this, 20)) / 3;
        int height = width + DisplayHelper.dp2px(this, 27);
        flRoot.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        /*
         * 控制点击的，屏蔽用
         * */
        flRoot.setTag(k + "");
        // A tap counts only while the backs show, isLogin(false) returns true and no gather is
        // running; k is the box index later sent to the server.
        iv.setOnClickListener(v -> {
            if (mIsShowBack) {
                if (!SPUtilHelper.isLogin(false)) {
                    return;
                }
                if (isLocking) {
                    return;
                }
                doLevelCheck(k);
            }
        });
        // Adding to the grid and to boxList in the same order keeps a cell's grid position equal
        // to its boxList index.
        mBinding.gl.addView(flRoot);
        boxList.add(flRoot);
    }

    /**
     * Filler cells take the same size as box cells; the "empty" tag makes doAnim skip them, and
     * they get no tap listener.
     */
    private void setEmptyBoxItem(FrameLayout flRoot) {
        int width = (DisplayHelper.dp2px(this, 334) - DisplayHelper.dp2px(this, 20)) / 3;
        int height = width + DisplayHelper.dp2px(this, 27);
        flRoot.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        /*
         * 控制点击的，屏蔽用
         * */
        flRoot.setTag("empty");
        mBinding.gl.addView(flRoot);
        boxList.add(flRoot);
    }

    private void doLevelCheck(int k) {
        // The loading dialog spans the check; only success opens the confirm dialog, and a failure
        // shows its message in a tip dialog.
        levelHelper.check(UserLevelHelper.LEVEL_RIGHT_19, new UserLevelHelper.UserLevelInterface() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess() {
                showConfirmDialog(k);
            }

            @Override
            public void onFailed(String message) {
                UITipDialog.showFail(UserBoxActivity2.this, message);
            }

            @Override
            public void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * **********************************************************************打开确认弹框************************************************
     */
    private void showConfirmDialog(int k) {
        // Confirm closes this dialog, then the trade-password presenter check runs, and only its
        // callback opens password entry, whose result calls openBox with the same index.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_user_box_confirm, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);
        TextView tv_hint = view.findViewById(R.id.tv_hint);
        tv_hint.setText("确定花费\u0f06" + openFee + "打开盲盒");
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            TradePwdPresenter helper = new TradePwdPresenter(this);
            helper.check(() -> {
                TradePwdHelper tradePwdHelper = new TradePwdHelper(this);
                tradePwdHelper.showPwdDialog(pwd -> {
                    openBox(pwd, k);
                });
            });
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }


    /**
     * **********************************************************************翻轉最後場景並彈出打開盲盒彈框************************************************
     */
    private void openBox(String pwd, int boxIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pwd", pwd);
        params.put("boxIndex", boxIndex);//	Integer	必需	盲盒下标索引
        // The response lists one item per cell, with the chosen one flagged by isSelect.
        Call<BaseResponseListModel<UserBoxBean>> call = RetrofitUtils.createApi(UserApiServer.class).getBoxOpenList(StringUtils.getJsonToString(params));
        this.addCall(call);
        call.enqueue(new BaseResponseListCallBack<UserBoxBean>(this) {
            @Override
            protected void onSuccess(List<UserBoxBean> listData, String SucMsg) {
                // Reset so a previous result is not shown when no item has isSelect "1"; if
                // several do, the last one wins.
                openedBox = null;
                int ii = 0;
                int jj = 0;
                for (UserBoxBean boxBean : listData) {
                    if ("1".equals(boxBean.getIsSelect())) {
                        //被选中的箱子
                        openedBox = boxBean;
                    }
                    // jj walks the items and the cells together, so item n fills cell n in grid
                    // order.
                    View view = boxList.get(jj);
                    ImageView iv = view.findViewById(R.id.iv_box);
                    TextView tv = view.findViewById(R.id.tv_box);
                    tv.setText(boxBean.getPrice());
                    ImgUtils.loadImg(UserBoxActivity2.this, boxBean.getPic(), iv);
                    jj++;
                }
                // Only cell 0's flip triggers the result dialog, after its back has turned away;
                // nothing is shown when no item was selected.
                for (View view : boxList) {
                    if (ii == 0) {
                        doAnim(view, new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                if (null != openedBox) {
                                    showGetDialog(openedBox.getName(), openedBox.getPic());
                                }
                            }
                        });
                    } else {
                        doAnim(view, null);
                    }
                    ii++;
                }
                // Becomes false: the fronts show, box taps are ignored and the again button starts
                // working.
                mIsShowBack = !mIsShowBack;
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * **********************************************************************打开盲盒彈框************************************************
     */
    private void showGetDialog(String name, String pic) {
        // The dialog cannot be cancelled, so only its two buttons close it; cancel also reveals
        // the again row and restores its solid background, while confirm only closes.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_user_box_get, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);
        ImgUtils.loadImg(this, pic, view.findViewById(R.id.iv));
        ((TextView) view.findViewById(R.id.tv_name)).setText(name);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            mBinding.llAgain.setVisibility(View.VISIBLE);
            mBinding.tvAgain.setBackgroundResource(R.drawable.shape_btn_solid_r26);
            dialog.dismiss();
        });
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * **********************************************************************汇聚動畫************************************************
     */
    final void saveLocation() {
        // times is reset for the new run; cell 4 is the centre every other cell moves to.
        times = 0;
        View view = boxList.get(4);
        int[] numine = new int[2];
        view.getLocationOnScreen(numine);
        Log.e("cd x", numine[0] + "");
        Log.e("cd y", numine[1] + "");
        for (View view2 : boxList) {
            int[] point = new int[2];
            view2.getLocationOnScreen(point);
            // Offset that would put this cell on the centre, e.g. centre at (400, 800) and cell at
            // (100, 500) gives (300, 300); cell 4 itself gets (0, 0).
            int x = numine[0] - point[0];
            int y = numine[1] - point[1];
            ViewLocation oneLocation = new ViewLocation();
            oneLocation.setX(x);
            oneLocation.setY(y);
            // Appended in boxList order; scaleIn reads the offsets back by cell index.
            locationList.add(oneLocation);
        }
        // Starts the gather pass at cell 0 moving toward the centre.
        scaleIn(0, true);
    }

    /*
     * 依次把盒子移到中间，再依次移回原位（跳过中间的第5个）
     * */
    private void scaleIn(int i, boolean falg) {
        // Each call counts as one step, including the calls that only wrap to the next pass; falg
        // true moves toward the centre and false moves back.
        times++;
        // With 3 boxes the limit is 8: steps 1 to 3 move cells 0 to 2, step 4 wraps, steps 5 to 7
        // move them back, and step 8 stops and clears isLocking; with 9 boxes each pass is 8 moves
        // plus a wrap, so 18.
        if (times >= boxCount * 2 + (boxCount < 5 ? 2 : 0)) {
            isLocking = false;
            return;
        }
        // Past the last real box, the run restarts at cell 0 with the direction reversed, so empty
        // cells are never moved.
        if (i >= boxCount) {
            scaleIn(0, !falg);
            return;
        }
        View view = boxList.get(i);
        ViewLocation viewLocation = locationList.get(i);
        ObjectAnimator a;
        ObjectAnimator b;
        if (falg) {
            // The gather moves from rest to the stored offset; the return runs the same path
            // backwards.
            a = ObjectAnimator.ofFloat(view, "translationX", 0f, viewLocation.getX());
            b = ObjectAnimator.ofFloat(view, "translationY", 0f, viewLocation.getY());
        } else {
            a = ObjectAnimator.ofFloat(view, "translationX", viewLocation.getX(), 0f);
            b = ObjectAnimator.ofFloat(view, "translationY", viewLocation.getY(), 0f);
        }
        // Both axes run 150 ms in parallel, and only the end of the X animator schedules the next
        // step.
        a.setDuration(150);
        a.start();
        b.setDuration(150);
        b.start();
        a.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // After a 100 ms pause on the main thread the next cell runs; from index 3 it
                // jumps to 5, skipping the centre cell 4. The subscription goes into
                // mSubscription.
                mSubscription.add(Observable.timer(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if (i == 3) {
                                    scaleIn(i + 2, falg);
                                } else {
                                    scaleIn(i + 1, falg);
                                }
                            }
                        }, Throwable::printStackTrace));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    /**
     * Pixel offset from one cell to the centre cell on screen, written by saveLocation and read by
     * scaleIn.
     */
    public class ViewLocation {
        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public void setX(int x) {
            this.x = x;
        }

        public int getY() {
            return y;
        }

        public void setY(int y) {
            this.y = y;
        }
    }
}
