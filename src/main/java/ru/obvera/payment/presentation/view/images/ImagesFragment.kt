/*
 * Shows images full screen, one ViewPager2 page per base64 string held in the view model. Swiping
 * is turned off, so pages change only through the previous and next clicks. The view model's
 * position holds the current page: it is read in onViewCreated to restore the page and written on
 * each click, while a page callback keeps the indicator in step. The callback and adapter are
 * attached in onViewCreated and detached in onDestroyView.
 */
package ru.obvera.payment.presentation.view.images

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentImagesBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel
import ru.obvera.uicomponents.extensions.setFullscreen

/**
 * Экран Изображений.
 * Предусмотрено отображение нескольких изображений с пагинацией
 * */
class ImagesFragment : BaseFragmentScreen<ImagesViewModel, FragmentImagesBinding>() {
    override val layoutResID: Int = R.layout.fragment_images
    override val viewModelType: Class<ImagesViewModel> = ImagesViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun styleStatusBar() {
        setFullscreen()
    }

    /**
     * Stays null until base64Values has a value in onViewCreated; while it is null, both slide
     * handlers do nothing.
     */
    private var imagePagerAdapter: ImagePagerAdapter? = null

    private val pageChangeCallback: ViewPager2.OnPageChangeCallback = onPageChangeCallback()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no image list, no adapter, listeners or callback are set up, and the pager stays
        // empty.
        viewModel.base64Values.value?.let { list ->
            imagePagerAdapter = ImagePagerAdapter(
                childFragmentManager, viewLifecycleOwner.lifecycle, createFragments(list)
            )

            binding.fiSpplMain.onPrevClickListener = {
                toPreviousImageSlide()
            }

            binding.fiSpplMain.onNextClickListener = {
                toNextImageSlide()
            }

            binding.fiVp.adapter = imagePagerAdapter
            binding.fiVp.isUserInputEnabled = false
            binding.fiVp.registerOnPageChangeCallback(pageChangeCallback)
        }

        // The indicator is updated at once, while the pager move is posted, so it runs after this
        // method returns and the adapter set above is attached.
        viewModel.position.value?.let { position ->
            binding.fiInv.setCurrent(position)
            binding.fiVp.apply {
                post {
                    setCurrentItem(position, true)
                }
            }
        }
    }

    private fun onPageChangeCallback(): ViewPager2.OnPageChangeCallback {
        return object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.fiInv.setCurrent(position)
            }
        }
    }

    private fun toPreviousImageSlide() {
        imagePagerAdapter?.let { adapter ->
            binding.fiVp.currentItem.let { currentItem ->
                if (currentItem != 0) {
                    binding.fiVp.apply {
                        viewModel.position.value = currentItem - 1
                        post {
                            setCurrentItem(currentItem - 1)
                        }
                    }
                }
            }
        }
    }

    private fun toNextImageSlide() {
        imagePagerAdapter?.let { adapter ->
            binding.fiVp.currentItem.let { currentItem ->
                if (currentItem <= adapter.itemCount - 1) {
                    binding.fiVp.apply {
                        post {
                            setCurrentItem(currentItem + 1)
                            // This reads this.currentItem, the pager's value after the move, not
                            // the captured one. ViewPager2 clamps the index to the last page, so
                            // on the last page the stored position stays at that page.
                            viewModel.position.value = this.currentItem
                        }
                    }
                }
            }
        }
    }

    private fun createFragments(base64Values: List<String>): List<ImageFragment> {
        val result = mutableListOf<ImageFragment>()

        base64Values.forEach { base64 ->
            result.add(createFragment(base64))
        }

        return result
    }

    /**
     * The page's string is stored in its arguments bundle under the key "base64".
     */
    private fun createFragment(base64: String): ImageFragment {
        return ImageFragment().apply {
            val bundle = Bundle()
            bundle.putString("base64", base64)
            arguments = bundle
        }
    }

    /**
     * Detaches the callback, which uses binding, and the adapter before super, so neither stays
     * attached to the pager once the view is destroyed.
     */
    override fun onDestroyView() {
        binding.fiVp.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.fiVp.adapter = null
        super.onDestroyView()
    }
}
