// Stand-in for RichEditText (com.ornach.richtext, not served by any registry here), the styled
// EditText: a plain EditText.
package com.ornach.richtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RichEditText extends EditText {
    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
