package com.jalnolin.docxreader.wordeditor.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.jalnolin.docxreader.wordeditor.model.PdfDataType;

import java.util.List;
import java.util.Objects;

/** Compares two file lists: rows with the same path are the same item. */
public class FileDiffCallback extends DiffUtil.Callback {
    private final List<PdfDataType> oldList;
    private final List<PdfDataType> newList;

    public FileDiffCallback(List<PdfDataType> oldList, List<PdfDataType> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        // A null list counts as empty.
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // The path alone decides identity, so a row whose other fields change is updated in place
        // rather than moved.
        return Objects.equals(oldList.get(oldItemPosition).getAbsolutePath(), newList.get(newItemPosition).getAbsolutePath());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        PdfDataType oldFile = oldList.get(oldItemPosition);
        PdfDataType newFile = newList.get(newItemPosition);
        // A change in name, size, modified time or star rebinds the row.
        return Objects.equals(oldFile.getName(), newFile.getName())
                && Objects.equals(oldFile.getLength(), newFile.getLength())
                && Objects.equals(oldFile.getLastModified(), newFile.getLastModified())
                && oldFile.isStarred() == newFile.isStarred();
    }
}
