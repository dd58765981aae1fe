/*
 * Data binding adapters that show a document's verification state: a status line with text, color
 * and left icon on a TextView, and a verified or not-verified icon on an ImageView. The text
 * adapter maps each DocumentItemStatus to a string, color and icon, and for other statuses falls
 * back to getDocumentString. Every text branch goes through updateTextView.
 */
package ru.obvera.profile.utils.bindingAdapters

import android.content.res.Resources
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.MarriageCert

@BindingAdapter(
    value = ["android:documentStatus", "android:documentItem"],
    requireAll = true,
)
fun TextView.setDocumentStatus(
    documentStatus: DocumentItemStatus?,
    documentItem: DocumentItem?,
) {
    // Nothing is updated while documentItem is null. A null status or any status not listed,
    // VERIFIED among them, reaches the else branch. That branch shows getDocumentString, or an
    // empty string, in ber_rtl with no left icon.
    documentItem?.let { documentItem ->
        when (documentStatus) {
            DocumentItemStatus.NOT_VERIFIED -> updateTextView(
                text = resources.getString(R.string.documents_not_verified),
                color = R.color.text_color_error,
                drawableLeft = R.drawable.ic_not_verified,
            )
            DocumentItemStatus.VERIFICATION_HOLDING -> updateTextView(
                text = resources.getString(R.string.documents_check_holding),
                color = R.color.profile_verifying_value_text_color_verifying,
                drawableLeft = R.drawable.ic_process,
            )
            DocumentItemStatus.VERIFYING -> updateTextView(
                text = resources.getString(R.string.documents_checking),
                color = R.color.profile_verifying_value_text_color_verifying,
                drawableLeft = R.drawable.ic_process,
            )
            DocumentItemStatus.IN_SEARCH -> updateTextView(
                text = resources.getString(R.string.documents_in_search),
                color = R.color.profile_verifying_value_text_color_verifying,
                drawableLeft = R.drawable.ic_process,
            )
            DocumentItemStatus.NOT_FOUND -> updateTextView(
                text = resources.getString(R.string.documents_not_found),
                color = R.color.text_color_error,
                drawableLeft = R.drawable.ic_not_verified,
            )
            else -> updateTextView(getDocumentString(resources, documentItem) ?: "", R.color.ber_rtl)
        }
    }
}

/**
 * Returns null only when a type other than the two certificates has a null seriesNumber.
 */
fun getDocumentString(resources: Resources, item: DocumentItem): String? = when (item.type) {
    // Marriage and divorce certificates both format their issue date into the same string
    // resource. If the safe cast fails, null is passed as the format argument.
    DocumentType.MARRIED_CERT -> resources.getString(R.string.divorce_cert_issue_date_from_lower_f, (item as? MarriageCert)?.issueDate)
    DocumentType.DIVORCE_CERT -> resources.getString(R.string.divorce_cert_issue_date_from_lower_f, (item as? DivorceCertificate)?.issueDate)
    else -> item.seriesNumber
}

@BindingAdapter(
    value = ["android:documentStatus", "android:iconVerified", "android:iconNotVerified"],
    requireAll = true
)
/**
 * Only VERIFIED selects iconVerified, and every other status gets iconNotVerified. A null in any
 * argument leaves the image untouched.
 */
fun ImageView.setDocumentIcon(
    documentStatus: DocumentItemStatus?,
    iconVerified: Int?,
    iconNotVerified: Int?
) {
    if (
        (documentStatus != null) &&
        (iconVerified != null) &&
        (iconNotVerified != null)
    ) {
        if (documentStatus == DocumentItemStatus.VERIFIED) {
            this.setImageResource(iconVerified)
        } else {
            this.setImageResource(iconNotVerified)
        }
    }
}

private fun TextView.updateTextView(text: String, @ColorRes color: Int, @DrawableRes drawableLeft: Int? = null) {
    this.text = text
    this.setTextColor(ContextCompat.getColor(context, color))
    // With drawableLeft null this clears any icon set for an earlier status. The top, right and
    // bottom drawables are always set to none.
    this.setCompoundDrawablesWithIntrinsicBounds(drawableLeft?.let { ContextCompat.getDrawable(context, it) }, null, null, null)
}
