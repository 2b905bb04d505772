package com.jalnolin.docxreader.wordeditor.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.Menu;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.IMenuClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.model.Document;

import java.io.File;
import java.util.ArrayList;

/**
 * The rows of a file list by type, drawn as the recent files are: a tap opens the file, and the
 * row menu opens, shares, pins a shortcut, or hands the file to the IMenuClickListener to delete.
 */
public class FileAdsFragmentAdapter extends RecentFragmentAdapter {
    /**
     * The id of the delete row, which is added by hand after the menu is inflated. The switch
     * tells this row apart from the inflated rows only by this value.
     */
    private static final int MENU_DELETE = 1;
    private Context mContext;
    private ArrayList<Object> mDocuments = new ArrayList<>();
    private ItemFileClickListener mItemFileClickListener;
    private IMenuClickListener mIMenuClickListener;

    /** The list holds Files; each row shows one by its path, as a recent file is shown. */
    public FileAdsFragmentAdapter(ArrayList<Object> files, Context context, ItemFileClickListener itemFileClickListener, fileAdsFragmentAdapterListener fileAdsFragmentAdapterListener) {
        super(null, context, itemFileClickListener, null);
        this.mContext = context;
        this.mItemFileClickListener = itemFileClickListener;
        for (Object file : files) {
            // Every entry of files must be a File, or this cast throws.
            mDocuments.add(new Document(((File) file).getAbsolutePath()));
        }
        // The recent list then holds mDocuments itself, so an ad put in or taken out there keeps
        // the positions that the row menu reads here.
        updateData(null, mDocuments);
    }

    public void setIMenuClickListener(IMenuClickListener iMenuClickListener) {
        this.mIMenuClickListener = iMenuClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A row that holds something other than a Document, such as an ad entry, keeps the base
        // binding and gets no file menu.
        if (!(mDocuments.get(position) instanceof Document)) {
            return;
        }
        File file = new File(((Document) mDocuments.get(position)).getPath());
        // The recent files' row menu, with a row to delete the file added.
        holder.itemView.findViewById(R.id.imv_item_item_file__more__choose).setOnClickListener(v -> {
            PopupMenu poppy = new PopupMenu(mContext, holder.itemView, Gravity.RIGHT);
            poppy.getMenuInflater().inflate(R.menu.menu_popup_bookmark, poppy.getMenu());
            poppy.getMenu().add(Menu.NONE, MENU_DELETE, Menu.NONE, R.string.delete);
            poppy.setOnMenuItemClickListener(item -> {
                switch (item.getItemId()) {
                    case R.id.mn_open:
                        mItemFileClickListener.onItemClick(file);
                        break;
                    case R.id.mn_share:
                        mItemFileClickListener.onShareFile(file);
                        break;
                    case R.id.mn_create_short_cut:
                        mItemFileClickListener.onCreateShortCut(file);
                        break;
                    case MENU_DELETE:
                        // With no IMenuClickListener set, the delete row does nothing.
                        if (mIMenuClickListener != null) {
                            // This is the layout position at the time of the tap, not the one at
                            // binding, so a row moved since then reports where it is now.
                            mIMenuClickListener.onMenuClick(file, holder.getLayoutPosition());
                        }
                        break;
                }
                // Every item counts as handled, including one no case matches.
                return true;
            });
            poppy.show();
        });
    }

    public interface fileAdsFragmentAdapterListener {
        void updateAds(boolean oke);
    }
}
