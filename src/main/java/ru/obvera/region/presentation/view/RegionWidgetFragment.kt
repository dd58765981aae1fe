/*
 * Shows the region the user has picked as a styled TextView widget. The Boolean overload picks
 * either the dark or the light set of background, icon and text colour and passes it to the
 * overload that takes resource ids, which applies them to regionWidgetTxtRegion. When the view
 * model's region is null or empty, the given icon is swapped for a caution icon. The icon is
 * chosen only while setWidgetStyle runs, so if the region changes later, the icon stays the same
 * until the method is called again.
 */
package ru.obvera.region.presentation.view

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.region.BR
import ru.obvera.region.databinding.FragmentWidgetRegionBinding
import ru.obvera.region.di.RegionComponent
import ru.obvera.region.presentation.viewModel.RegionWidgetViewModel

/**
 * [BaseFragmentWidget] виджет выбранного пользователем региона
 */
class RegionWidgetFragment :
    BaseFragmentWidget<RegionWidgetViewModel, FragmentWidgetRegionBinding>() {

    override val layoutResID: Int
        get() = ru.obvera.region.R.layout.fragment_widget_region

    override val viewModelType: Class<RegionWidgetViewModel>
        get() = RegionWidgetViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * true selects the dark resources and false the light ones.
     */
    fun setWidgetStyle(isCurrentDayTimeDark: Boolean) = if (isCurrentDayTimeDark) {
        setWidgetStyle(
            ru.obvera.region.R.drawable.shape_region_background_dark,
            ru.obvera.region.R.drawable.ic_location_dark,
            ru.obvera.region.R.color.region_text_color_dark
        )
    } else {
        setWidgetStyle(
            ru.obvera.region.R.drawable.shape_region_background_light,
            ru.obvera.region.R.drawable.ic_location_light,
            ru.obvera.region.R.color.region_text_color_light
        )
    }

    fun setWidgetStyle(
        @DrawableRes backgroundRes: Int,
        @DrawableRes iconRes: Int,
        @ColorRes textColorRes: Int,
    ) = with(binding.regionWidgetTxtRegion) {
        setBackgroundResource(backgroundRes)
        // The icon goes only on the start (left) side; a 0 means no drawable on the top, right or
        // bottom.
        setCompoundDrawablesWithIntrinsicBounds(
            if (viewModel.region.value.isNullOrEmpty()) {
                ru.obvera.region.R.drawable.ic_caution
            } else iconRes,
            0,
            0,
            0
        )
        // requireContext() throws if the fragment is not attached, so this overload must be called
        // only while it is attached.
        setTextColor(ContextCompat.getColor(requireContext(), textColorRes))
    }

    override fun inject() {
        RegionComponent.get(requireContext()).inject(this)
    }
}
