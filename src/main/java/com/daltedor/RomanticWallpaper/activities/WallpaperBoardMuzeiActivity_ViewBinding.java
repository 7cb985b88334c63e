/*
 * Ties seven view fields of WallpaperBoardMuzeiActivity to views inside the given layout root,
 * then clears them again. The constructor looks up each view by resource id, checks its type and
 * assigns it straight into the activity's field. unbind nulls those same fields and can run only
 * once after construction.
 */
package com.daltedor.RomanticWallpaper.activities;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltedor.RomanticWallpaper.R;

public class WallpaperBoardMuzeiActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks this binding as cleared.
     */
    private WallpaperBoardMuzeiActivity activity;

    @UiThread
    public WallpaperBoardMuzeiActivity_ViewBinding(WallpaperBoardMuzeiActivity activity, View view) {
        this.activity = activity;
        // findRequiredViewAsType throws if the id is absent under view or the view has another
        // type; the quoted string names the field in that error.
        activity.mScrollView = Utils.findRequiredViewAsType(view, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
        activity.mRefreshDuration = Utils.findRequiredViewAsType(view, R.id.muzei_refresh_duration, "field 'mRefreshDuration'", LinearLayout.class);
        activity.mRotateTimeText = Utils.findRequiredViewAsType(view, R.id.muzei_rotate_time, "field 'mRotateTimeText'", TextView.class);
        activity.mWifiOnly = Utils.findRequiredViewAsType(view, R.id.muzei_wifi_only, "field 'mWifiOnly'", LinearLayout.class);
        activity.mWifiOnlyCheck = Utils.findRequiredViewAsType(view, R.id.muzei_wifi_only_check, "field 'mWifiOnlyCheck'", AppCompatCheckBox.class);
        activity.mSelectCategories = Utils.findRequiredViewAsType(view, R.id.muzei_select_categories, "field 'mSelectCategories'", LinearLayout.class);
        activity.mSave = Utils.findRequiredViewAsType(view, R.id.muzei_save, "field 'mSave'", LinearLayout.class);
    }

    // Releases the bound views so the activity is not kept alive by this binding
    @Override
    public void unbind() {
        WallpaperBoardMuzeiActivity activity = this.activity;
        // A second unbind call fails here instead of silently doing nothing.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        // Every field assigned in the constructor is nulled here, so a field added there must be
        // added here too.
        activity.mScrollView = null;
        activity.mRefreshDuration = null;
        activity.mRotateTimeText = null;
        activity.mWifiOnly = null;
        activity.mWifiOnlyCheck = null;
        activity.mSelectCategories = null;
        activity.mSave = null;
    }
}
