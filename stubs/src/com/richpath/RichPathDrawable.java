// Stand-in for richpath: reads a <vector> drawable resource into named RichPaths (with <group>
// transforms applied) and draws them fitted into its bounds.
package com.richpath;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.PathParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public class RichPathDrawable extends Drawable {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final List<RichPath> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private float viewportWidth = 1f;
    private float viewportHeight = 1f;
    private int width = -1;
    private int height = -1;

    public static RichPathDrawable fromResource(Context context, int resId) {
        RichPathDrawable drawable = new RichPathDrawable();
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            drawable.parse(context, parser);
        } catch (Exception e) {
            throw new Resources.NotFoundException("Not a vector drawable: " + resId);
        }
        return drawable;
    }

    private void parse(Context context, XmlResourceParser parser) throws Exception {
        Deque<Matrix> groups = new ArrayDeque<>();
        groups.push(new Matrix());
        for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
            if (e == XmlPullParser.END_TAG && "group".equals(parser.getName())) groups.pop();
            if (e != XmlPullParser.START_TAG) continue;
            // Only vector, group and path tags are read, and a path keeps just its data, name,
            // colours, fillAlpha and strokeWidth, so clip-path, fillType, trim and stroke-alpha
            // settings that Android's VectorDrawable honours have no effect here.
            switch (parser.getName()) {
                case "vector":
                    viewportWidth = parser.getAttributeFloatValue(ANDROID, "viewportWidth", 1f);
                    viewportHeight = parser.getAttributeFloatValue(ANDROID, "viewportHeight", 1f);
                    TypedArray size = context.getResources().obtainAttributes(Xml.asAttributeSet(parser),
                            new int[]{android.R.attr.height, android.R.attr.width}); // sorted by id, as obtainAttributes needs
                    height = size.getDimensionPixelSize(0, -1);
                    width = size.getDimensionPixelSize(1, -1);
                    size.recycle();
                    break;
                case "group":
                    Matrix group = new Matrix();
                    float pivotX = parser.getAttributeFloatValue(ANDROID, "pivotX", 0f);
                    float pivotY = parser.getAttributeFloatValue(ANDROID, "pivotY", 0f);
                    group.postTranslate(-pivotX, -pivotY);
                    group.postScale(parser.getAttributeFloatValue(ANDROID, "scaleX", 1f),
                            parser.getAttributeFloatValue(ANDROID, "scaleY", 1f));
                    group.postRotate(parser.getAttributeFloatValue(ANDROID, "rotation", 0f));
                    group.postTranslate(pivotX + parser.getAttributeFloatValue(ANDROID, "translateX", 0f),
                            pivotY + parser.getAttributeFloatValue(ANDROID, "translateY", 0f));
                    group.postConcat(groups.peek());
                    groups.push(group);
                    break;
                case "path":
                    Path path = PathParser.createPathFromPathData(string(context, parser, "pathData"));
                    path.transform(groups.peek());
                    RichPath richPath = new RichPath(string(context, parser, "name"), path,
                            color(context, parser, "fillColor"), color(context, parser, "strokeColor"),
                            parser.getAttributeFloatValue(ANDROID, "fillAlpha", 1f),
                            parser.getAttributeFloatValue(ANDROID, "strokeWidth", 0f));
                    richPath.onChange = this::invalidateSelf;
                    paths.add(richPath);
                    break;
                default:
                    break;
            }
        }
    }

    private static String string(Context context, XmlResourceParser parser, String name) {
        int ref = parser.getAttributeResourceValue(ANDROID, name, 0);
        return ref != 0 ? context.getString(ref) : parser.getAttributeValue(ANDROID, name);
    }

    private static int color(Context context, XmlResourceParser parser, String name) {
        int ref = parser.getAttributeResourceValue(ANDROID, name, 0);
        return ref != 0 ? ContextCompat.getColor(context, ref) : parser.getAttributeIntValue(ANDROID, name, 0);
    }

    public List<RichPath> getPaths() {
        return Collections.unmodifiableList(paths);
    }

    @Nullable
    public RichPath findPathByName(String name) {
        for (RichPath path : paths) {
            if (name != null && name.equals(path.getName())) return path;
        }
        return null;
    }

    /** The topmost path under a point of the bounds, or null. */
    @Nullable
    public RichPath findPathAt(float x, float y) {
        Region clip = new Region(getBounds());
        Path mapped = new Path();
        for (int i = paths.size() - 1; i >= 0; i--) {
            paths.get(i).path.transform(matrix, mapped);
            Region region = new Region();
            region.setPath(mapped, clip);
            if (region.contains((int) x, (int) y)) return paths.get(i);
        }
        return null;
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        // The viewport keeps its aspect ratio and is centred in the bounds, whereas Android's
        // VectorDrawable scales width and height separately to fill them.
        matrix.setRectToRect(new RectF(0, 0, viewportWidth, viewportHeight), new RectF(bounds), Matrix.ScaleToFit.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int save = canvas.save();
        canvas.concat(matrix);
        for (RichPath path : paths) path.draw(canvas, paint);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
