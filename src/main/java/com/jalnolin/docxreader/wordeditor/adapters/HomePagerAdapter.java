package com.jalnolin.docxreader.wordeditor.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalnolin.docxreader.wordeditor.R;

import java.util.ArrayList;

/** The pages of the legacy home: all files, recent files and bookmarks, in that order. */
public class HomePagerAdapter extends FragmentPagerAdapter {
    private static final int[] TITLES = {R.string.fh_tab_all, R.string.tab_recent, R.string.tab_boomark};
    private final Context context;
    private final ArrayList<Fragment> fragments;

    public HomePagerAdapter(Context context, FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(TITLES[position]);
    }
}
