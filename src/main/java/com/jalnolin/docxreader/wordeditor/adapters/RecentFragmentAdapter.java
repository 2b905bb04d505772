/*
 * Shows recent documents as rows in a RecyclerView, with a native ad that can occupy position 1.
 * The backing list mixes Document and ModelAd objects. getItemViewType and onBindViewHolder both
 * branch on each item's class, so ads get the ad layout and documents get a file row built from
 * the file on disk. updateAds and removeAds put an ad into index 1 or take it out, and updateData
 * swaps in a whole new list. Row taps and popup menu choices reach the host through
 * ItemFileClickListener as File objects.
 */
package com.jalnolin.docxreader.wordeditor.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.ads.AdMobNativeStyle;
import com.jalnolin.docxreader.wordeditor.ads.ModelAd;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.model.Document;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Extends the raw RecyclerView.Adapter, so every holder arrives typed as the base ViewHolder and
 * is cast according to the item's class.
 */
public class RecentFragmentAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Document items become file rows and ModelAd items become ad rows. An item of any other class
     * gets a file holder that bindDataTypeView leaves unfilled.
     */
    private List<Object> mListFileUtil = new ArrayList<>();
    private ItemFileClickListener mItemFileClickListener;
    /**
     * AD is used both as the ad view-type code and as the list index of the ad slot.
     */
    private int CONTENT = 0, AD = 1;

    private fileAdsFragmentAdapterListener mFileAdsFragmentAdapterListener;

    public RecentFragmentAdapter(ArrayList<Object> filePaths, Context _context, ItemFileClickListener itemFileClickListener, fileAdsFragmentAdapterListener fileAdsFragmentAdapterListener) {
        this.mContext = _context;
        // Copies the given items into the adapter's own list, so a null or empty argument just
        // leaves the adapter with no rows.
        if (filePaths != null && filePaths.size() > 0) {
            mListFileUtil.addAll(filePaths);
        }
        this.mItemFileClickListener = itemFileClickListener;
        this.mFileAdsFragmentAdapterListener = fileAdsFragmentAdapterListener;
    }

    public void updateAds(NativeAd nativeAd) {
        try {
            // Index 1 must exist. With 5 items, the item at index 1 becomes the ad and only that
            // row rebinds; with 0 or 1 items, the call does nothing.
            if (mListFileUtil != null && mListFileUtil.size() >= 2) {
                mListFileUtil.set(AD, new ModelAd(nativeAd));
                notifyItemChanged(AD);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the ad out of index 1, and after that the later items each move up one position.
     */
    public void removeAds() {
        try {
            if (mListFileUtil != null && mListFileUtil.size() >= 2) {
                // Removes only when index 1 holds a ModelAd, so a document sitting there is left
                // untouched.
                if (mListFileUtil.get(AD) instanceof ModelAd) {
                    notifyItemRemoved(AD);
                    mListFileUtil.remove(AD);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Any view type other than CONTENT, which means AD, gets the native ad layout.
        if (viewType == CONTENT) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_file, parent, false);
            return new FileViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_native, parent, false);
            return new HolderMediation(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branches on the same class test as getItemViewType, so the holder cast matches the
        // layout chosen in onCreateViewHolder.
        if (mListFileUtil.get(position) instanceof ModelAd) {
            ModelAd monetization = (ModelAd) mListFileUtil.get(position);
            HolderMediation holderMediation = (HolderMediation) holder;
            // While the ModelAd has no NativeAd, the row keeps its inflated placeholder state.
            // Once an ad is present, the ad view shows and the shimmer is hidden.
            if (monetization.getNativeAd() != null) {
                // Builds a default-styled AdMobNativeStyle on every bind and applies it before the
                // ad content is set.
                AdMobNativeStyle modelStyleNative = new AdMobNativeStyle.Builder().build();
                holderMediation.itemNative.setStyles(modelStyleNative);
                holderMediation.itemNative.setNativeAd(monetization.getNativeAd());

                holderMediation.itemNative.setVisibility(View.VISIBLE);
                holderMediation.shimmerFrameLayout.setVisibility(View.GONE);

            }
        } else {
            bindDataTypeView(holder, position);

        }
    }

    private void bindDataTypeView(RecyclerView.ViewHolder viewHolder, final int position) {
        final FileViewHolder holder = (FileViewHolder) viewHolder;
        if (mListFileUtil.get(position) instanceof Document) {
            Document model = (Document) mListFileUtil.get(position);
            // This one File drives both the row display and the popup menu actions, which capture
            // it for later use.
            File mFileDetail = new File(model.getPath());
            if (mListFileUtil.size() > 0) {
                // A file deleted or moved since still shows its own name and type icon, with a zero
                // size; only a directory keeps what the recycled holder last showed.
                if (!mFileDetail.isDirectory()) {
                    // An image load still pending for this holder would cover the new icon.
                    Glide.with(mContext).clear(holder.imvItemFileFile);
                    // Each listed code from FileUtility.fileType picks a drawable and a background
                    // tint. SRC_ATOP paints the colour only over the background's existing pixels,
                    // so the row keeps its shape.
                    int type = FileUtility.fileType(mFileDetail);
                    switch (type) {
                        case 7:
                            holder.imvItemFileFile.setImageResource(R.drawable.ic_pdfv2);
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#9D0000"), PorterDuff.Mode.SRC_ATOP);
                            break;
                        case 9:
                            holder.imvItemFileFile.setImageResource(R.drawable.ic_txtv2);
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#576D7E"), PorterDuff.Mode.SRC_ATOP);
                            break;
                        case 11:
                            holder.imvItemFileFile.setImageResource(R.drawable.ic_wordv2);
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#4577F8"), PorterDuff.Mode.SRC_ATOP);
                            break;
                        case 8:
                            holder.imvItemFileFile.setImageResource(R.drawable.ic_pptv2);
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#EF484A"), PorterDuff.Mode.SRC_ATOP);
                            break;
                        case 5:
                            holder.imvItemFileFile.setImageResource(R.drawable.ic_xlsv2);
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#4BAE4F"), PorterDuff.Mode.SRC_ATOP);
                            break;
                        // Code 6 loads the file's own contents into the icon through Glide. The
                        // folder drawable shows until the load finishes.
                        case 6:
                            Glide.with(mContext)
                                    .load(mFileDetail.getAbsolutePath())
                                    .dontAnimate()
                                    .placeholder(R.drawable.ic_folder_item)
                                    .into(holder.imvItemFileFile);
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#FF9900"), PorterDuff.Mode.SRC_ATOP);
                            break;
                        // Any code not listed falls back to the folder drawable, with the same
                        // tint as code 6.
                        default:
                            holder.view_item.getBackground().setColorFilter(Color.parseColor("#FF9900"), PorterDuff.Mode.SRC_ATOP);
                            holder.imvItemFileFile.setImageResource(R.drawable.ic_folder_item);
                            break;
                    }
                    holder.txvItemItemFileTitle.setContentDescription(mFileDetail.getName());
                    holder.txvItemItemFileTitle.setText(mFileDetail.getName());
                    // Dates appear as two-digit day, two-digit month and four-digit year,
                    // separated by slashes. A new formatter in the device locale is made on each
                    // bind.
                    holder.txtItemItemFileDate.setText(String.format("Last modified: %s", new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(mFileDetail.lastModified()))));
                    // Turns the length in bytes into display text through convertFileSize.
                    // Appending an empty string makes a String of whatever that returns.
                    holder.txvItemItemFileDetail.setText(FileUtility.convertFileSize(mFileDetail.length()) + "");

                }
            }
            // The listener is set again on every bind, even for directories, so a recycled holder
            // always acts on the file it now shows.
            holder.imvItemItemFileMoreChoose.setOnClickListener(v -> {

                // Anchors the menu to the whole row and aligns it to the right edge.
                PopupMenu poppy = new PopupMenu(mContext, holder.itemView, Gravity.RIGHT);
                poppy.getMenuInflater().inflate(R.menu.menu_popup_bookmark, poppy.getMenu());
                poppy.setOnMenuItemClickListener(item -> {
                    switch (item.getItemId()) {
                        case R.id.mn_share:
                            if (mItemFileClickListener != null) {
                                mItemFileClickListener.onShareFile(mFileDetail);
                            }
                            break;
                        case R.id.mn_open:
                            if (mItemFileClickListener != null) {
                                mItemFileClickListener.onItemClick(mFileDetail);
                            }
                            break;
                        case R.id.mn_create_short_cut:
                            if (mItemFileClickListener != null) {
                                mItemFileClickListener.onCreateShortCut(mFileDetail);
                            }
                            break;
                    }
                    // Returning true marks every menu choice as handled, including ids with no
                    // case here.
                    return true;
                });
                poppy.show();
            });
        }
    }


    @Override
    public int getItemCount() {
        // An empty list gives 0 rows; otherwise each item, ad or document, is one row.
        if (mListFileUtil.size() > 0) {
            return mListFileUtil.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A ModelAd maps to AD and every other item maps to CONTENT, which must match the branch
        // taken in onBindViewHolder.
        if (mListFileUtil.get(position) instanceof ModelAd) {
            return AD;
        } else {
            return CONTENT;
        }
    }

    /**
     * Holds the views of one file row. Its row tap is wired once, here in the constructor, rather
     * than on each bind.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {
        private ImageView imvItemFileFile;
        private TextView txvItemItemFileTitle;
        private TextView txtItemItemFileDate;
        private TextView txvItemItemFileDetail;
        private ImageView imvItemItemFileMoreChoose;
        private View view_item;
        private ImageView img_bookmark;

        FileViewHolder(View itemView) {
            super(itemView);
            imvItemFileFile = itemView.findViewById(R.id.imv_item_file__file);
            txvItemItemFileTitle = itemView.findViewById(R.id.txv_item_item_file__title);
            txtItemItemFileDate = itemView.findViewById(R.id.txt_item_item_file___date);
            txvItemItemFileDetail = itemView.findViewById(R.id.txv_item_item_file__detail);
            imvItemItemFileMoreChoose = itemView.findViewById(R.id.imv_item_item_file__more__choose);
            view_item = itemView.findViewById(R.id.view_item);

            itemView.setOnClickListener(v -> {
                // Reads the position when the tap happens, not when the row was bound, so an ad
                // added or removed earlier still points at the right item.
                int position = getLayoutPosition();
                if (mItemFileClickListener != null) {
                    // The cast assumes the tapped row holds a Document. File holders are only
                    // created for items that are not ModelAd.
                    Document model = (Document) mListFileUtil.get(position);
                    mItemFileClickListener.onItemClick(new File(model.getPath()));
                }
            });

            img_bookmark = itemView.findViewById(R.id.img_bookmark);
            img_bookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    /**
     * Callback the host passes into the constructor to take the result of showing a native banner.
     */
    public interface fileAdsFragmentAdapterListener {
        void onShowNativeBannerSuccess(boolean isSuccess);
    }

    public void updateData(Activity activity, ArrayList<Object> filesList) {
        mListFileUtil.clear();
        // The caller's list object itself becomes the adapter's list, so later updateAds and
        // removeAds calls change that same list. notifyDataSetChanged then rebinds every row.
        this.mListFileUtil = filesList;
        notifyDataSetChanged();
    }
}
