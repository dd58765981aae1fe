/*
 * Declares the view fields and view-model slot for the crop-avatar layout, plus the static inflate
 * and bind helpers that create or attach its binding from R.layout.fragment_crop_avatar. The
 * overloads without a binding component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call inflateInternal or ViewDataBinding.bind. A concrete subclass
 * supplies setViewModel and the update logic.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.avito.android.krop.KropView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;

public abstract class FragmentCropAvatarBinding extends ViewDataBinding {

	@NonNull
	public final Button fcaBtnSave;
	@NonNull
	public final ConstraintLayout fcaClRoot;
	@NonNull
	public final ImageView fcaIvBack;
	@NonNull
	public final ImageView fcaIvTurnLeft;
	@NonNull
	public final ImageView fcaIvTurnRight;
	@NonNull
	public final KropView fcaKvCrop;
	/**
	 * Holds the current view model, which may be null; written by the subclass's setViewModel and
	 * read by getViewModel.
	 */
	@Bindable
	protected CropAvatarViewModel mViewModel;

	/**
	 * _localFieldCount is how many observable fields the subclass tracks; the view references are
	 * final and assigned only here.
	 */
	protected FragmentCropAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
		, Button fcaBtnSave
		, ConstraintLayout fcaClRoot
		, ImageView fcaIvBack
		, ImageView fcaIvTurnLeft
		, ImageView fcaIvTurnRight
		, KropView fcaKvCrop
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.fcaBtnSave = fcaBtnSave;
		this.fcaClRoot = fcaClRoot;
		this.fcaIvBack = fcaIvBack;
		this.fcaIvTurnLeft = fcaIvTurnLeft;
		this.fcaIvTurnRight = fcaIvTurnRight;
		this.fcaKvCrop = fcaKvCrop;
	}

	public abstract void setViewModel(@Nullable CropAvatarViewModel viewModel);

	@Nullable
	public CropAvatarViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		// root and attachToRoot pass through unchanged to inflateInternal.
		return    inflateInternal(inflater, R.layout.fragment_crop_avatar, root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false.
		return    inflateInternal(inflater, R.layout.fragment_crop_avatar, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentCropAvatarBinding bind(@NonNull View view) {
	  return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCropAvatarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
	  // The cast holds only for a view inflated from fragment_crop_avatar.
	  return    (FragmentCropAvatarBinding) bind(bindingComponent, view, R.layout.fragment_crop_avatar);
	}
}
