// Stand-in for richpath: one named path of a vector drawable, whose colours can be changed.
package com.richpath;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class RichPath {
    private final String name;
    final Path path;
    private int fillColor;
    private int strokeColor;
    private float fillAlpha;
    private final float strokeWidth;
    Runnable onChange;

    RichPath(String name, Path path, int fillColor, int strokeColor, float fillAlpha, float strokeWidth) {
        this.name = name;
        this.path = path;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.fillAlpha = fillAlpha;
        this.strokeWidth = strokeWidth;
    }

    public String getName() {
        return name;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        changed();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        changed();
    }

    public float getFillAlpha() {
        return fillAlpha;
    }

    public void setFillAlpha(float fillAlpha) {
        this.fillAlpha = fillAlpha;
        changed();
    }

    private void changed() {
        if (onChange != null) onChange.run();
    }

    void draw(Canvas canvas, Paint paint) {
        if (Color.alpha(fillColor) != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            paint.setAlpha(Math.round(Color.alpha(fillColor) * fillAlpha));
            canvas.drawPath(path, paint);
        }
        // Strokes draw with strokeColor's own alpha and the width alone; richpath's stroke alpha,
        // caps and joins have no counterpart here.
        if (strokeWidth > 0 && Color.alpha(strokeColor) != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawPath(path, paint);
        }
    }
}
