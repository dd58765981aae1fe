/*
 * Shows one wizard's slides in a ViewPager2 and moves through them automatically with a progress
 * bar. A CountDownTimer runs for the time left on the current slide, which is stored in
 * currentSlideCountDownMillis, and updates the progress view every tick. Pausing the fragment or
 * holding a finger down cancels the timer but keeps the time left, so the slide continues from
 * where it stopped. Stepping past the first or last slide is passed to the parent
 * WizardsPagerFragment, so this fragment must be a child of that class or the casts fail.
 */
package ru.obvera.stories.presentation.view

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.stories.BR
import ru.obvera.stories.R
import ru.obvera.stories.databinding.FragmentWizardBinding
import ru.obvera.stories.di.StoriesComponent
import ru.obvera.stories.presentation.adapter.SlidesAdapter
import ru.obvera.stories.presentation.viewmodel.WizardViewModel
import ru.obvera.stories_api.data.models.WizardItem
import timber.log.Timber

/**
 * Фрагмент-визард, показывает серию слайдов с информацией
 */
class WizardFragment : BaseFragmentScreen<WizardViewModel, FragmentWizardBinding>() {
    override val layoutResID = R.layout.fragment_wizard
    override val viewModelType = WizardViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * The running timer, or null when stopped, so stopProgress can be called any number of times.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Time left on the current slide, updated on every tick and used as the length of the next
     * timer. It is reset to SLIDE_TIMEOUT whenever the slide or wizard changes, so a new slide
     * gets the full time.
     */
    private var currentSlideCountDownMillis = SLIDE_TIMEOUT
    private var slidesAdapter: SlidesAdapter? = null

    override fun inject() {
        StoriesComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initGestures()
        val args = requireArguments()
        // Slides are loaded only when the wizard parcelable is present, and the "isStart" flag is
        // passed along with it.
        args.getParcelable<WizardItem>(EXTRA_WIZARD)?.let {
            viewModel.loadWizardSlides(it, args.getBoolean("isStart"))
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.slidesCount.observe(viewLifecycleOwner) {
            // Sets the number of segments the progress view draws.
            binding.fwWpvProgress.slideCount = it
        }
    }

    override fun onResume() {
        super.onResume()
        startProgress()
    }

    override fun onPause() {
        // The timer is stopped before super.onPause, and onResume restarts it with the time that
        // was left.
        stopProgress()
        super.onPause()
    }

    override fun onDestroyView() {
        // The adapter is told its lifecycle is over, and the reference is cleared so it is not
        // held past the view.
        slidesAdapter?.setLifecycleDestroyed()
        slidesAdapter = null
        super.onDestroyView()
    }

    //Инициализация слайдов
    private fun initAdapter() {
        slidesAdapter = SlidesAdapter(
            viewModel::onSlideOpen,
            viewModel::onSlideButtonClick,
            viewModel::onSlideSmallButtonClick
        )
        binding.fwVp2Wizards.apply {
            adapter = slidesAdapter
            setPageTransformer(FadePageTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // On each page change, the progress view moves to the new segment and the close
                // button is updated. Bright slides get the dark close icon and others get the
                // light one, and the adapter decides whether the button is shown.
                override fun onPageSelected(position: Int) {
                    slidesAdapter?.let {
                        binding.fwWpvProgress.setCurrentPosition(
                            position,
                            it.isBrightStyleSlide(position)
                        )
                        binding.fwBtnClose.apply {
                            isVisible = it.shouldShowCloseButton(position)
                            setImageResource(
                                if (it.isBrightStyleSlide(position)) R.drawable.ic_slide_close_dark
                                else R.drawable.ic_slide_close_light
                            )
                        }
                    }
                }
            })
        }
    }

    private fun initGestures() {
        binding.fwSpplGestures.apply {
            // Pressing down pauses the slide and lifting the finger resumes it with the time that
            // was left.
            onDownTouchListener = ::stopProgress
            onUpTouchListener = ::startProgress
            onPrevClickListener = ::showPrevSlide
            onNextClickListener = ::showNextSlide
            onSwipeNextClickListener = ::showNextWizard
            onSwipePrevClickListener = ::showPrevWizard
        }
    }

    private fun startProgress() {
        // Any existing timer is cancelled first so two timers never tick at once.
        stopProgress()
        countDownTimer = object : CountDownTimer(currentSlideCountDownMillis, SLIDE_PROGRESS_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                currentSlideCountDownMillis = millisUntilFinished
                try {
                    // Progress is measured against the full SLIDE_TIMEOUT, not against this
                    // timer's length, so a resumed slide continues smoothly. For example, if the
                    // slide was paused with 3000 ms left, the first tick of the new timer shows
                    // (7000 - 3000) / 7000 ≈ 0.57. An IllegalStateException here is only logged,
                    // and that tick is skipped.
                    binding.fwWpvProgress.setProgress((SLIDE_TIMEOUT - millisUntilFinished).toFloat() / SLIDE_TIMEOUT)
                } catch (e: IllegalStateException) {
                    Timber.d(e.toString())
                }
            }

            // When time runs out, the timer is reset to full length and the view moves to the next
            // slide or wizard.
            override fun onFinish() {
                currentSlideCountDownMillis = SLIDE_TIMEOUT
                showNextSlide()
            }
        }
        countDownTimer?.start()
    }

    private fun stopProgress() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun showNextSlide() {
        slidesAdapter?.let {
            // On the last slide, control passes to the parent to show the next wizard. Otherwise
            // the view moves forward one slide and the timer restarts with the full time.
            if (binding.fwVp2Wizards.currentItem == it.itemCount - 1) {
                showNextWizard()
            } else {
                currentSlideCountDownMillis = SLIDE_TIMEOUT
                binding.fwVp2Wizards.setCurrentItem(binding.fwVp2Wizards.currentItem + 1)
                startProgress()
            }
        }
    }

    private fun showPrevSlide() {
        // On the first slide of the first wizard, there is nothing earlier to show, so only the
        // current slide's timer restarts. On the first slide of a later wizard, the previous
        // wizard is shown instead.
        if (binding.fwVp2Wizards.currentItem == 0) {
            if ((parentFragment as WizardsPagerFragment).getPositionInWizardsPager() == 0) {
                currentSlideCountDownMillis = SLIDE_TIMEOUT
                startProgress()
            } else {
                showPrevWizard()
            }
        } else {
            currentSlideCountDownMillis = SLIDE_TIMEOUT
            binding.fwVp2Wizards.setCurrentItem(binding.fwVp2Wizards.currentItem - 1)
            startProgress()
        }
    }

    private fun showNextWizard() {
        // The reset means that if this fragment is resumed later, its slide starts with the full
        // time.
        currentSlideCountDownMillis = SLIDE_TIMEOUT
        (parentFragment as WizardsPagerFragment).showNextWizard()
    }

    private fun showPrevWizard() {
        currentSlideCountDownMillis = SLIDE_TIMEOUT
        (parentFragment as WizardsPagerFragment).showPrevWizard()
    }

    companion object {
        private const val EXTRA_WIZARD = "WIZARD"

        /**
         * Each slide lasts 7000 ms and the timer ticks every 20 ms, which gives up to 350 progress
         * updates per slide.
         */
        private const val SLIDE_TIMEOUT = 7000L
        private const val SLIDE_PROGRESS_INTERVAL = 20L

        /**
         * Builds the arguments that onViewCreated reads. isStart is false unless it is passed in.
         */
        fun create(wizard: WizardItem, isStart: Boolean = false) = WizardFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_WIZARD, wizard)
                putBoolean("isStart", isStart)
            }
        }
    }
}
