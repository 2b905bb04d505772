/*
 * Abstract callback base whose five methods all do nothing, so subclasses override only those they
 * need.
 */
package com.jalnolin.docxreader.wordeditor.rating;

@SuppressWarnings("ALL")
public abstract class RatingDialogListener {
    public void onLaterButtonClicked() {

    }


    public void onRated() {

    }


    public void onChangeStar(int i) {

    }


    public void onSubmitButtonClicked(int rate, String str) {

    }

    public void onDone() {

    }
}
