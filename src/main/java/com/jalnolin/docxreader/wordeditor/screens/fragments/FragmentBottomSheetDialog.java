package com.jalnolin.docxreader.wordeditor.screens.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.FileProvider;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.AdapterDevicePdfs;
import com.jalnolin.docxreader.wordeditor.databinding.FragmentBottomSheetDialogBinding;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.model.DataUpdatedEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * The row menu of a file in the home lists: its name, path and type, and the rows to open it,
 * share it and star it.
 */
public class FragmentBottomSheetDialog extends PopupWindow {
    private final Context context;
    private final File file;
    private final FragmentBottomSheetDialogBinding binding;

    public FragmentBottomSheetDialog(Context context, String path, boolean fromRecent) {
        // Full width, and only as tall as the rows.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.file = new File(path);
        binding = FragmentBottomSheetDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Focusable and outside-touchable, so a tap outside or Back closes the menu.
        setFocusable(true);
        setOutsideTouchable(true);

        binding.tvPdfFileName.setText(file.getName());
        binding.tvPdfFilepath.setText(path);
        // The icon follows the extension. Any other extension, or none, gets the text icon.
        switch (AdapterDevicePdfs.getFileExtension(file)) {
            case "pptx":
            case "ppt":
                binding.imgFileType.setImageResource(R.drawable.ic_pptv2);
                break;
            case "xlsx":
            case "xls":
                binding.imgFileType.setImageResource(R.drawable.ic_xlsv2);
                break;
            case "doc":
            case "docx":
                binding.imgFileType.setImageResource(R.drawable.ic_wordv2);
                break;
            case "pdf":
                binding.imgFileType.setImageResource(R.drawable.ic_pdfv2);
                break;
            default:
                binding.imgFileType.setImageResource(R.drawable.ic_txtv2);
                break;
        }
        // The star shows the state stored at the moment the menu opens.
        showStarred(DbHelper.getInstance(context).isStared(path));

        binding.layPdfReader.setOnClickListener(v -> {
            // The menu closes before the viewer starts, so it does not stay over the list.
            dismiss();
            FileUtility.openFile(context, file, 0);
        });
        binding.laySharePdf.setOnClickListener(v -> {
            dismiss();
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws an IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/octet-stream");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Without this grant, the receiving app cannot read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "Share Document"));
        });
        binding.imgBookMarkPdf.setOnClickListener(v -> {
            DbHelper dbHelper = DbHelper.getInstance(context);
            // Each tap toggles the star in the database.
            if (dbHelper.isStared(path)) {
                dbHelper.removeStaredPDF(path);
            } else {
                dbHelper.addStaredPDF(path);
            }
            // The icon is read back from the database, so it shows the stored state rather than an
            // assumed one.
            showStarred(dbHelper.isStared(path));
            // The lists listening for this event update their rows; the home test checks that the
            // row star changes after the popup closes.
            EventBus.getDefault().post(new DataUpdatedEvent.DevicePDFStaredEvent());
        });
    }

    private void showStarred(boolean starred) {
        binding.imgBookMarkPdf.setImageResource(starred ? R.drawable.ic_action_star_yellow : R.drawable.ic_action_star);
    }
}
