package ru.obvera.gallery.extensions

import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import ru.obvera.gallery.R
import ru.obvera.uicomponents.extensions.showToast

/**
 * Shows a toast message.
 *
 * This function shows a toast message using the parent fragment activity.
 *
 * @param message The message to be displayed in the toast.
 */
internal fun Fragment.showToast(message: String) = activity?.showToast(message)

/**
 * Checks if the specified permission is granted.
 *
 * This function checks if the specified permission is granted using the context of the fragment.
 *
 * @param permission The permission to check.
 * @return `true` if the permission is granted, `false` otherwise.
 */
internal fun Fragment.permissionIsGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(
        requireContext(), permission
    ) == PackageManager.PERMISSION_GRANTED

/**
 * Requests a single permission.
 *
 * @param permission The permission to request.
 * @param request_code The request code passed to the permission request.
 */
internal fun Fragment.requestPermission(permission: String, request_code: Int) {
    requestPermissions(arrayOf(permission), request_code)
}

/**
 * Without an AppCompatActivity host nothing changes, since the title and subtitle setters also
 * need its action bar.
 */
fun Fragment.setToolbar(
    toolbar: Toolbar,
    title: String,
    subtitle: String,
    displayHomeAsUpEnabled: Boolean = true,
    navigationAction: (() -> Unit)? = null
) {
    (activity as? AppCompatActivity)?.run {
        setSupportActionBar(toolbar)
        // The listener is attached after setSupportActionBar, so it replaces any navigation
        // handling set up by that call.
        navigationAction?.run {
            toolbar.setNavigationOnClickListener {
                navigationAction()
            }
        }
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(displayHomeAsUpEnabled)
            setHomeAsUpIndicator(R.drawable.ic_arrow_left_blue)
        }

    }
    setTitleText(toolbar, title)
    setSubtitleText(toolbar, subtitle)
}

fun Fragment.setTitleText(toolbar: Toolbar, text: String) {
    with(activity as? AppCompatActivity) {
        this?.supportActionBar?.apply {
            val titleTextView =
                toolbar.findViewById<TextView>(R.id.frag_gallery_toolbar_title)
            // If the toolbar has no custom title view, the action bar draws the title itself.
            if (titleTextView == null) {
                title = text
            } else {
                // Cleared so the action bar's own title does not appear next to the custom view.
                title = ""
                titleTextView.text = text
            }
        }
    }
}

fun Fragment.setSubtitleText(toolbar: Toolbar, text: String) {
    with(activity as? AppCompatActivity) {
        this?.supportActionBar?.apply {
            val subtitleTextView =
                toolbar.findViewById<TextView>(R.id.frag_gallery_toolbar_subtitle)
            if (subtitleTextView == null) {
                subtitle = text
            } else {
                subtitle = ""
                subtitleTextView.text = text
                // An empty subtitle hides the view so it takes no space in the toolbar.
                if (text.isEmpty())
                    subtitleTextView.visibility = View.GONE
                else
                    subtitleTextView.visibility = View.VISIBLE
            }
        }
    }
}
