/*
 * Abstract binding base holding four frame containers and a nested binding for an included
 * name-tag layout, all final and set once by the constructor after base setup, so callers reach
 * the included views through llNameTag.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActChallengeObjectDetailBinding extends ViewDataBinding {
  public final FrameLayout flAuthor;

  public final FrameLayout flBack;

  public final FrameLayout flBanner;

  public final FrameLayout flContent;

  /**
   * This field is typed as a binding rather than a View because the included layout has its own
   * binding object with its own fields.
   */
  public final LayoutObjectNameTagBinding llNameTag;

  protected ActChallengeObjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAuthor,
      FrameLayout flBack,
      FrameLayout flBanner,
      FrameLayout flContent,
      LayoutObjectNameTagBinding llNameTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthor = flAuthor;
    this.flBack = flBack;
    this.flBanner = flBanner;
    this.flContent = flContent;
    this.llNameTag = llNameTag;
  }
}
