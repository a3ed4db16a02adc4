// Stand-in for MarqueeView (com.sunfusheng.marqueeview, not served by a registry here): one line
// per notice, flipping from one to the next.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class MarqueeView extends ViewFlipper {
  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFlipInterval(3000);
  }

  public void startWithList(List<? extends CharSequence> notices) {
    stopFlipping();
    removeAllViews();
    for (CharSequence notice : notices) {
      TextView line = new TextView(getContext());
      line.setText(notice);
      line.setTextColor(Color.WHITE);
      line.setSingleLine();
      addView(line);
    }
    if (notices.size() > 1) startFlipping();
  }
}
