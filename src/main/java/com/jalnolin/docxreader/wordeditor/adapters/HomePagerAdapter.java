package com.jalnolin.docxreader.wordeditor.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalnolin.docxreader.wordeditor.R;

import java.util.ArrayList;

/** The pages of the legacy home: all files, recent files and bookmarks, in that order. */
public class HomePagerAdapter extends ViewPagerAdapter {
    /**
     * The order must match the fragments given to the pager. A position past the third throws.
     */
    private static final int[] TITLES = {R.string.fh_tab_all, R.string.tab_recent, R.string.tab_boomark};
    private final Context context;

    public HomePagerAdapter(Context context, FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm, fragments);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles are read at call time, so they follow the current locale.
        return context.getString(TITLES[position]);
    }
}
