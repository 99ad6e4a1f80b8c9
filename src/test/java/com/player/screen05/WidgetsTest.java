/*
 * Lays out and draws three custom views outside any activity. It checks that the circle view takes
 * its colour and radius from XML attributes, and that a scroll reaches the scroll view's listener
 * with new and old offsets. It also checks that the full-screen image view resizes its bitmap to
 * the view once and keeps it on later layouts. Each test builds its view from the application
 * context, sizes it exactly with layout() and reads pixels, callbacks or the drawable's bitmap.
 */
package com.player.screen05;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.player.screen05.widget.view.ChangeColorScrollview;
import com.player.screen05.widget.view.CicleView;
import com.player.screen05.widget.view.FullScreenImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

@RunWith(AndroidJUnit4.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Measures with EXACTLY specs and lays out at the origin, so the view is exactly w by h.
     */
    private static void layout(View v, int w, int h) {
        v.measure(makeMeasureSpec(w, EXACTLY), makeMeasureSpec(h, EXACTLY));
        v.layout(0, 0, w, h);
    }

    @Test
    public void circleTakesColourAndRadiusFromAttributes() {
        // Builds the attributes in code: an opaque green colour and a radius of 20 pixels.
        CicleView v = new CicleView(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#FF00FF00").addAttribute(R.attr.cicle_radius, "20px").build());
        layout(v, 100, 100);
        Bitmap bmp = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        // The circle is centred in the 100 by 100 view at (50,50). x 68 is 18 pixels from the
        // centre and inside; x 72 and y 28 are 22 pixels away, outside, and stay transparent (0).
        assertEquals(Color.GREEN, bmp.getPixel(50, 50));
        assertEquals(Color.GREEN, bmp.getPixel(68, 50));
        assertEquals(0, bmp.getPixel(72, 50));
        assertEquals(0, bmp.getPixel(50, 28));
    }

    @Test
    public void scrollChangeReachesTheListener() {
        ChangeColorScrollview sv = new ChangeColorScrollview(app);
        View tall = new View(app);
        // A 1000-pixel child in a 100-pixel view leaves room to scroll.
        tall.setMinimumHeight(1000);
        sv.addView(tall);
        layout(sv, 100, 100);
        int[] seen = new int[4];
        // The listener is set after layout, so only the scrollTo below reaches it.
        sv.setScrollViewListener((s, x, y, ox, oy) -> {
            seen[0] = x;
            seen[1] = y;
            seen[2] = ox;
            seen[3] = oy;
        });
        sv.scrollTo(0, 30);
        // The listener receives new x, new y, old x and old y; scrolling from the top to 30 gives
        // 0, 30, 0, 0.
        assertArrayEquals(new int[]{0, 30, 0, 0}, seen);
    }

    @Test
    public void bitmapScaledToTheViewOnceAtLayout() {
        FullScreenImageView v = new FullScreenImageView(app);
        v.setImageBitmap(Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888));
        // A 1920 by 1080 bitmap in a 1080 by 1920 view is resized to exactly the view, 1080 by
        // 1920, without keeping its aspect.
        layout(v, 1080, 1920);
        Bitmap shown = ((BitmapDrawable) v.getDrawable()).getBitmap();
        assertEquals(1080, shown.getWidth());
        assertEquals(1920, shown.getHeight());
        layout(v, 540, 960);
        // A second layout at 540 by 960 keeps the very same bitmap, so the resize happened only
        // once.
        assertSame(shown, ((BitmapDrawable) v.getDrawable()).getBitmap());
        v.setImageBitmap(Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888));
        layout(v, 540, 960);
        // A new bitmap is resized again at the next layout, this time to the 540 by 960 view, so
        // its height is 960.
        assertEquals(960, ((BitmapDrawable) v.getDrawable()).getBitmap().getHeight());
    }
}
