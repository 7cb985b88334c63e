/*
 * Inflates the Muzei settings layout and ties a ButterKnife binding to the activity's lifetime:
 * the Unbinder created in onCreate is released in onDestroy.
 */
package com.daltedor.RomanticWallpaper.activities;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltedor.RomanticWallpaper.R;

public class WallpaperBoardMuzeiActivity extends AppCompatActivity {
    NestedScrollView mScrollView;
    LinearLayout mRefreshDuration;
    TextView mRotateTimeText;
    LinearLayout mWifiOnly;
    AppCompatCheckBox mWifiOnlyCheck;
    LinearLayout mSelectCategories;
    LinearLayout mSave;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzei);
        // The binding must follow setContentView so the layout's views exist; the Unbinder is kept
        // so onDestroy can undo exactly this binding.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy and relies on onCreate having set mUnbinder.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
