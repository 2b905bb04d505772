/*
 * Shows four file-list child fragments (Word, PDF, Excel, PowerPoint) as tabbed pages of a
 * ViewPager, with a pull-to-refresh layout and a storage-permission panel above them. onAttach
 * keeps the context, and onViewCreated calls initView to build the pager, tabs and listeners. A
 * refresh gesture or the grant button asks the host ActivityMain to reload. The outside caller
 * then calls updateData, which syncs the permission panel, passes an update to each child and
 * stops the refresh spinner. The storage check requires all-files access on Android 11 and later,
 * and runtime read or write permission below that.
 */
package com.jalnolin.docxreader.wordeditor.mainv2;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.ViewPagerAdapter;

import java.util.ArrayList;

public class FragmentHome extends Fragment {
    /**
     * Set in onAttach; hasStoragePermission reads it and updateData returns early while it is
     * null.
     */
    private Context mContext;
    private FragmentDevicePdf fragmentPDFFile;
    private FragmentDeviceExcel fragmentExcelFile;
    private FragmentDeviceDocx fragmentDocxFile;
    private FragmentDevicePPT fragmentPPTFile;
    private TabLayout mainTablayout;
    private ViewPager pagerHome;
    private LinearLayout rllPermission;
    private TextView tvDesPer;
    private AppCompatButton btnGrant;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_v2, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        mainTablayout = view.findViewById(R.id.main_tablayout);
        pagerHome = view.findViewById(R.id.pager_home);
        // The order added here fixes the page indexes 0 to 3 (Word, PDF, Excel, PowerPoint), which
        // the tab titles set below must match.
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        fragmentPDFFile = new FragmentDevicePdf();
        fragmentDocxFile = new FragmentDeviceDocx();
        fragmentExcelFile = new FragmentDeviceExcel();
        fragmentPPTFile = new FragmentDevicePPT();
        fragmentArrayList.add(fragmentDocxFile);
        fragmentArrayList.add(fragmentPDFFile);
        fragmentArrayList.add(fragmentExcelFile);
        fragmentArrayList.add(fragmentPPTFile);
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentArrayList);
        pagerHome.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt(0..3) only returns tabs
        // after this call and while the list holds four fragments.
        mainTablayout.setupWithViewPager(pagerHome);
        mainTablayout.getTabAt(0).setText(R.string.fh_tab_word);
        mainTablayout.getTabAt(1).setText(R.string.fh_tab_pdf);
        mainTablayout.getTabAt(2).setText(R.string.fh_tab_excel);
        mainTablayout.getTabAt(3).setText(R.string.fh_tab_ppt);
        // With four pages, a limit of 4 keeps every child page in memory when the user swipes away
        // from it, rather than destroying it.
        pagerHome.setOffscreenPageLimit(4);

        swipePdfRecycle = view.findViewById(R.id.swipePdfRecycle);
        // A pull only requests a reload; the spinner keeps running until updateData calls
        // setRefreshing(false). Any exception from the call is printed and swallowed, for example
        // a ClassCastException if the host is not ActivityMain.
        swipePdfRecycle.setOnRefreshListener(() -> {
            try {
                ((ActivityMain) requireActivity()).reloadData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        pagerHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pull-to-refresh is only allowed while the pager is not being swiped
                toggleRefreshing(state == ViewPager.SCROLL_STATE_IDLE);
            }
        });

        rllPermission = view.findViewById(R.id.rll_permission);
        tvDesPer = view.findViewById(R.id.tv_des_per);
        btnGrant = view.findViewById(R.id.btn_grant);
        // The panel appears only when the storage check fails and is re-evaluated each time
        // updateData runs.
        if (hasStoragePermission()) {
            rllPermission.setVisibility(View.GONE);
        } else {
            rllPermission.setVisibility(View.VISIBLE);
        }

        btnGrant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission may have been granted outside the app since the panel appeared, so
                // the button rechecks it first: if granted it hides itself and reloads; otherwise
                // it asks ActivityMain to request access.
                if (hasStoragePermission()) {
                    btnGrant.setVisibility(View.GONE);
                    ((ActivityMain) requireActivity()).reloadData();
                } else {
                    ActivityMain.checkStoragePermission(requireActivity());
                }
            }
        });
    }

    public boolean hasStoragePermission() {
        return hasStoragePermission(mContext);
    }

    /**
     * On API 30 (R) and above only all-files access counts; below it, holding either READ or WRITE
     * external storage is enough.
     */
    public static boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            return ContextCompat.checkSelfPermission(context, READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Public and null until initView assigns it; toggleRefreshing tolerates null, but updateData
     * calls it directly.
     */
    public SwipeRefreshLayout swipePdfRecycle;
    public void toggleRefreshing(boolean enabled) {
        if (swipePdfRecycle != null) {
            swipePdfRecycle.setEnabled(enabled);
        }
    }

    public void updateData() {
        // The host may call this before the fragment is attached or after it is detached, when
        // there is no context to check permissions with.
        if (!isAdded() || mContext == null) {
            return;
        }

        if (hasStoragePermission()) {
            rllPermission.setVisibility(View.GONE);
        } else {
            rllPermission.setVisibility(View.VISIBLE);
        }

        if (isAdded()){
            // The children are only created in initView, so each is null-checked in case
            // updateData runs before the view exists.
            if (fragmentPDFFile != null){
                fragmentPDFFile.updateData(FragmentDevicePdf.FRAGMENT_NAME.PDF);
            }

            if (fragmentDocxFile != null) {
                fragmentDocxFile.updateData(FragmentDeviceDocx.FRAGMENT_NAME.DOCX);
            }

            if (fragmentExcelFile != null) {
                fragmentExcelFile.updateData(FragmentDeviceExcel.FRAGMENT_NAME.EXCEL);
            }

            if (fragmentPPTFile != null) {
                fragmentPPTFile.updateData(FragmentDevicePPT.FRAGMENT_NAME.PPT);
            }
            // Runs after all four children are updated, ending the spinner started by a
            // pull-to-refresh.
            swipePdfRecycle.setRefreshing(false);
        }
    }
}
