/*
 * Caches the four child views of one RecyclerView row, looked up once here so the adapter can fill
 * them on each bind without searching again.
 */
package com.jalnolin.docxreader.wordeditor.adapters;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.ads.AdMobNativeTemplate;

public class HolderMediation extends RecyclerView.ViewHolder {
    public CardView itemCard;
    public AdMobNativeTemplate itemNative;
    public ShimmerFrameLayout shimmerFrameLayout;
    public FrameLayout flNative;

    /**
     * itemView must come from a layout holding all four ids; findViewById leaves a field null for
     * any id it lacks.
     */
    public HolderMediation(View itemView) {
        super(itemView);
        itemCard = itemView.findViewById(R.id.itemCard);
        itemNative = itemView.findViewById(R.id.itemNative);
        shimmerFrameLayout = itemView.findViewById(R.id.loading_view);
        flNative = itemView.findViewById(R.id.fl_native);
    }
}
