/*
 * Hosts a ViewPager2 of wizards, each one a child WizardFragment. User swiping is turned off, so
 * the pager moves only when a child calls showNextWizard or showPrevWizard. The wizards come
 * either from a "wizards" list in the arguments with a start position, or from a catalog the view
 * model loads by mnemonic. Trying to move past the first or last wizard calls
 * viewModel.onEdgeWizardReached instead of moving the pager.
 */
package ru.obvera.stories.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.stories.BR
import ru.obvera.stories.R
import ru.obvera.stories.databinding.FragmentWizardsPagerBinding
import ru.obvera.stories.di.StoriesComponent
import ru.obvera.stories.presentation.adapter.WizardsPagerAdapter
import ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel
import ru.obvera.stories_api.data.models.Mnemonic
import ru.obvera.stories_api.data.models.WizardItem
import ru.obvera.stories_api.data.models.WizardItemList
import ru.obvera.uicomponents.extensions.setFullscreen

/**
 * Контейнер для фрагментов c визардами, позволяет переключать их по swip'у
 */
class WizardsPagerFragment : BaseFragmentScreen<WizardsPagerViewModel, FragmentWizardsPagerBinding>() {
    override val viewModelType = WizardsPagerViewModel::class.java
    override val layoutResID = R.layout.fragment_wizards_pager
    override val viewModelBRVarId = BR.viewModel

    private var pagerAdapter: WizardsPagerAdapter? = null

    override fun inject() {
        StoriesComponent.get(requireContext()).inject(this)
    }

    /**
     * This getter builds a new aggregator with a fade-through animation each time it is read.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addFadeThroughAnimation()
        }

    override fun styleStatusBar() {
        setFullscreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Адаптер всех визардов
        val isStartWizard = requireArguments().getBoolean("isStart", false)
        // Uses the child fragment manager and the view's lifecycle, so the WizardFragment pages
        // are tied to this fragment's view.
        pagerAdapter = WizardsPagerAdapter(childFragmentManager, isStartWizard, viewLifecycleOwner.lifecycle)
        binding.fwpVp2Slides.apply {
            // Swiping is disabled because paging is driven by the child's gesture layer through
            // showNextWizard and showPrevWizard.
            isUserInputEnabled = false
            adapter = pagerAdapter
        }

        //Добавление визардов, либо загрузка каталога
        val args = requireArguments()
        val mnemonic = args.getString("mnemonic")
        // A mnemonic takes priority, and the "wizards" list is read only when there is no
        // mnemonic. The position defaults to 0 if it is missing. Mnemonic.valueOf throws if the
        // string does not match any constant.
        if (mnemonic == null) {
            args.getParcelableArrayList<WizardItem>("wizards")?.let {
                viewModel.setWizards(WizardItemList(it, args.getInt("position")))
            }
        } else {
            viewModel.loadWizardsCatalog(Mnemonic.valueOf(mnemonic))
        }
    }

    override fun onResume() {
        super.onResume()
        // Fullscreen is applied again on every resume.
        styleStatusBar()
    }

    override fun onDestroyView() {
        // Clearing the adapter means the next and previous calls do nothing after the view is
        // destroyed.
        pagerAdapter = null
        super.onDestroyView()
    }

    /**
     * Показать следующий визард
     */
    fun showNextWizard() {
        pagerAdapter?.let {
            // On the last wizard the view model is notified instead of moving the pager. Otherwise
            // the pager moves forward by one.
            if (binding.fwpVp2Slides.currentItem == it.itemCount - 1) {
                viewModel.onEdgeWizardReached()
            } else {
                binding.fwpVp2Slides.setCurrentItem(binding.fwpVp2Slides.currentItem + 1)
            }
        }
    }

    /**
     * Показать предыдущий визард
     */
    fun showPrevWizard() {
        // Before the first wizard the same edge callback is used, so the view model handles both
        // ends the same way.
        if (binding.fwpVp2Slides.currentItem == 0) {
            viewModel.onEdgeWizardReached()
        } else {
            binding.fwpVp2Slides.setCurrentItem(binding.fwpVp2Slides.currentItem - 1)
        }
    }

    /**
     * Текущая позиция в пейджере c визардами
     */
    fun getPositionInWizardsPager() = binding.fwpVp2Slides.currentItem
}
