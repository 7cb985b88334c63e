/*
 * Hosts the collection screen by placing a CollectionFragment into the window's content view on
 * first creation.
 */
package com.daltedor.RomanticWallpaper.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.daltedor.RomanticWallpaper.fragments.CollectionFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored state means the fragment manager already recreated the fragment, so adding
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CollectionFragment()).commit();
        }
    }
}
