/*
 * Turns a banner item into a full image URL and loads it with Glide into the banner's ImageView,
 * showing a default picture until the image arrives.
 */
package com.alnoren.merchant.loader;

import android.content.Context;
import android.widget.ImageView;

import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.utils.GlideApp;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.bean.BannerBean;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {


    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideApp.with(context).load(getImgUrl(path)).placeholder(R.drawable.default_pic).into(imageView);
    }

    /**
     * A BannerBean gives its pic field and any other object gives its toString(); a null path
     * returns an empty string without the prefix.
     */
    public String getImgUrl(Object path){
        if (path==null){
            return "";
        }
        String url="";
        if (path instanceof BannerBean){
            url = ((BannerBean)path).getPic();
        }else {
            url = path.toString();
        }

        // relative paths get the image server prefix
        if (ImgUtils.isHaveHttp(url)){

        }else {
            url = MyCdConfig.IMG_URL+url;
        }

        return url;
    }


}
