// Stand-in for vectorchildfinder: shows a vector drawable in an ImageView and finds its paths by
// name so their colours can be changed (the vector is read by the richpath stand-in's
// RichPathDrawable).
package com.devs.vectorchildfinder;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.richpath.RichPath;
import com.richpath.RichPathDrawable;

public class VectorChildFinder {
    private final RichPathDrawable drawable;

    public VectorChildFinder(Context context, @DrawableRes int resId, ImageView imageView) {
        drawable = RichPathDrawable.fromResource(context, resId);
        imageView.setImageDrawable(drawable);
    }

    public RichPath findPathByName(String name) {
        return drawable.findPathByName(name);
    }
}
