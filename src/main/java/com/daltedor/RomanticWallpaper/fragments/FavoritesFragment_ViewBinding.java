/*
 * Binds a FavoritesFragment's list, empty-state image and toolbar from an inflated view tree, and
 * nulls those three fields again on unbind, which may run only once per binding.
 */
package com.daltedor.RomanticWallpaper.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltedor.RomanticWallpaper.R;

public class FavoritesFragment_ViewBinding implements Unbinder {
  private FavoritesFragment fragment;

  @UiThread
  public FavoritesFragment_ViewBinding(FavoritesFragment fragment, View source) {
    this.fragment = fragment;
    // A missing id or a view of another class makes the lookup throw, with the quoted field name
    // in its message.
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    fragment.mFavoriteEmpty = Utils.findRequiredViewAsType(source, R.id.favorite_empty, "field 'mFavoriteEmpty'", ImageView.class);
    fragment.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored fragment first makes a repeated unbind fail at the check above.
    this.fragment = null;

    fragment.mRecyclerView = null;
    fragment.mFavoriteEmpty = null;
    fragment.mToolbar = null;
  }
}
