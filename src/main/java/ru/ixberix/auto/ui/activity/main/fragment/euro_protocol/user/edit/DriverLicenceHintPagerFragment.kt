/*
 * Hint page that shows a licence image and description chosen by the page id in its arguments,
 * plus a close button that runs the callback passed to the constructor. The adapter sets the
 * arguments right after construction. They are read only in onViewCreated, once the inflated
 * layout exists, so both views and the button listener are bound together.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import ru.ixberix.auto.R

class DriverLicenceHintPagerFragment(val onClick: () -> Unit) : Fragment() {

    companion object {
        const val PAGE_ID_KEY = "PageIdKey"
        const val NEW_LICENCE_PAGE = 0
        const val OLD_LICENCE_PAGE = 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.item_driver_licence_hint, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing bundle or key gives 0. Any id other than OLD_LICENCE_PAGE therefore shows the
        // new licence image and text.
        val pageId = arguments?.getInt(PAGE_ID_KEY, 0) ?: 0
        view.findViewById<ImageView>(R.id.ivDriverLicense)
            .setImageResource(
                if (pageId == OLD_LICENCE_PAGE) R.drawable.ic_driver_licence_old else R.drawable.ic_driver_licence_new
            )
        view.findViewById<TextView>(R.id.tvDescription)
            .text = getString(
            if (pageId == OLD_LICENCE_PAGE) R.string.dialog_bottom_driver_license_hint_msg_old
            else R.string.dialog_bottom_driver_license_hint_msg_new
        )
        view.findViewById<View>(R.id.btnClose).setOnClickListener {
            onClick.invoke()
        }
    }
}
