/*
 * Runs the Muzei activity through its whole lifecycle and checks that a bound field is set after
 * creation and null after destruction.
 */
package com.daltedor.RomanticWallpaper.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WallpaperBoardMuzeiActivityTest {
    @Test
    public void bindsOnCreateAndClearsOnDestroy() {
        // Two rounds with fresh activities show that binding works again for a new instance, not
        // only the first.
        for (int i = 0; i < 2; i++) {
            ActivityController<WallpaperBoardMuzeiActivity> controller = Robolectric.buildActivity(WallpaperBoardMuzeiActivity.class).setup();
            WallpaperBoardMuzeiActivity activity = controller.get();
            assertNotNull(activity.mSave);
            controller.destroy();
            assertNull(activity.mSave);
        }
    }
}
