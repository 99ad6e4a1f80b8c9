package com.player.screen05.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that scales a given bitmap to the view size once, at the first layout after the bitmap
 * is set.
 */
public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private Bitmap mBitmap;
    /** 第一次加载图片*/
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // mLock limits scaling to one pass per setImageBitmap call, so later layouts keep the
        // scaled bitmap instead of scaling it again.
        if(mBitmap != null && mLock){
            mLock = false;
            final float width =  getWidth();
            final float height = getHeight();
            final float bitmapWidth = mBitmap.getWidth();
            final float bitmapHeight = mBitmap.getHeight();
            // Each factor maps one bitmap axis onto the same view axis, so a 1920x1080 bitmap in
            // a 1080x1920 view becomes 1080x1920.
            final float scaleX = width / bitmapWidth;
            final float scaleY = height / bitmapHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            // The source bitmap stays unchanged; a filtered, scaled copy is displayed.
            Bitmap scaledBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // Calls the superclass directly, because this class's own setImageBitmap only stores
            // the bitmap and would display nothing.
            super.setImageBitmap(scaledBitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // The image is not shown here; it appears after the layout pass requested here.
        mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }

}
