// Stand-in for EasyFlipView (com.wajahatkarim3.easyflipview, not served by any registry here), the
// two-sided flip card: a plain FrameLayout with no flipping.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
    public EasyFlipView(Context context) {
        super(context);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
