// Stand-in for kyrie (animated vector drawables with a seekable play time): wraps the drawable
// that Android loads for the resource, reads the animation's length from the animated-vector XML
// and, for an AnimatedVectorDrawable, shows its end state once the play time reaches the end.
package com.github.alexjlockwood.kyrie;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.xmlpull.v1.XmlPullParser;

public class KyrieDrawable extends Drawable {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Drawable drawable;
    private final long totalDuration;
    private long currentPlayTime;

    private KyrieDrawable(Drawable drawable, long totalDuration) {
        this.drawable = drawable;
        this.totalDuration = totalDuration;
        // the wrapped drawable's own animation frames are redrawn through this one
        drawable.setCallback(new Callback() {
            @Override
            public void invalidateDrawable(@NonNull Drawable who) {
                invalidateSelf();
            }

            @Override
            public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
                scheduleSelf(what, when);
            }

            @Override
            public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
                unscheduleSelf(what);
            }
        });
    }

    /** Null when the resource cannot be loaded as a drawable. */
    @Nullable
    public static KyrieDrawable create(@NonNull Context context, @DrawableRes int resId) {
        try {
            Drawable drawable = AppCompatResources.getDrawable(context, resId);
            if (drawable == null) return null;
            return new KyrieDrawable(drawable.mutate(), readDuration(context.getResources(), resId));
        } catch (Resources.NotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The longest start offset plus duration among the animators the animated-vector targets. */
    private static long readDuration(Resources res, int resId) {
        long total = 0;
        try (XmlResourceParser parser = res.getXml(resId)) {
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG || !"target".equals(parser.getName())) continue;
                int animId = parser.getAttributeResourceValue(ANDROID_NS, "animation", 0);
                if (animId != 0) total = Math.max(total, readAnimatorEnd(res, animId));
            }
        } catch (Exception e) {
            return total;
        }
        return total;
    }

    private static long readAnimatorEnd(Resources res, int animId) throws Exception {
        long end = 0;
        try (XmlResourceParser parser = res.getXml(animId)) {
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                // Each start tag counts alone, so a sequential set's children are not chained and
                // repeatCount is ignored, unlike Android's animator inflation.
                if (e != XmlPullParser.START_TAG) continue;
                long duration = parser.getAttributeIntValue(ANDROID_NS, "duration", 0);
                long offset = parser.getAttributeIntValue(ANDROID_NS, "startOffset", 0);
                end = Math.max(end, offset + duration);
            }
        }
        return end;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public long getCurrentPlayTime() {
        return currentPlayTime;
    }

    public void setCurrentPlayTime(long playTime) {
        long time = Math.max(0, Math.min(playTime, totalDuration));
        // Unlike kyrie, which draws the frame for any play time, this stub shows the start state
        // until the play time reaches the total duration and then starts the
        // AnimatedVectorDrawable, which runs to its end on its own clock; going back below the end
        // resets it, and other drawables ignore the play time.
        if (drawable instanceof AnimatedVectorDrawable) {
            AnimatedVectorDrawable avd = (AnimatedVectorDrawable) drawable;
            if (time >= totalDuration && currentPlayTime < totalDuration) avd.start();
            else if (time < totalDuration && currentPlayTime >= totalDuration) avd.reset();
        }
        currentPlayTime = time;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
