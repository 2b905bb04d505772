/*
 * Base Activity that requires subclasses to supply view and data setup hooks.
 */
package com.jalnolin.docxreader.wordeditor.helpers.bases;

import android.app.Activity;

public abstract class BaseActivityCode extends Activity {

    protected abstract void initView();

    protected abstract void initData();


}
