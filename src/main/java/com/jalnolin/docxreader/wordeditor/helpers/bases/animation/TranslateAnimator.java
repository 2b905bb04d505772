/*
 * Static helpers that slide a view along one axis. Each builds an animator for a translation
 * property and gives it to a BaseCreative with the given duration and listener before starting it.
 */
package com.jalnolin.docxreader.wordeditor.helpers.bases.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class TranslateAnimator {

    /**
     * args must hold at least two values, the start and end offsets. Fewer throws
     * ArrayIndexOutOfBoundsException, and any values beyond the second are ignored.
     */
    public static void showViewFromBottomX(View view, int duration, Animator.AnimatorListener listener,
                                           float... args) {
        BaseCreative baseCreative = new BaseCreative();
        baseCreative.addAnimator(ObjectAnimator.ofFloat(view,
                BaseObjectAnimator.TRANSLATION_X, args[0], args[1]));
        baseCreative.setDuration(duration);
        baseCreative.addListener(listener);
        baseCreative.startAnimationTogether();
    }

    public static void showViewFromBottomY(View view, int duration, Animator.AnimatorListener listener,
                                           float... args) {
        BaseCreative baseCreative = new BaseCreative();
        baseCreative.addAnimator(ObjectAnimator.ofFloat(view,
                BaseObjectAnimator.TRANSLATION_Y, args[0], args[1]));
        baseCreative.setDuration(duration);
        baseCreative.addListener(listener);
        baseCreative.startAnimationTogether();

    }
}
