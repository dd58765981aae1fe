/*
 * Shows the front and back certificate previews, rebuilding both images whenever the view model's
 * fields emit. Each emission decodes the blank substrate resources again and copies them into
 * mutable ARGB_8888 bitmaps. It passes those to the view model and sets the returned bitmaps on
 * the two image views.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.BaseDocumentPreviewFragment

class StsPreviewFragment :
    BaseDocumentPreviewFragment<StsPreviewTemplateViewModel>() {

    /**
     * Supplies this fragment's dependencies through mainComponent.
     */
    override fun inject() = mainComponent.inject(this)

    /**
     * Tells the base fragment which view model class to obtain.
     */
    override val viewModelType = StsPreviewTemplateViewModel::class.java

    override fun initListeners() {
        super.initListeners()

        // The observer is tied to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        viewModel.fields.observe(viewLifecycleOwner) {
            // Decoding a fresh substrate each time keeps text from a previous emission from piling
            // up. The copy with mutable set to true gives a bitmap that a Canvas can draw into.
            binding.ivStsFront.setImageBitmap(
                viewModel.getFrontStsBitmap(
                    BitmapFactory.decodeResource(
                        this.resources,
                        ru.ixberix.auto.R.drawable.ic_sts_substrate_front
                    ).copy(Bitmap.Config.ARGB_8888, true)
                )
            )

            // The back image is built the same way, from its own substrate resource.
            binding.ivStsBack.setImageBitmap(
                viewModel.getBackStsBitmap(
                    BitmapFactory.decodeResource(
                        this.resources,
                        ru.ixberix.auto.R.drawable.ic_sts_substrate_back
                    ).copy(Bitmap.Config.ARGB_8888, true)
                )
            )
        }
    }
}
