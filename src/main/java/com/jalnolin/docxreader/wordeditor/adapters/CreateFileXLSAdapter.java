/*
 * A RecyclerView adapter for a list of FileAssetModel entries in which positions 0 and 3 are fixed
 * headers and every other position is a tappable item. Headers show the model's type text. Items
 * show the same text plus an icon decoded from an asset file named by the model. The list must
 * therefore hold header entries at indexes 0 and 3, because those positions are chosen by index
 * and not by the data. Tapping an item sends its model to onItemClickAssetListener.
 */
package com.jalnolin.docxreader.wordeditor.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.model.FileAssetModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter uses a raw holder type, so onBindViewHolder tells headers and items apart by their
 * holder class.
 */
public class CreateFileXLSAdapter extends RecyclerView.Adapter {
    private List<FileAssetModel> mListFileUtil;
    private Context mContext;
    private ItemFileClickListener mItemFileClickListener;
    private long timeClick = 0;
    private String extension;
    private static final int CONTENT = 0;
    private static final int HEADER = 1;
    private CreateFileXLSAdapter.onItemClickAssetListener onItemClickAssetListener;

    public CreateFileXLSAdapter(ArrayList<FileAssetModel> filePaths, Context _context, onItemClickAssetListener itemFileClickListener) {
        this.mListFileUtil = filePaths;
        this.mContext = _context;
        this.onItemClickAssetListener = itemFileClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so only positions 0 and 3 get the header layout.
        if (viewType == CONTENT) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_file_xls_create, parent, false);
            return new FileViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_new_document, parent, false);
            return new HeaderViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Headers get no click listener; only FileViewHolder rows set one.
        if (holder instanceof FileViewHolder) {
            bindDataTypeView(holder, position);
        } else {
            ((HeaderViewHolder) holder).tv_header.setText(mListFileUtil.get(position).getmType());

        }
    }

    /**
     * getmIcon is opened as a path inside the app's assets, and try-with-resources closes the
     * stream. A missing or unreadable asset throws an IOException that is swallowed, so the
     * recycled holder keeps its previous icon while the title still updates.
     */
    private void bindDataTypeView(RecyclerView.ViewHolder holder, final int position) {
        FileViewHolder mFileViewHolder = (FileViewHolder) holder;
        FileAssetModel file = mListFileUtil.get(position);
        try {
            try (InputStream ims = mContext.getAssets().open(file.getmIcon())) {
                Drawable d = Drawable.createFromStream(ims, null);
                mFileViewHolder.imvItemFileFile.setImageDrawable(d);
            }

        } catch (IOException ex) {
        }
        mFileViewHolder.txvItemItemFileTitle.setText(file.getmType());


    }

    @Override
    public int getItemCount() {
        // Returns the list size, or 0 for an empty list.
        if (mListFileUtil.size() > 0) {
            return mListFileUtil.size();
        } else {
            return 0;
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The header positions are hard-coded. With six entries, for example, 0 and 3 are headers
        // and 1, 2, 4 and 5 are items. A list with three or fewer entries has only the first
        // header.
        return (position == 0 || position == 3) ? HEADER : CONTENT;
    }

    public class FileViewHolder extends RecyclerView.ViewHolder {
        private TextView txvItemItemFileTitle;
        private ImageView imvItemFileFile;

        FileViewHolder(View itemView) {
            super(itemView);
            imvItemFileFile = itemView.findViewById(R.id.imv_item_file__create_file);
            txvItemItemFileTitle = itemView.findViewById(R.id.txv_item_item_file_create_title);

            // The position is read when the tap happens, and the whole model at that index is
            // handed to the listener.
            itemView.setOnClickListener(v -> {
                int position = getLayoutPosition();
                if (onItemClickAssetListener != null) {

                    onItemClickAssetListener.onClickItemAsset(mListFileUtil.get(position));
                }

            });
        }

    }

    public interface onItemClickAssetListener {
        public void onClickItemAsset(FileAssetModel fileAssetModel);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_header;


        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_header = itemView.findViewById(R.id.tv_header);


        }
    }

    /**
     * Empties the previously held list object in place, then adopts listFile by reference and
     * redraws every row. The log line records the new size.
     */
    public void updateData(Activity activity, ArrayList<FileAssetModel> listFile) {
        this.mListFileUtil.clear();
        this.mListFileUtil = listFile;
        Log.e("updateData", "updateData3: " + listFile.size());
        notifyDataSetChanged();
    }


}
