/*
 * Implements a draggable page scroll handle that sits on the left or right edge of a parent layout
 * and moves a Word document view. setupLayout must run first: it attaches the handle and a hidden
 * "current/total" page label to the parent and registers a scroll listener on the Word view.
 * Document scrolls move the handle through that listener, while touch drags move the handle and
 * call scrollToY on the Word view. The isScrollbar flag is shared between the two paths so that a
 * drag is not overridden by the scroll events it triggers.
 */
package com.evtavo.office.scroll;

import static android.util.TypedValue.COMPLEX_UNIT_DIP;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalnolin.docxreader.wordeditor.R;
import com.evtavo.office.macro.Application;
import com.evtavo.office.wp.control.Word;

/**
 * Scroll handle view that drags the document view and shows the current page number.
 */
public class DefaultScrollHandle extends RelativeLayout {
    
    private static final int DEFAULT_TEXT_SIZE = 16;
    private static final int HANDLE_SHORT = 32;
    private static final int HANDLE_LONG = 50;

    /**
     * Page label of the form "current/count", created in setupLayout and shown only while a drag
     * is in progress and the application page mode is 4.
     */
    public TextView pageLengthText;
    
    /**
     * Vertical distance between the finger and the handle top, recorded on touch down so the
     * handle does not jump to put its top under the finger.
     */
    private float currentPos;
    /**
     * Derived in calculateMiddle from the handle position and the handle and document heights; it
     * is added before setPosition and subtracted inside it, and it is the numerator of the
     * fraction passed to scrollToY.
     */
    private float relativeHandlerMiddle = 0;
    protected Context context;
    protected TextView textView;
    
    /**
     * True from touch down or move until up or cancel; while true, the scroll listener leaves the
     * handle position alone.
     */
    private boolean isScrollbar;
    private boolean isClickEvent = false;
    private final Handler handler = new Handler();
    private final Runnable hidePageScrollerRunnable = new Runnable() {
        @Override
        public void run() {
        }
    };
    Application application;
    private Word wordView;
    private boolean inverted;
    private View.OnClickListener customOnClickListener;
    private View.OnTouchListener customOnTouchListener;
    
    boolean permanentHidden = false;
    
    public DefaultScrollHandle(Context context) {
        this(context, false);
    }

    /**
     * When inverted is true, the handle is aligned to the parent's left edge instead of its right.
     */
    public DefaultScrollHandle(Context context, boolean inverted) {
        super(context);
        this.context = context;
        this.inverted = inverted;
        textView = new TextView(context);
        setVisibility(VISIBLE);
        setTextColor(Color.BLACK);
        setTextSize(DEFAULT_TEXT_SIZE);
    }
    
    public int getDP(float size)
    {
        // Converts dp to pixels by scaling with densityDpi over the 160 dpi baseline and
        // truncating; for example, 32 dp at 480 dpi gives 32 * 480 / 160 = 96 px.
        return (int)(size * getContext().getResources().getDisplayMetrics().densityDpi/DisplayMetrics.DENSITY_DEFAULT);
    }
    
    /**
     * This must run before any touch, because onTouchEvent reads wordView and application.
     */
    public void setupLayout(Word wordView, RelativeLayout parent, Word.IUpdateScrollY iUpdateScrollY,Application application) {
        this.application = application;
        int align;
        Drawable background;
        // Both branches load the same background, so inverted only changes the alignment.
        if (inverted) {
            background =  ContextCompat.getDrawable(context, R.drawable.scroll);
            align = ALIGN_PARENT_LEFT;
        } else {
            background =  ContextCompat.getDrawable(context, R.drawable.scroll);
            align = ALIGN_PARENT_RIGHT;
        }
        setBackground(background);

        LayoutParams layoutParamsDef =
                new LayoutParams(this.getDP(HANDLE_SHORT),  this.getDP(HANDLE_LONG));

        layoutParamsDef.setMargins(0, 0, 0, 0);

        LayoutParams tvParamsDef = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tvParamsDef.addRule(CENTER_IN_PARENT, TRUE);
        textView.setText(String.valueOf(wordView.getCurrentPageNumber()));
        addView(textView, tvParamsDef);
        layoutParamsDef.addRule(align);
        // The handle is 32 dp wide and 50 dp tall in the parent; the page label is added to the
        // parent as well, not to the handle.
        parent.addView(this, layoutParamsDef);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        lp.setMargins(50, 50, 50, 50);
        pageLengthText = new TextView(context);
        pageLengthText.setText(wordView.getCurrentPageNumber() + "/" + wordView.getPageCount());
        pageLengthText.setTextSize(HANDLE_SHORT);
        pageLengthText.setTextColor(Color.parseColor("#ffffff"));
        pageLengthText.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        LayoutParams tvParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tvParams.addRule(CENTER_IN_PARENT, TRUE);
        pageLengthText.setLayoutParams(tvParams);
        pageLengthText.setPadding(80, 30, 80, 30);
        pageLengthText.setBackground(getResources().getDrawable(R.drawable.bg_page_number));
        pageLengthText.setVisibility(GONE);
        parent.addView(pageLengthText, tvParams);

        // The listener below uses the wordView parameter, while touch handling uses this field.
        this.wordView = wordView;
        wordView.setUpdateScrollY(new Word.IUpdateScrollY() {
            @Override public void onScrollChanged(float value) {
                if (isScrollbar == false) {
                    // The scroll value is used as a fraction of the document height; for example,
                    // 0.5 on a 2000 px view asks for y = 1000, which is then clamped.
                    setPosition(wordView.getHeight() * value);
                    setPageNum(wordView.getCurrentPageNumber());
                }
                // The caller's listener still gets every scroll change, even during a drag.
                if (iUpdateScrollY != null) {
                    iUpdateScrollY.onScrollChanged(value);
                }
            }
        });
    }
    
