/*
 * A RecyclerView adapter that shows Document entries by path. Each bind opens a File for the path
 * and reads its name, size and last-modified time from disk. A numeric type code from
 * FileUtility.fileType picks each row's icon and background tint, and one code loads the file
 * itself as an image through Glide. Tapping a row sends a freshly built File for that entry to the
 * ItemFileClickListener.
 */
package com.jalnolin.docxreader.wordeditor.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.model.Document;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.FileViewHolder> {
    private List<Document> mListFileUtil;
    private Context mContext;
    private ItemFileClickListener mItemFileClickListener;
    private long timeClick = 0;
    private String extension;
    private static final int CONTENT = 0;
    private static final int AD = 1;

    /**
     * The caller's list is kept by reference, so later changes to it need a notify call from the
     * caller.
     */
    public BookmarkAdapter(ArrayList<Document> filePaths, Context _context, ItemFileClickListener itemFileClickListener) {
        this.mListFileUtil = filePaths;
        this.mContext = _context;
        this.mItemFileClickListener = itemFileClickListener;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_file, parent, false);
        return new FileViewHolder(view);

    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, final int position) {
        // The File is rebuilt from the stored path on every bind, so the values always reflect the
        // disk at that moment. For a missing file, length and lastModified are both 0, so the size
        // shows as zero and the date as the epoch.
        File file = new File(mListFileUtil.get(position).getPath());

        // Icon and tint follow the name for files, also one deleted or moved since; for a directory
        // the recycled holder keeps its previous icon and tint. An image load still pending for
        // this holder would cover the new icon.
        if (!file.isDirectory()) {
            Glide.with(mContext).clear(holder.imvItemFileSearchIcon);
            // Each known code sets both an icon and a tint. Code 6 instead loads the file's own
            // content through Glide with a placeholder, and any code not listed falls through to
            // the folder icon with an orange tint.
            switch (FileUtility.fileType(file)) {
                case 5:
                    holder.imvItemFileSearchIcon.setImageResource(R.drawable.ic_xlsv2);
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#4BAE4F"), PorterDuff.Mode.SRC_ATOP);
                    break;
                case 6:
                    // dontAnimate makes the loaded image replace the placeholder without a fade,
                    // which matters because rows are recycled while scrolling.
                    Glide.with(mContext).load(file.getAbsolutePath()).dontAnimate()
                            .placeholder(R.drawable.ic_folder_item)
                            .into(holder.imvItemFileSearchIcon);
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#FF9900"), PorterDuff.Mode.SRC_ATOP);
                    break;
                case 7:
                    holder.imvItemFileSearchIcon.setImageResource(R.drawable.ic_pdfv2);
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#9D0000"), PorterDuff.Mode.SRC_ATOP);
                    break;
                case 8:
                    holder.imvItemFileSearchIcon.setImageResource(R.drawable.ic_pptv2);
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#EF484A"), PorterDuff.Mode.SRC_ATOP);
                    break;
                case 9:
                    holder.imvItemFileSearchIcon.setImageResource(R.drawable.ic_txtv2);
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#576D7E"), PorterDuff.Mode.SRC_ATOP);
                    break;
                case 11:
                    holder.imvItemFileSearchIcon.setImageResource(R.drawable.ic_wordv2);
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#4577F8"), PorterDuff.Mode.SRC_ATOP);
                    break;
                default:
                    holder.view_item.getBackground()
                            .setColorFilter(Color.parseColor("#FF9900"), PorterDuff.Mode.SRC_ATOP);
                    holder.imvItemFileSearchIcon.setImageResource(R.drawable.ic_folder_item);
                    break;
            }
        }

        holder.txtItemFileSearchName.setContentDescription(file.getName());
        holder.txtItemFileSearchName.setText(file.getName());
        // A new day/month/year formatter is built on each bind using the device's default locale
        // and time zone.
        holder.txtItemFileSearchDate.setText(String.format("Last modified: %s", new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(file.lastModified()))));
        // The empty-string concatenation turns the converted size into the text given to setText.
        holder.txvItemFileSearchDetail.setText("" + FileUtility.convertFileSize(file.length()));
        holder.imvItemFileSearchMoreChoose.setOnClickListener(v -> {

                });

    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list.
        return this.mListFileUtil != null ? this.mListFileUtil.size() : 0;
    }

    /**
     * The views are looked up once per holder; the item click listener set here reads the row's
     * position at tap time.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {
        private ImageView imvItemFileSearchIcon;
        private ImageView img_bookmark;
        private TextView txtItemFileSearchName;
        private TextView txvItemFileSearchDetail;
        private TextView txtItemFileSearchDate;
        private View view_item;

        private ImageView imvItemFileSearchMoreChoose;

        FileViewHolder(View itemView) {
            super(itemView);
            imvItemFileSearchIcon = itemView.findViewById(R.id.imv_item_file__file);
            txtItemFileSearchName = itemView.findViewById(R.id.txv_item_item_file__title);
            txtItemFileSearchDate = itemView.findViewById(R.id.txt_item_item_file___date);
            txvItemFileSearchDetail = itemView.findViewById(R.id.txv_item_item_file__detail);
            view_item = itemView.findViewById(R.id.view_item);
            imvItemFileSearchMoreChoose = itemView.findViewById(R.id.imv_item_item_file__more__choose);
            img_bookmark = itemView.findViewById(R.id.img_bookmark);
            img_bookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            // getLayoutPosition is taken when the tap happens, so the File is rebuilt from
            // whatever entry currently occupies that slot.
            itemView.setOnClickListener(v -> {
                int position = getLayoutPosition();
                if (mItemFileClickListener != null) {
                    mItemFileClickListener.onItemClick(new File(mListFileUtil.get(position).getPath()));
                }

            });
        }

    }
}
