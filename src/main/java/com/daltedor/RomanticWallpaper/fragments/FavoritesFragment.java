/*
 * Inflates the favorites layout and keeps a ButterKnife binding from onCreateView until
 * onDestroyView, when the stored Unbinder releases it.
 */
package com.daltedor.RomanticWallpaper.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltedor.RomanticWallpaper.R;

public class FavoritesFragment extends Fragment {
  RecyclerView mRecyclerView;
  ImageView mFavoriteEmpty;
  Toolbar mToolbar;
  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_favorites, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }
}
