/*
 * Starts MainActivity, clicks the collection's navigation icon to open favorites, then presses
 * Back. It checks that each fragment's bindings are set while its view exists and null once that
 * view is gone.
 */
package com.daltedor.RomanticWallpaper.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentManager;

import com.daltedor.RomanticWallpaper.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {
  @Test
  public void navigationOpensFavoritesAndBackReturns() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FragmentManager manager = activity.getSupportFragmentManager();
    CollectionFragment collection = (CollectionFragment) manager.findFragmentById(android.R.id.content);
    // Repeating the cycle shows the restored collection view binds again and its new navigation
    // icon still opens favorites.
    for (int i = 0; i < 2; i++) {
      collection.mNavigation.performClick();
      // The click's transaction is committed asynchronously, so the main looper is drained before
      // looking up the new fragment.
      shadowOf(getMainLooper()).idle();
      FavoritesFragment favorites = (FavoritesFragment) manager.findFragmentById(android.R.id.content);
      assertNotNull(favorites.mToolbar);
      // The replaced collection stays on the back stack with its view destroyed, so its bindings
      // are cleared.
      assertNull(collection.mNavigation);
      activity.onBackPressed();
      assertNull(favorites.mToolbar);
      assertNotNull(collection.mNavigation);
    }
  }
}
