package com.jalnolin.docxreader.wordeditor.helpers.bases.animation;

/** The view properties that the animators move. */
public class BaseObjectAnimator {
    /**
     * The names must match the View setters setTranslationX and setTranslationY, which the
     * animator finds by name.
     */
    public static final String TRANSLATION_X = "translationX";
    public static final String TRANSLATION_Y = "translationY";
}
