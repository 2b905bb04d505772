package com.jalnolin.docxreader.wordeditor.screens.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalnolin.docxreader.wordeditor.adapters.RecentFragmentAdapter;
import com.jalnolin.docxreader.wordeditor.databinding.FragmentRecentBinding;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.model.Document;
import com.jalnolin.docxreader.wordeditor.model.UpdateRecent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;

/**
 * The files opened lately that still exist, the last opened first. The list is read again on
 * every UpdateRecent.
 */
public class RecentFragment extends Fragment {
    private FragmentRecentBinding binding;
    private ItemFileClickListener mItemFileClickListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity opens, shares and pins the files of the rows.
        mItemFileClickListener = (ItemFileClickListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRecentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rcvFragmentRecentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        loadData();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRecent(UpdateRecent event) {
        loadData();
    }

    private void loadData() {
        ArrayList<Object> documents = new ArrayList<>();
        for (String path : DbHelper.getInstance(getActivity()).getRecentPaths()) {
            // Paths that no longer name a file, because they were deleted, moved or are now a
            // folder, are left out of the list.
            if (new File(path).isFile()) {
                documents.add(new Document(path));
            }
        }
        binding.rcvFragmentRecentList.setAdapter(new RecentFragmentAdapter(documents, getActivity(), mItemFileClickListener, null));
        // With no such files, the empty panel replaces the list.
        binding.rllRcvFragmentRecentNoFile.setVisibility(documents.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rcvFragmentRecentList.setVisibility(documents.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
