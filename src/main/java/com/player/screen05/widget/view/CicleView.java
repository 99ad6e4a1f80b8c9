/*
 * Draws a filled, anti-aliased circle at the centre of the view. Its colour and radius come from
 * XML attributes, with white and 10 pixels as fallbacks, and setColor swaps the colour and
 * schedules a redraw.
 */
package com.player.screen05.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.player.screen05.R;

public class CicleView extends View {
    private Paint paint;

    private int color = Color.WHITE;
    private int radius = 10;

    /**
     * Every constructor chains to the three-argument one, which already calls initAttributes. This
     * one therefore reads the attributes three times and the two-argument one twice, each time
     * with the same result.
     */
    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18 the view is drawn through a software layer instead of with hardware
        // acceleration.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            //软件绘制
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // White is kept when the colour attribute is absent.
        color = typedArray.getColor(R.styleable.Cicle_View_cicle_color, color);

        // The radius, converted to whole pixels; it stays at 10 pixels when unset.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius,  radius);
        // recycle hands the TypedArray back for reuse, so it must come after both reads.
        typedArray.recycle();
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        //抗锯齿
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);

        // The centre uses integer division, so a view 101 pixels wide puts the centre at x = 50.
        canvas.drawCircle(getWidth()/2,getHeight()/2,radius,paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
