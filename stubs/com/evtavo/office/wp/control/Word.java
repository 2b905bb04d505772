// Stand-in for the office renderer's Word view (com.evtavo.office.wp.control.Word, not served by
// any registry here): a vertical scroll view that shows a document's text in pages of a fixed
// number of lines, reports its scroll position as a fraction, jumps to pages and finds text.
package com.evtavo.office.wp.control;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Word extends ScrollView {

    /** Told the scroll position as a fraction from 0 (top) to 1 (bottom) whenever it scrolls. */
    public interface IUpdateScrollY {
        void onScrollChanged(float value);
    }

    private static final int LINES_PER_PAGE = 40;
    private static final float TEXT_SP_AT_100_PERCENT = 14f;

    private final List<String> pageTexts = new ArrayList<>();
    private final List<TextView> pageViews = new ArrayList<>();
    private final List<int[]> matches = new ArrayList<>(); // {page, offset in the page's text}
    private final BackgroundColorSpan highlight = new BackgroundColorSpan(Color.parseColor("#FFEB3B"));
    private int matchLength;
    private int matchIndex = -1;
    private int highlightedPage = -1;
    private IUpdateScrollY updateScrollY;
    private int zoom = 10000;
    private int viewMode;
    private boolean dark;
    // The page of the last jump, and the scroll position it gave (-1 until it has run); the
    // current page is that page as long as the view stays there.
    private int jumpPage = -1;
    private int jumpScrollY = -1;
    private Runnable afterLayout;

    public Word(Context context, String text) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        List<String> lines = Arrays.asList(text.split("\n", -1));
        for (int first = 0; first < lines.size(); first += LINES_PER_PAGE) {
            String page = String.join("\n", lines.subList(first, Math.min(first + LINES_PER_PAGE, lines.size())));
            TextView view = new TextView(context);
            view.setText(page, TextView.BufferType.SPANNABLE);
            view.setMinLines(LINES_PER_PAGE);
            int padding = dp(16);
            view.setPadding(padding, padding, padding, padding);
            column.addView(view, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            pageTexts.add(page);
            pageViews.add(view);
        }
        restyle();
    }

    public int getPageCount() {
        return pageViews.size();
    }

    /** The page at the top of the view, from 1. */
    public int getCurrentPageNumber() {
        if (jumpPage >= 0 && (jumpScrollY < 0 || jumpScrollY == getScrollY())) {
            return jumpPage + 1;
        }
        if (!isLaidOut()) {
            return 1;
        }
        int y = getScrollY();
        for (int i = 0; i < pageViews.size(); i++) {
            if (pageViews.get(i).getBottom() > y) {
                return i + 1;
            }
        }
        return pageViews.size();
    }

    /** Scrolls to a fraction of the scroll range: 0 is the top, 1 the bottom. */
    public void scrollToY(float fraction) {
        if (Float.isNaN(fraction)) {
            return;
        }
        afterLayout = null;
        jumpPage = -1;
        scrollTo(0, Math.round(Math.max(0f, Math.min(1f, fraction)) * scrollRange()));
    }

    public void setUpdateScrollY(IUpdateScrollY updateScrollY) {
        this.updateScrollY = updateScrollY;
    }

    /** Moves to the top of a page, counted from 0; numbers outside the document go to its ends. */
    public void goToPage(int page) {
        jumpTo(Math.max(0, Math.min(pageViews.size() - 1, page)), 0);
    }

    /** Finds the text, case ignored; when it is there, marks and moves to its first place. */
    public boolean find(String query) {
        matches.clear();
        matchIndex = -1;
        matchLength = query == null ? 0 : query.length();
        if (matchLength > 0) {
            for (int page = 0; page < pageTexts.size(); page++) {
                String text = pageTexts.get(page);
                for (int i = 0; i + matchLength <= text.length(); i++) {
                    if (text.regionMatches(true, i, query, 0, matchLength)) {
                        matches.add(new int[] {page, i});
                        i += matchLength - 1;
                    }
                }
            }
        }
        if (matches.isEmpty()) {
            clearHighlight();
            return false;
        }
        showMatch(0);
        return true;
    }

    /** Moves to the next (or previous) place of the last found text, wrapping at the ends. */
    public boolean findNext(boolean forward) {
        int count = matches.size();
        if (count == 0) {
            return false;
        }
        showMatch((matchIndex + (forward ? 1 : count - 1)) % count);
        return true;
    }

    /** Light text on dark pages when true, dark text on white pages when false. */
    public void setDark(boolean dark) {
        this.dark = dark;
        restyle();
    }

    /** Text size in the renderer's zoom units: 10000 is 100 %. Keeps the current page in view. */
    public void setZoom(int zoom) {
        if (zoom <= 0) {
            return;
        }
        this.zoom = zoom;
        keepPage();
    }

    /** Mode 1 shows the text as one continuous column; the other modes show separate pages. */
    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
        keepPage();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (updateScrollY != null) {
            int range = scrollRange();
            updateScrollY.onScrollChanged(range > 0 ? (float) t / range : 0f);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Runnable pending = afterLayout;
        afterLayout = null;
        if (pending != null) {
            pending.run();
        }
    }

    private void keepPage() {
        boolean laidOut = isLaidOut();
        int page = getCurrentPageNumber() - 1;
        restyle();
        if (laidOut) {
            jumpTo(page, 0);
        }
    }

    private void restyle() {
        int gap = viewMode == 1 ? 0 : dp(8);
        setBackgroundColor(dark ? Color.parseColor("#1E1E1E") : Color.parseColor("#E0E0E0"));
        for (TextView view : pageViews) {
            view.setTextSize(TEXT_SP_AT_100_PERCENT * zoom / 10000f);
            view.setTextColor(dark ? Color.parseColor("#E4F0F9") : Color.parseColor("#212121"));
            view.setBackgroundColor(dark ? Color.parseColor("#303030") : Color.WHITE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.setMargins(gap, gap, gap, gap);
            view.setLayoutParams(params);
        }
    }

    private void showMatch(int index) {
        matchIndex = index;
        int[] match = matches.get(index);
        clearHighlight();
        highlightedPage = match[0];
        ((Spannable) pageViews.get(match[0]).getText())
                .setSpan(highlight, match[1], match[1] + matchLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        jumpTo(match[0], match[1]);
    }

    private void clearHighlight() {
        if (highlightedPage >= 0) {
            ((Spannable) pageViews.get(highlightedPage).getText()).removeSpan(highlight);
            highlightedPage = -1;
        }
    }

    /** Scrolls the line holding the offset of the page's text to the top, once laid out. */
    private void jumpTo(final int page, final int offset) {
        jumpPage = page;
        jumpScrollY = -1;
        afterLayout = () -> {
            TextView view = pageViews.get(page);
            int y = view.getTop();
            Layout layout = view.getLayout();
            if (offset > 0 && layout != null) {
                y += view.getTotalPaddingTop() + layout.getLineTop(layout.getLineForOffset(offset));
            }
            scrollTo(0, y);
            jumpScrollY = getScrollY();
        };
        if (isLaidOut() && !isLayoutRequested()) {
            Runnable now = afterLayout;
            afterLayout = null;
            now.run();
        }
    }

    private int scrollRange() {
        View content = getChildAt(0);
        return Math.max(0, content.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
