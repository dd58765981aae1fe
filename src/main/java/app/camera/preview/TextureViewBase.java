package app.camera.preview;

import android.content.Context;
import android.view.TextureView;

/**
 * A TextureView that measures itself to the aspect ratio aspectWidth:aspectHeight (unset: the
 * size it is given). A layout asked for while a layout pass runs is kept in layoutRequested and
 * made once that pass ends.
 */
public class TextureViewBase extends TextureView {

    public int aspectWidth;
    public int aspectHeight;
    public boolean layoutRequested;

    public TextureViewBase(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        if (aspectWidth == 0 || aspectHeight == 0) {
            setMeasuredDimension(width, height);
        } else if (width < height * aspectWidth / aspectHeight) {
            setMeasuredDimension(width, width * aspectHeight / aspectWidth);
        } else {
            setMeasuredDimension(height * aspectWidth / aspectHeight, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (layoutRequested) {
            layoutRequested = false;
            post(this::requestLayout);
        }
    }
}
