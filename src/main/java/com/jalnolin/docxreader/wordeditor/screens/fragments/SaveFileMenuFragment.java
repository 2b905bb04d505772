/*
 * Shows a bottom-docked dialog with rows to export as DOCX or PDF, print, share and save as. Each
 * row only forwards its tap to an IonSaveClick callback that the host sets through
 * setIonSaveClick. When the view is created, two boolean preferences decide whether the DOCX
 * export row is hidden.
 */
package com.jalnolin.docxreader.wordeditor.screens.fragments;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.utils.SharedPrefUtils;
import com.jalnolin.docxreader.wordeditor.screens.activities.MyApplication;

public class SaveFileMenuFragment extends DialogFragment {

    private LinearLayout lnlExportDocx, lnlExportPdf, lnlPrint, lnlShare, lnlSaveAs;
    private ImageView imgVip;
    /**
     * This may be null. Every click handler checks it, so taps do nothing until the host calls
     * setIonSaveClick.
     */
    IonSaveClick ionSaveClick;

    public void setIonSaveClick(IonSaveClick ionSaveClick) {
        this.ionSaveClick = ionSaveClick;
    }

    public interface IonSaveClick {
        void onClickExportDocx();

        void onClickExportPDF();

        void onClickPrint();

        void onClickShare();

        void onClickSaveAs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog window is set to full width and content height and pinned to the bottom edge,
        // so the menu shows as a sheet before its layout is inflated.
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return inflater.inflate(R.layout.save_file_menu_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run first, because the visibility check and the click listeners below use the
        // fields it assigns.
        initView(view);

        // DOCX export is hidden for new or handled files
        boolean newFile = SharedPrefUtils.getBooleanData(MyApplication.getAppContext(), "NEW_FILE");
        // Both flags are read again on every view creation, so a change to either preference shows
        // the next time the menu opens.
        boolean handle = SharedPrefUtils.getBooleanData(MyApplication.getAppContext(), "handle");
        if (newFile || handle){
            lnlExportDocx.setVisibility(View.GONE);
        }

        // The listener is still set on a hidden row, but a GONE view cannot be tapped, so
        // onClickExportDocx is never reached then.
        lnlExportDocx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ionSaveClick != null){
                    ionSaveClick.onClickExportDocx();
                }
            }
        });

        lnlExportPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ionSaveClick != null){
                    ionSaveClick.onClickExportPDF();
                }
            }
        });

        lnlPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ionSaveClick != null){
                    ionSaveClick.onClickPrint();
                }
            }
        });

        lnlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ionSaveClick != null){
                    ionSaveClick.onClickShare();
                }
            }
        });

        lnlSaveAs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ionSaveClick != null){
                    ionSaveClick.onClickSaveAs();
                }
            }
        });

    }

    private void initView(View view) {
        lnlExportDocx = view.findViewById(R.id.lnl_export_docx);
        lnlExportPdf = view.findViewById(R.id.lnl_export_pdf);
        lnlPrint = view.findViewById(R.id.lnl_print);
        lnlShare = view.findViewById(R.id.lnl_share);
        lnlSaveAs = view.findViewById(R.id.lnl_save_as);
        imgVip = view.findViewById(R.id.img_vip);
    }

    @Override
    public int getTheme() {
        // The DialogFragment uses this style when it creates its dialog.
        return R.style.BottomSheetTheme;
    }
}
