/*
 * Replacement of the maker's template library (com.viterbi.common): a RecyclerView that keeps its
 * horizontal drags from the enclosing ViewPager2 while it can still scroll that way.
 */
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {
    private float startX;
    private float startY;

    public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            startX = ev.getX();
            startY = ev.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - startX;
            boolean horizontal = Math.abs(dx) > Math.abs(ev.getY() - startY);
            getParent().requestDisallowInterceptTouchEvent(horizontal && canScrollHorizontally(dx > 0 ? -1 : 1));
        }
        return super.dispatchTouchEvent(ev);
    }
}
