/*
 * Stand-in for SubtitleCollapsingToolbarLayout, whose library is not served by the registry. It is
 * material's CollapsingToolbarLayout, which does the collapsing work, under the name the layouts
 * and bindings use; it draws no subtitle.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
  public SubtitleCollapsingToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
