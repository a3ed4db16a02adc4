// Stand-in for the youth Banner library 1.4.x (com.youth.banner, not served by a registry here):
// shows one item of the images at a time through the image loader, moves to the next one every
// delay while auto play is on, and reports a tap with the shown position. No indicator is drawn.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
  private final List<Object> images = new ArrayList<>();
  private ImageLoader imageLoader;
  private ImageView imageView;
  private OnBannerListener listener;
  private boolean autoPlay = true;
  private int delayTime = 2000;
  private int position;
  private final Runnable next = () -> {
    if (!images.isEmpty()) show((position + 1) % images.size());
    startAutoPlay();
  };

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(v -> {
      if (listener != null && !images.isEmpty()) listener.OnBannerClick(position);
    });
  }

  public Banner setBannerStyle(int bannerStyle) {
    return this;
  }

  public Banner setIndicatorGravity(int gravity) {
    return this;
  }

  public Banner setImageLoader(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
    return this;
  }

  public Banner isAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    return this;
  }

  public Banner setDelayTime(int delayTime) {
    this.delayTime = delayTime;
    return this;
  }

  public Banner setOnBannerListener(OnBannerListener listener) {
    this.listener = listener;
    return this;
  }

  public Banner setImages(List<?> imageUrls) {
    images.clear();
    images.addAll(imageUrls);
    return this;
  }

  public Banner start() {
    if (imageView == null) {
      imageView = imageLoader.createImageView(getContext());
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    show(0);
    return this;
  }

  public void startAutoPlay() {
    removeCallbacks(next);
    if (autoPlay && images.size() > 1) postDelayed(next, delayTime);
  }

  private void show(int index) {
    position = index;
    if (index < images.size()) imageLoader.displayImage(getContext(), images.get(index), imageView);
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(next);
    super.onDetachedFromWindow();
  }
}
