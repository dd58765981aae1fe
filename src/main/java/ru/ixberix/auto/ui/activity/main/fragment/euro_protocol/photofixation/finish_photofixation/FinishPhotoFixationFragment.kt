/*
 * Shows the photofixation-finished layout through the general app base fragment, not the
 * euro-protocol one, and takes its dependencies from the main component.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPhotofixationFinishedBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

/**
 * Tells the participant that photofixation is finished.
 */
class FinishPhotoFixationFragment :
    BaseAppFragment<FinishPhotoFixationViewModel, FragmentPhotofixationFinishedBinding>() {

    override val viewModelType: Class<FinishPhotoFixationViewModel> = FinishPhotoFixationViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_photofixation_finished
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        // The continue button is wired here in code rather than in the layout binding, and its
        // click goes to viewModel.onContinue.
        binding.btnNext.setOnClickListener { viewModel.onContinue() }
    }
}
