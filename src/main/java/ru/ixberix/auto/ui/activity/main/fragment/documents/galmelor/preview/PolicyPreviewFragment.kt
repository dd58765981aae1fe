/*
 * Preview screen that gives the base preview fragment PolicyPreviewTemplateViewModel as its view
 * model type and injects itself through mainComponent.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview

import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.BaseDocumentPreviewFragment

class PolicyPreviewFragment : BaseDocumentPreviewFragment<PolicyPreviewTemplateViewModel>() {
    override val viewModelType: Class<PolicyPreviewTemplateViewModel>
        get() = PolicyPreviewTemplateViewModel::class.java

    override fun inject() {
        mainComponent.inject(this)
    }
}
