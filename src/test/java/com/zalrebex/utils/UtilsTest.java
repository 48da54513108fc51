/*
 * Robolectric test that builds a one-tab TabLayout inside a themed activity, runs Utils.setFontTab
 * on it and checks that the tab's label ends up bold.
 */
package com.zalrebex.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void setFontTabMakesTabTextBold() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The theme is set before the TabLayout is built, so the layout is created under an
        // AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        TabLayout tabLayout = new TabLayout(activity);
        tabLayout.addTab(tabLayout.newTab().setText("Liga"));
        Utils.setFontTab(activity, tabLayout);
        // Assumes the tab view's second child is its label TextView; another child order breaks
        // the cast or the check.
        TextView text = (TextView) ((ViewGroup) tabLayout.getTabAt(0).view).getChildAt(1);
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
    }
}
