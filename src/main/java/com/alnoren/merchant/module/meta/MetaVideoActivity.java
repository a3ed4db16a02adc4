/*
 * Plays one meta video with Jzvd. open packs the title, thumbnail and url into extras, and
 * onCreate sets the layout and status bar. init then reads the extras back, and setVideo shows the
 * poster and starts playback at once. onPause and onDestroy forward the lifecycle to Jzvd's static
 * controls.
 */
package com.alnoren.merchant.module.meta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import cn.jzvd.Jzvd;

import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.UIStatusBarHelper;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActMetaVideoBinding;

public class MetaVideoActivity extends Activity {
    public static void open(Context context, String title, String url, String thumb) {
        // A null context returns without starting anything.
        if (context == null) return;
        Intent intent = new Intent(context, MetaVideoActivity.class);
        // The title goes under "dataSign", the thumbnail under "dataSign2" and the url under
        // "dataSign3", and init reads them back in the same pairing. The order of the keys differs
        // from the order of the parameters.
        intent.putExtra("dataSign", title);
        intent.putExtra("dataSign2", thumb);
        intent.putExtra("dataSign3", url);
        context.startActivity(intent);
    }

    private ActMetaVideoBinding mBinding;
    private String title;
    private String thumb;
    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_meta_video);

        UIStatusBarHelper.translucent(this, 0x121314);
        UIStatusBarHelper.setStatusBarDarkMode(this);
        // init must run before setVideo, which reads thumb and url.
        init();
        setVideo();
    }

    private void init() {
        title = getIntent().getStringExtra("dataSign");
        thumb = getIntent().getStringExtra("dataSign2");
        url = getIntent().getStringExtra("dataSign3");
    }

    private void setVideo() {
        mBinding.vd.posterImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // The poster image is requested only when a thumbnail was given.
        if (!TextUtils.isEmpty(thumb)) {
            ImgUtils.loadImg(this, thumb, mBinding.vd.posterImageView);
        }

        // Sets the url with an empty title, then starts playing without waiting for a tap.
        mBinding.vd.setUp(url, "");
        mBinding.vd.startVideo();
    }


    //==========================================  视频  =================================================
    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }
}
