/*
 * Shows one photo whose Uri comes in the fragment arguments under "photoUri", decoding it to a
 * bitmap in the preview image once the view exists. The three overridden properties give the base
 * screen the layout, the view-model class and the binding variable.
 */
package ru.obvera.profile.presentation.view

import android.net.Uri
import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConfirmationPhotoBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel
import ru.obvera.profile.utils.extensions.getBitmap

/**
 * Фрагмент отображения фотографии, переданной в аргументах
 *
 * @constructor Create empty Confirmation photo fragment
 */
class ConfirmationPhotoFragment : BaseFragmentScreen<ConfirmationPhotoViewModel, FragmentConfirmationPhotoBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_confirmation_photo
    override val viewModelType: Class<ConfirmationPhotoViewModel>
        get() = ConfirmationPhotoViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments or no "photoUri" entry, nothing is set and the preview keeps
        // what the layout defines. The bitmap from getBitmap is set directly, so decoding happens
        // inside onViewCreated.
        arguments?.getParcelable<Uri>("photoUri")?.also {
            binding.fcpIvPreview.setImageBitmap(it.getBitmap(requireContext()))
        }
    }
}
