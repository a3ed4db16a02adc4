// Stand-in for the youth Banner library 1.4.x (com.youth.banner, not served by a registry here):
// loads one banner item into the image view the banner shows.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
  public abstract void displayImage(Context context, Object path, ImageView imageView);

  public ImageView createImageView(Context context) {
    return new ImageView(context);
  }
}
