/*
 * Gathers animators one at a time and starts them all at once through a single AnimatorSet, whose
 * duration and listeners apply to the whole group.
 */
package com.jalnolin.docxreader.wordeditor.helpers.bases.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.ArrayList;
import java.util.List;

/** Collects animators and plays them together as one AnimatorSet. */
public class BaseCreative {
    private final AnimatorSet animatorSet = new AnimatorSet();
    private final List<Animator> animators = new ArrayList<>();

    public void addAnimator(Animator animator) {
        animators.add(animator);
    }

    public void setDuration(long duration) {
        animatorSet.setDuration(duration);
    }

    public void addListener(Animator.AnimatorListener listener) {
        if (listener != null) {
            animatorSet.addListener(listener);
        }
    }

    public void startAnimationTogether() {
        // playTogether reads the list as it is at this call, so an animator added after a start
        // only joins the set at the next start.
        animatorSet.playTogether(animators);
        animatorSet.start();
    }
}
