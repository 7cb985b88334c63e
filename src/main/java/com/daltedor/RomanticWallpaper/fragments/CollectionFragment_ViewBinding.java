/*
 * Binds seven views of a CollectionFragment from an inflated view tree and later releases them.
 * The constructor finds each view by id in source and stores it in the matching fragment field. A
 * single unbind call afterwards nulls those fields so the fragment drops its view references.
 */
package com.daltedor.RomanticWallpaper.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltedor.RomanticWallpaper.R;

public class CollectionFragment_ViewBinding implements Unbinder {
  /**
   * Set only from construction until unbind; null means the bindings have already been cleared.
   */
  private CollectionFragment fragment;

  @UiThread
  public CollectionFragment_ViewBinding(CollectionFragment fragment, View source) {
    this.fragment = fragment;
    // Each lookup throws if source has no view with this id or the view has a different class; the
    // quoted text names the field in that error.
    fragment.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", CardView.class);
    fragment.mNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mNavigation'", ImageView.class);
    fragment.mMenuSort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'mMenuSort'", ImageView.class);
    fragment.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBar'", AppBarLayout.class);
    fragment.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    fragment.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    fragment.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionFragment fragment = this.fragment;
    // A second unbind stops here rather than clearing the fields again.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above catches any later call.
    this.fragment = null;

    fragment.mSearchBar = null;
    fragment.mNavigation = null;
    fragment.mMenuSort = null;
    fragment.mAppBar = null;
    fragment.mToolbar = null;
    fragment.mTab = null;
    fragment.mPager = null;
  }
}
