// Stand-in for richpath: a view that shows a vector drawable's paths, finds them by name and
// reports which named path was tapped.
package com.richpath;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Measures to the vector drawable's intrinsic size plus padding and draws it inside the padded
 * area; the finders give null or an empty list until setVectorDrawable is called. With a listener
 * and a drawable set, it takes every touch and on release passes the path under the finger, if
 * any, to the listener.
 */
public class RichPathView extends View {
    public interface OnPathClickListener {
        void onClick(RichPath path);
    }

    private RichPathDrawable drawable;
    private OnPathClickListener onPathClickListener;

    public RichPathView(Context context) {
        this(context, null);
    }

    public RichPathView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVectorDrawable(@DrawableRes int resId) {
        if (drawable != null) drawable.setCallback(null);
        drawable = RichPathDrawable.fromResource(getContext(), resId);
        drawable.setCallback(this);
        updateBounds();
        requestLayout();
        invalidate();
    }

    @Nullable
    public RichPath findRichPathByName(String name) {
        return drawable == null ? null : drawable.findPathByName(name);
    }

    public List<RichPath> findAllRichPaths() {
        return drawable == null ? Collections.emptyList() : drawable.getPaths();
    }

    public void setOnPathClickListener(OnPathClickListener listener) {
        onPathClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicWidth());
        int height = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicHeight());
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        updateBounds();
    }

    private void updateBounds() {
        if (drawable != null) {
            drawable.setBounds(getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        }
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        if (drawable != null) drawable.draw(canvas);
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return who == drawable || super.verifyDrawable(who);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onPathClickListener == null || drawable == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            RichPath path = drawable.findPathAt(event.getX(), event.getY());
            if (path != null) onPathClickListener.onClick(path);
            performClick();
        }
        return true;
    }
}
