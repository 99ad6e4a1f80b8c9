/*
 * A ScrollView that passes each change of scroll position to one optional listener, registered
 * with setScrollViewListener.
 */
package com.player.screen05.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    /**
     * Only one listener is kept: setting another replaces it, and null stops the callbacks.
     */
    private OnScrollChangedListener scrollListener = null;
    public ChangeColorScrollview(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // l and t are the new horizontal and vertical offsets and oldl and oldt the previous ones;
        // they are passed on in that order as x, y, oldx and oldy.
        if(scrollListener != null) {
            scrollListener.onScrollChanged2(this, l, t, oldl, oldt);//这里回调了
        }
    }

    //为外放接口提供设置者
    public void setScrollViewListener(OnScrollChangedListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    //这个是外放的接口，接口有个要实现的方法，这样就可以保持联系而且将内部的数据传到外部。
    public interface OnScrollChangedListener {
        void onScrollChanged2(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
