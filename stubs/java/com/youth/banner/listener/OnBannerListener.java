// Stand-in for the youth Banner library 1.4.x (com.youth.banner, not served by a registry here):
// a tap on the banner item at a position.
package com.youth.banner.listener;

public interface OnBannerListener {
  void OnBannerClick(int position);
}
