/*
 * Base type for the item_profile_item layout: it exposes a rating-bar container, five star
 * ImageViews, a back-arrow ImageView and a count TextView. It also keeps six bindable properties:
 * a String, an Integer and four Booleans. Every property is a boxed type, so each can be null as
 * well as hold a value. The getters return the stored fields, and the setters are abstract so the
 * subclass can mark its dirty bits and request a rebind. The static inflate and bind overloads
 * fill in the default component and hand the layout id to the data binding library.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProfileItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRatingBar;
    @NonNull
    public final android.widget.ImageView ivBackArrow;
    /**
     * The stars are five separate fields rather than a collection, passed to the constructor in
     * the order 1 to 5.
     */
    @NonNull
    public final android.widget.ImageView ivStar1;
    @NonNull
    public final android.widget.ImageView ivStar2;
    @NonNull
    public final android.widget.ImageView ivStar3;
    @NonNull
    public final android.widget.ImageView ivStar4;
    @NonNull
    public final android.widget.ImageView ivStar5;
    @NonNull
    public final android.widget.TextView tvCount;
    @Bindable
    protected String mCaption;
    /**
     * Integer rather than int, so an unset count stays null instead of defaulting to zero.
     */
    @Bindable
    protected Integer mCount;
    /**
     * This Boolean and those below are boxed, so each flag has a third, null state besides true
     * and false.
     */
    @Bindable
    protected Boolean mIsBlue;
    @Bindable
    protected Boolean mIsRed;
    @Bindable
    protected Boolean mIsRating;
    @Bindable
    protected Boolean mIsExit;

    /**
     * The eight views arrive in alphabetical order of their field names and are stored as given.
     */
    protected ItemProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRatingBar
        , android.widget.ImageView ivBackArrow
        , android.widget.ImageView ivStar1
        , android.widget.ImageView ivStar2
        , android.widget.ImageView ivStar3
        , android.widget.ImageView ivStar4
        , android.widget.ImageView ivStar5
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRatingBar = clRatingBar;
        this.ivBackArrow = ivBackArrow;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivStar5 = ivStar5;
        this.tvCount = tvCount;
    }
    /**
     * Setters are abstract and getters concrete: reading never triggers a rebind, and writing goes
     * through the subclass.
     */
    public abstract void setCaption(@Nullable String caption);
    @Nullable
    public String getCaption() {
        return mCaption;
    }
    public abstract void setCount(@Nullable Integer count);
    @Nullable
    public Integer getCount() {
        return mCount;
    }
    public abstract void setIsBlue(@Nullable Boolean isBlue);
    @Nullable
    public Boolean getIsBlue() {
        return mIsBlue;
    }
    public abstract void setIsRed(@Nullable Boolean isRed);
    @Nullable
    public Boolean getIsRed() {
        return mIsRed;
    }
    public abstract void setIsRating(@Nullable Boolean isRating);
    @Nullable
    public Boolean getIsRating() {
        return mIsRating;
    }
    public abstract void setIsExit(@Nullable Boolean isExit);
    @Nullable
    public Boolean getIsExit() {
        return mIsExit;
    }

    @NonNull
    public static ItemProfileItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_profile_item into root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemProfileItemBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_profile_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProfileItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot inflate the layout detached.
        return androidx.databinding.ViewDataBinding.<ItemProfileItemBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_profile_item, null, false, component);
    }
    @NonNull
    public static ItemProfileItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_profile_item rather than
        // inflating a new one.
        return (ItemProfileItemBinding)bind(component, view, ru.ixberix.auto.R.layout.item_profile_item);
    }
}
