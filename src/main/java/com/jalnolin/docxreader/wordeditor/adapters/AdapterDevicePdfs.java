/*
 * A RecyclerView adapter that lists device files (PdfDataType rows) with a type icon, name, size,
 * last-modified date and a star toggle that is saved through DbHelper. It holds two list
 * references: the shown list and tempList, which is the source the text filter searches. Filter
 * results replace only the shown list. updatePdfData replaces both lists and animates the change
 * with a DiffUtil diff, while filter(List) swaps only the shown list. Row and menu taps go to the
 * hosting context, which must implement OnPdfClickListener, and each star toggle posts an EventBus
 * event.
 */
package com.jalnolin.docxreader.wordeditor.adapters;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.model.DataUpdatedEvent;
import com.jalnolin.docxreader.wordeditor.model.PdfDataType;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FragmentBottomSheetDialog;
import com.jalnolin.docxreader.wordeditor.utils.FileDiffCallback;
import com.jalnolin.docxreader.wordeditor.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AdapterDevicePdfs extends RecyclerView.Adapter<AdapterDevicePdfs.DevicePdfFileViewHolder> implements Filterable {
    public Context context;
    public DbHelper dbHelper;
    /**
     * Rows currently displayed and indexed by position. They may be filter results rather than the
     * full source, and getItemCount treats null as an empty list.
     */
    public List<PdfDataType> listDevicePdfDataTypeFiles;
    public OnPdfClickListener pdfClickListener;
    private Filter MyFilesFilter;
    /**
     * Unfiltered source for the text filter; an empty query restores it as the shown list.
     * updatePdfData resets it, but filter(List) does not.
     */
    private List<PdfDataType> tempList;
    public boolean isDevicePdfGridEnabled;


    /**
     * Both list fields start out pointing at the same caller-owned list object; no copy is made.
     * The context check runs after the fields are set and throws a RuntimeException if the context
     * is not an OnPdfClickListener.
     */
    public AdapterDevicePdfs(List<PdfDataType> listPDFFiles, Context context) {
        this.dbHelper = DbHelper.getInstance(context);

        MyFilesFilter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query is lower-cased and trimmed, and a row matches by case-insensitive
                // substring over its whole absolute path, so folder names match too. For example,
                // " Report " becomes "report", which matches both "/Docs/Report.pdf" and
                // "/Reports/a.docx".
                String charString = charSequence.toString().toLowerCase().trim();
                List<PdfDataType> matches;
                // An empty or whitespace-only query hands back tempList itself, not a copy.
                if (charString.isEmpty()) {
                    matches = tempList;
                } else {
                    List<PdfDataType> filteredList = new ArrayList<>();
                    for (PdfDataType row : tempList) {
                        // Null rows are skipped, so they never appear in filtered results.
                        if (row != null) {
                            if (row.getAbsolutePath().toLowerCase().contains(charString)) {
                                filteredList.add(row);
                            }
                        }
                    }
                    matches = filteredList;
                }
                // The shown list is left alone on the filter's worker thread; publishResults
                // replaces it on the main thread.
                FilterResults filterResults = new FilterResults();
                filterResults.values = matches;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The filtered result replaces the shown list reference, while tempList stays
                // untouched for later queries.
                listDevicePdfDataTypeFiles = (ArrayList<PdfDataType>) filterResults.values;
                // A filter result carries no per-item change information, so the whole list is
                // redrawn.
                notifyDataSetChanged();

            }
        };
        this.listDevicePdfDataTypeFiles = listPDFFiles;
        this.tempList = listPDFFiles;
        this.context = context;
        this.isDevicePdfGridEnabled = false;

        if (this.context instanceof OnPdfClickListener) {
            this.pdfClickListener = (OnPdfClickListener) this.context;
        } else {
            throw new RuntimeException(this.context.toString() + " must implement OnPdfClickListener");
        }
    }

    /**
     * Every view type inflates the same row layout.
     */
    public AdapterDevicePdfs.DevicePdfFileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;

        view = inflater.inflate(R.layout.list_item_pdf, parent, false);

        return new AdapterDevicePdfs.DevicePdfFileViewHolder(view);
    }

    /**
     * The URL extension of the file, such as "pdf" or "docx", or an empty string when none is
     * found.
     */
    public static String getFileExtension(File file) {
        // Reading the extension from the file Uri takes it from the last path segment with its
        // case kept; "/sdcard/Docs/Report.PDF" yields "PDF", which callers lower-case.
        return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
    }

    /**
     * The whole bind runs inside one try block, so any exception is printed and the row can be
     * left partly bound with values from its previous use.
     */
    public void onBindViewHolder(AdapterDevicePdfs.DevicePdfFileViewHolder holder, int position) {
        try {
            // When the list or the row is null, the holder returns early and keeps showing
            // whatever it last displayed.
            if (this.listDevicePdfDataTypeFiles == null) {
                return;
            }

            PdfDataType pdfFile = this.listDevicePdfDataTypeFiles.get(position);
            if (pdfFile == null) {
                return;
            }
            final String pdfTitle = pdfFile.getName();
            final Long pdfSize = pdfFile.getLength();
            final String pdfAbsolutePath = pdfFile.getAbsolutePath();

            holder.tvPdfTitle.setText(pdfTitle);
            File file = new File(pdfFile.getAbsolutePath());
            // The extension's case does not matter; any other extension gets the folder icon.
            switch (getFileExtension(file).toLowerCase()) {
                case "pptx":
                case "ppt":
                    holder.imgFileType.setImageResource(R.drawable.ic_pptv2);
                    break;
                case "xlsx":
                case "xls":
                    holder.imgFileType.setImageResource(R.drawable.ic_xlsv2);
                    break;
                case "doc":
                case "docx":
                    holder.imgFileType.setImageResource(R.drawable.ic_wordv2);
                    break;
                case "pdf":
                    holder.imgFileType.setImageResource(R.drawable.ic_pdfv2);
                    break;
                default:
                    holder.imgFileType.setImageResource(R.drawable.ic_folder_item);
                    break;
            }
            // The size is shown in short, locale-formatted units; for example, 1536 bytes shows as
            // about 1.5 kB.
            holder.tvPdfSize.setText(Formatter.formatShortFileSize(context,pdfSize));
            holder.tvLastPdfModified.setText(Utils.formatDateToHumanReadable(pdfFile.getLastModified()));

            // The star icon is drawn from the model's flag at bind time.
            if (pdfFile.isStarred()) {
                holder.imgStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_action_star_yellow));
            } else {
                holder.imgStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_action_star));
            }

            // A tap decides by the stored database state, not by pdfFile.isStarred(), so it
            // toggles whatever is saved for this path. Only the icon is changed here; the model
            // flag stays as it was.
            holder.imgStar.setOnClickListener(v -> {
                if (dbHelper.isStared(pdfAbsolutePath)) {
                    this.dbHelper.removeStaredPDF(pdfAbsolutePath);
                    holder.imgStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_action_star));
                } else {
                    this.dbHelper.addStaredPDF(pdfAbsolutePath);
                    holder.imgStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_action_star_yellow));
                }
                // The event is posted after either change, adding or removing a star.
                EventBus.getDefault().post(new DataUpdatedEvent.DevicePDFStaredEvent());
            });

            holder.rLayPdf.setOnClickListener(view -> {
                // The position is read when the tap happens, not captured at bind time, so it
                // stays correct after DiffUtil moves rows. A negative NO_POSITION, seen while the
                // row is unbound, is rejected.
                if (pdfClickListener != null && holder.getBindingAdapterPosition() >= 0 && this.listDevicePdfDataTypeFiles.size() > 0) {
                    try {
                        pdfClickListener.onPdfClicked(this.listDevicePdfDataTypeFiles.get(holder.getBindingAdapterPosition()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            holder.imgMenu.setOnClickListener(v -> {
                // Only the path of the tapped row is passed to the menu callback, using the same
                // position check as a row tap.
                if (pdfClickListener != null && holder.getBindingAdapterPosition() >= 0 && this.listDevicePdfDataTypeFiles.size() > 0) {
                    try {
                        pdfClickListener.onMenuClick(this.listDevicePdfDataTypeFiles.get(holder.getBindingAdapterPosition()).getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getItemCount() {
        return this.listDevicePdfDataTypeFiles != null ? this.listDevicePdfDataTypeFiles.size() : 0;
    }

    /**
     * The diff runs synchronously against the currently shown list, which may be filtered. It is
     * dispatched before the reference swap, which works because the notify calls only schedule
     * rebinds that read the new list later. If the diff throws, both lists keep their old values.
     */
    public void updatePdfData(List<PdfDataType> newPdfList) {
        try {

            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new FileDiffCallback(listDevicePdfDataTypeFiles, newPdfList));
            diffResult.dispatchUpdatesTo(this);

            listDevicePdfDataTypeFiles = newPdfList;
            // The filter searches and restores the new list from now on.
            tempList = newPdfList;
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Replaces only the shown rows and redraws everything. tempList is kept, so a later text query
     * still searches the earlier source.
     */
    public void filter(List<PdfDataType> pdfFileList) {
        try {
            this.listDevicePdfDataTypeFiles = pdfFileList;
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * position indexes the shown list; an index out of range is caught and printed, and no sheet
     * is opened.
     */
    public void showBottomPDFFile(int position, View anchor) {
        try {
            String path = this.listDevicePdfDataTypeFiles.get(position).getAbsolutePath();
            Bundle bundle = new Bundle();
            bundle.putString("com.example.pdfreader.FROM_RECENT", path);
            bundle.putBoolean("fromRecent", true);
            FragmentBottomSheetDialog bottomSheetDialog = new FragmentBottomSheetDialog(this.context, path, true);
            // The sheet is shown anchored to the bottom of the window.
            bottomSheetDialog.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the single filter built in the constructor, so every caller shares it.
     */
    public Filter getFilter() {
        return this.MyFilesFilter;
    }

    /**
     * Implemented by the Context given to the constructor; calls always come from row or menu
     * taps.
     */
    public interface OnPdfClickListener {
        void onPdfClicked(PdfDataType pdfFile);

        void onMenuClick(String pdfLocation);
    }

    /**
     * The views are looked up once per holder and then reused across binds as rows are recycled.
     */
    public class DevicePdfFileViewHolder extends RecyclerView.ViewHolder {
        public TextView tvPdfTitle;
        public TextView tvLastPdfModified;
        public TextView tvPdfSize;
        public ImageView imgStar;
        public ImageView imgPdfImage, imgFileType;
        public RelativeLayout rLayPdf;
        public ImageView imgMenu;

        private DevicePdfFileViewHolder(View v) {
            super(v);
            this.tvPdfTitle = v.findViewById(R.id.tvPdfTitle);
            this.tvLastPdfModified = v.findViewById(R.id.tvLastPdfModified);
            this.tvPdfSize = v.findViewById(R.id.tvPdfSize);
            this.imgStar = v.findViewById(R.id.imgStar);
            this.rLayPdf = v.findViewById(R.id.rLayPdf);
            this.imgMenu = v.findViewById(R.id.imgMenu);
            this.imgFileType = v.findViewById(R.id.img_file_type);

        }
    }


}