    public void setPageNum(int pageNum) {
        String text = String.valueOf(pageNum);

        // The text is replaced only when the number has changed.
        if (!textView.getText().equals(text)) {
            textView.setText(text);
        }
    }
    
    public boolean shown() {
        return getVisibility() == VISIBLE;
    }
    
    public void show() {
    }
    
    public void hide() {
    }
    
    public void setTextColor(int color) {
        textView.setTextColor(color);
    }
    
    public void setTextSize(int size) {
        textView.setTextSize(COMPLEX_UNIT_DIP, size);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                handler.removeCallbacks(hidePageScrollerRunnable);
                // rawY is in screen coordinates and getY is relative to the parent, so this offset
                // stays constant during the drag as long as the parent does not move.
                currentPos = event.getRawY() - getY();

                if (application.getPageMode() == 4) {
                    pageLengthText.setVisibility(VISIBLE);
                }
                else {
                    pageLengthText.setVisibility(GONE);
                }

                pageLengthText.setText(wordView.getCurrentPageNumber() + "/" + wordView.getPageCount());
            }
            // falls through to move the handle
            case MotionEvent.ACTION_MOVE:
                // setPosition subtracts relativeHandlerMiddle again, so the handle top becomes
                // rawY minus currentPos, clamped.
                setPosition(event.getRawY() - currentPos + relativeHandlerMiddle);

                // Scrolls the document after the handle has moved, then reads the page number back
                // for both labels.
                wordView.scrollToY(relativeHandlerMiddle / getHeight());
                pageLengthText.setText(wordView.getCurrentPageNumber() + "/" + wordView.getPageCount());
                setPageNum(wordView.getCurrentPageNumber());
                isScrollbar = true;
                return true;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing isScrollbar lets document scroll events drive the handle position
                // again.
                pageLengthText.setVisibility(GONE);
                isScrollbar = false;
                return true;
        }
        
        return super.onTouchEvent(event);
    }
    
    /**
     * Call the OnClickListener if the user click on the handle, not when he
     * ends a drag.
     */
    private void performClickIfClickEvent(MotionEvent event) {
        // A press followed directly by a release, with no move between them, counts as a click.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            isClickEvent = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            isClickEvent = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP && !isClickEvent) {
            performClick();
        }
    }
    
    private void setPosition(float pos) {
        // Infinite or NaN positions are dropped, which can occur, for example, when a scroll
        // fraction is computed from a zero height.
        if (Float.isInfinite(pos) || Float.isNaN(pos)) return;
        float wordViewSize = wordView.getHeight();
        pos -= relativeHandlerMiddle;
        // The handle top is clamped to the range from 0 to the document height minus the handle's
        // height, HANDLE_LONG dp.
        if (pos < 0) {
            pos = 0;
        } else if (pos > wordViewSize - this.getDP(HANDLE_LONG)) {
            pos = wordViewSize - this.getDP(HANDLE_LONG);
        }

        // Logged at error level on every position change.
        Log.e("xxx","setPosition: " + pos);
        setY(pos);
        // The middle value is recomputed from the new top, so the next setPosition and scrollToY
        // use it.
        calculateMiddle();
        invalidate();
    }

    private void calculateMiddle() {
        float pos = getY();
        float viewSize = getHeight();
        float wordViewSize = wordView.getHeight();
        float t = pos + relativeHandlerMiddle;
        // For example, with the top at 100, relativeHandlerMiddle at 0, a 150 px handle and a 1500
        // px document, t = 100 and the result is 100 / 1500 * 150 = 10.
        relativeHandlerMiddle = (t / wordViewSize) * viewSize;
    }
}
