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

import com.jalnolin.docxreader.wordeditor.adapters.BookmarkAdapter;
import com.jalnolin.docxreader.wordeditor.databinding.FragmentBookmarkBinding;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.model.Document;
import com.jalnolin.docxreader.wordeditor.model.UpdateBookMark;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * The starred files, the last starred first. The list is read again on every UpdateBookMark.
 */
public class BookmarkFragment extends Fragment {
    private FragmentBookmarkBinding binding;
    private ItemFileClickListener mItemFileClickListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity opens the files of the rows.
        mItemFileClickListener = (ItemFileClickListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBookmarkBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rcvFragmentBookmarkList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is loaded before registering, so an event that arrives meanwhile still reads
        // the stored rows again.
        loadData();
        // Registered while the view exists and unregistered in onDestroyView, so loadData never
        // runs without a binding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateBookMark(UpdateBookMark event) {
        loadData();
    }

    private void loadData() {
        ArrayList<Document> documents = new ArrayList<>();
        // The rows keep the order that DbHelper gives the paths.
        for (String path : DbHelper.getInstance(getActivity()).getStaredPaths()) {
            documents.add(new Document(path));
        }
        // A new adapter on each load, so the rows always match the database.
        binding.rcvFragmentBookmarkList.setAdapter(new BookmarkAdapter(documents, getActivity(), mItemFileClickListener));
        // With no starred files, the empty panel replaces the list.
        binding.rllRcvFragmentBookMarkNoFile.setVisibility(documents.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rcvFragmentBookmarkList.setVisibility(documents.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
