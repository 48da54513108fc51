/*
 * Applies a bold typeface loaded from the app's assets to each text view in every tab of a
 * TabLayout, walking the tab strip's children two levels deep.
 */
package com.zalrebex.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zalrebex.LigaVillaflora.R;

public class Utils {
    public static void setFontTab(Activity activity, TabLayout tabLayout) {
        // The font's asset path comes from a string resource, so changing the font needs only a
        // resource edit.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(),
                activity.getResources().getString(R.string.fontTabs));
        // The first child of the TabLayout holds one view group per tab
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabs = vg.getChildCount();
        for (int i = 0; i < tabs; i++) {
            // Each tab child is cast to ViewGroup, so a tab view that is not a group throws
            // ClassCastException.
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(i);
            int tabsChildCount = vgTab.getChildCount();
            for (int j = 0; j < tabsChildCount; j++) {
                View tabViewChild = vgTab.getChildAt(j);
                // Only direct TextView children get the font; text nested deeper keeps its
                // typeface.
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(typeface, Typeface.BOLD);
                }
            }
        }
    }
}
