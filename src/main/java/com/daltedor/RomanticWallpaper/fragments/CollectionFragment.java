/*
 * Shows the collection layout and, when the navigation icon is tapped, replaces itself with a
 * FavoritesFragment in the same container. The replace is recorded on the back stack so Back
 * brings this fragment back. View bindings live from onCreateView until onDestroyView.
 */
package com.daltedor.RomanticWallpaper.fragments;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltedor.RomanticWallpaper.R;

public class CollectionFragment extends Fragment {
  CardView mSearchBar;
  ImageView mNavigation;
  ImageView mMenuSort;
  AppBarLayout mAppBar;
  Toolbar mToolbar;
  TabLayout mTab;
  ViewPager mPager;
  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_collection, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    // getId() is the container this fragment sits in, so favorites takes its place;
    // addToBackStack(null) lets Back undo the replace and rebuild this view.
    mNavigation.setOnClickListener(v -> getFragmentManager().beginTransaction()
        .replace(getId(), new FavoritesFragment()).addToBackStack(null).commit());
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }
}
