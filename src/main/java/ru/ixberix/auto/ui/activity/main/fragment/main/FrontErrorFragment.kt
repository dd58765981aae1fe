/*
 * Defines an error screen whose message and icon are resource IDs kept in its argument bundle.
 * getArguments writes those IDs, and the view model reads them back through getMessageRes and
 * getIconRes in reInit.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentMainBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class FrontErrorFragment :
    BaseAppFragment<FrontErrorFragmentViewModel, FragmentMainBinding>() {

    override val layoutResID = R.layout.fragment_front_error
    override val viewModelType = FrontErrorFragmentViewModel::class.java
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    companion object {
        private const val MESSAGE_RES = "MESSAGE_RES"
        private const val ICON_RES = "ICON_RES"

        fun getArguments(
            @StringRes messageRes: Int,
            @DrawableRes iconRes: Int
        ) =
            bundleOf(
                MESSAGE_RES to messageRes,
                ICON_RES to iconRes
            )

        /**
         * Bundle.getInt returns 0 when the key is absent, so a bundle not built by getArguments
         * yields 0 rather than a real resource ID.
         */
        fun getMessageRes(arguments: Bundle) =
            arguments.getInt(MESSAGE_RES)

        fun getIconRes(arguments: Bundle) =
            arguments.getInt(ICON_RES)
    }
}
