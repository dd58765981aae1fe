/*
 * Binds a settings form of eleven text boxes, a Done button and a toolbar to a
 * CustomContourSettingsViewModel in both directions. For model to view, the view model's
 * StringFieldViewModel objects each expose a text LiveData and an error LiveData, which
 * executeBindings observes in numbered slots. A change reaches onFieldChange, which sets a bit in
 * mDirtyFlags and schedules another pass; that pass pushes only the flagged values into the
 * EditTexts, their TextInputLayout error texts and the Done button's enabled state. For view to
 * model, one InverseBindingListener per EditText copies typed text back into the matching field
 * LiveData, and the Done button and toolbar navigation click forward to viewModel.done() and
 * viewModel.moveBack(). mDirtyFlags is the state all these paths share, and it is read and written
 * under synchronized(this).
 */
package ru.obvera.authorization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.generated.callback.Function0;
import ru.obvera.authorization.generated.callback.OnClickListener;
import ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

/**
 * The class is itself the Function0.Listener and OnClickListener.Listener handed to the two
 * callback objects built in the constructor. Toolbar navigation and Done button events therefore
 * come back into _internalCallbackInvoke and _internalCallbackOnClick at the end of this class.
 */
public class FragmentCustomContourSettingsBindingImpl extends FragmentCustomContourSettingsBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings creates no nested binding objects for this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without a binding expression are found by layout id rather than by tag, and this table
     * tells mapBindings which array slot each id fills. Slots 25 to 28 are the top of the 29-slot
     * array. The private constructor casts them to the app bar, collapsing toolbar, nested scroll
     * view and content LinearLayout, so moving a slot here needs the matching index change there.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fccs_appbar, 25);
        sViewsWithIds.put(R.id.fccs_ctl, 26);
        sViewsWithIds.put(R.id.fccs_nsv_scroll_container, 27);
        sViewsWithIds.put(R.id.fccs_ll_content_container, 28);
    }
    /**
     * This is the view-to-model half for the beta portal URL box. It is installed as the text
     * watcher's change callback in the full-invalidation branch of executeBindings, and it copies
     * the box's current text into viewModel.betaPortalUrl.field. mViewModel is read when the text
     * changes, not when the listener is built, so a later setViewModel needs no reinstall of this
     * listener.
     */
    private InverseBindingListener fccsTietBetaPortalUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.betaPortalUrl.field
            //         is viewModel.betaPortalUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietBetaPortalUrl);
            // localize variables for thread safety
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.betaPortalUrl
            StringFieldViewModel viewModelBetaPortalUrl = null;
            // viewModel.betaPortalUrl.field
            MutableLiveData<String> viewModelBetaPortalUrlField = null;
            // viewModel.betaPortalUrl != null
            boolean viewModelBetaPortalUrlJavaLangObjectNull = false;
            // viewModel.betaPortalUrl.field != null
            boolean viewModelBetaPortalUrlFieldJavaLangObjectNull = false;



            // Each link of viewModel.betaPortalUrl.field is checked in turn. If any link is null,
            // the typed text stays visible in the EditText, but nothing is stored and no rebind
            // follows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBetaPortalUrl = viewModel.getBetaPortalUrl();

                viewModelBetaPortalUrlJavaLangObjectNull = (viewModelBetaPortalUrl) != (null);
                if (viewModelBetaPortalUrlJavaLangObjectNull) {




                    // getField is called on each text change rather than cached. If the
                    // StringFieldViewModel hands out a different LiveData later, edits go to
                    // whichever one it returns now.
                    viewModelBetaPortalUrlField = viewModelBetaPortalUrl.getField();

                    viewModelBetaPortalUrlFieldJavaLangObjectNull = (viewModelBetaPortalUrlField) != (null);
                    if (viewModelBetaPortalUrlFieldJavaLangObjectNull) {




                        // Worked path: typing "x" makes getTextString return "x", and setValue
                        // stores it. The observer in slot 18 then reaches
                        // onChangeViewModelBetaPortalUrlField, which sets bit 0x40000. The next
                        // executeBindings pass calls setText with "x", and
                        // TextViewBindingAdapter.setText leaves the view untouched when the text
                        // already matches, so the edit does not bounce back into another change.
                        viewModelBetaPortalUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same copy-back as the beta portal URL listener, for the CMS static host box into
     * viewModel.cmsStaticHost.field. The stored value returns through observation slot 21 and
     * dirty bit 0x200000, which drives only the setText for this box.
     */
    private InverseBindingListener fccsTietCmsStaticHostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cmsStaticHost.field
            //         is viewModel.cmsStaticHost.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietCmsStaticHost);
            // localize variables for thread safety
            // viewModel.cmsStaticHost
            StringFieldViewModel viewModelCmsStaticHost = null;
            // viewModel.cmsStaticHost != null
            boolean viewModelCmsStaticHostJavaLangObjectNull = false;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel.cmsStaticHost.field
            MutableLiveData<String> viewModelCmsStaticHostField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cmsStaticHost.field != null
            boolean viewModelCmsStaticHostFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCmsStaticHost = viewModel.getCmsStaticHost();

                viewModelCmsStaticHostJavaLangObjectNull = (viewModelCmsStaticHost) != (null);
                if (viewModelCmsStaticHostJavaLangObjectNull) {




                    viewModelCmsStaticHostField = viewModelCmsStaticHost.getField();

                    viewModelCmsStaticHostFieldJavaLangObjectNull = (viewModelCmsStaticHostField) != (null);
                    if (viewModelCmsStaticHostFieldJavaLangObjectNull) {




                        // MutableLiveData.setValue must run on the main thread. This callback is
                        // reached from the EditText's text watcher, which fires on the thread that
                        // edits the view.
                        viewModelCmsStaticHostField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the CMS static segment box into viewModel.cmsStaticSegment.field. The write
     * comes back through slot 6 and bit 0x40, whose executeBindings branch rereads the field
     * without touching the segment's error text.
     */
    private InverseBindingListener fccsTietCmsStaticSegmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cmsStaticSegment.field
            //         is viewModel.cmsStaticSegment.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietCmsStaticSegment);
            // localize variables for thread safety
            // viewModel.cmsStaticSegment
            StringFieldViewModel viewModelCmsStaticSegment = null;
            // viewModel.cmsStaticSegment.field != null
            boolean viewModelCmsStaticSegmentFieldJavaLangObjectNull = false;
            // viewModel.cmsStaticSegment.field
            MutableLiveData<String> viewModelCmsStaticSegmentField = null;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cmsStaticSegment != null
            boolean viewModelCmsStaticSegmentJavaLangObjectNull = false;



            // The checks follow the exact chain viewModel, then cmsStaticSegment, then field. A
            // view model whose getCmsStaticSegment returns null therefore ignores edits to this
            // box instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCmsStaticSegment = viewModel.getCmsStaticSegment();

                viewModelCmsStaticSegmentJavaLangObjectNull = (viewModelCmsStaticSegment) != (null);
                if (viewModelCmsStaticSegmentJavaLangObjectNull) {




                    viewModelCmsStaticSegmentField = viewModelCmsStaticSegment.getField();

                    viewModelCmsStaticSegmentFieldJavaLangObjectNull = (viewModelCmsStaticSegmentField) != (null);
                    if (viewModelCmsStaticSegmentFieldJavaLangObjectNull) {




                        viewModelCmsStaticSegmentField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the EPGU host box into viewModel.epguHost.field. The write returns via slot 10
     * and bit 0x400 to the setText on fccsTietEpguHost.
     */
    private InverseBindingListener fccsTietEpguHostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.epguHost.field
            //         is viewModel.epguHost.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietEpguHost);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.epguHost != null
            boolean viewModelEpguHostJavaLangObjectNull = false;
            // viewModel.epguHost
            StringFieldViewModel viewModelEpguHost = null;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel.epguHost.field
            MutableLiveData<String> viewModelEpguHostField = null;
            // viewModel.epguHost.field != null
            boolean viewModelEpguHostFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEpguHost = viewModel.getEpguHost();

                viewModelEpguHostJavaLangObjectNull = (viewModelEpguHost) != (null);
                if (viewModelEpguHostJavaLangObjectNull) {




                    viewModelEpguHostField = viewModelEpguHost.getField();

                    viewModelEpguHostFieldJavaLangObjectNull = (viewModelEpguHostField) != (null);
                    if (viewModelEpguHostFieldJavaLangObjectNull) {




                        viewModelEpguHostField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the EPGU LK URL box into viewModel.epguLkUrl.field. The write returns via slot
     * 22 and bit 0x400000, which falls inside the 0x1c00000 mask guarding the setText on
     * fccsTietEpguLkUrl.
     */
    private InverseBindingListener fccsTietEpguLkUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.epguLkUrl.field
            //         is viewModel.epguLkUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietEpguLkUrl);
            // localize variables for thread safety
            // viewModel.epguLkUrl.field != null
            boolean viewModelEpguLkUrlFieldJavaLangObjectNull = false;
            // viewModel.epguLkUrl
            StringFieldViewModel viewModelEpguLkUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.epguLkUrl != null
            boolean viewModelEpguLkUrlJavaLangObjectNull = false;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel.epguLkUrl.field
            MutableLiveData<String> viewModelEpguLkUrlField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEpguLkUrl = viewModel.getEpguLkUrl();

                viewModelEpguLkUrlJavaLangObjectNull = (viewModelEpguLkUrl) != (null);
                if (viewModelEpguLkUrlJavaLangObjectNull) {




                    viewModelEpguLkUrlField = viewModelEpguLkUrl.getField();

                    viewModelEpguLkUrlFieldJavaLangObjectNull = (viewModelEpguLkUrlField) != (null);
                    if (viewModelEpguLkUrlFieldJavaLangObjectNull) {




                        viewModelEpguLkUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the EPGU URL box into viewModel.epguUrl.field. The write returns via slot 11 and
     * bit 0x800, matched by the 0x1800800 mask in executeBindings.
     */
    private InverseBindingListener fccsTietEpguUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.epguUrl.field
            //         is viewModel.epguUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietEpguUrl);
            // localize variables for thread safety
            // viewModel.epguUrl != null
            boolean viewModelEpguUrlJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.epguUrl
            StringFieldViewModel viewModelEpguUrl = null;
            // viewModel.epguUrl.field
            MutableLiveData<String> viewModelEpguUrlField = null;
            // viewModel.epguUrl.field != null
            boolean viewModelEpguUrlFieldJavaLangObjectNull = false;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEpguUrl = viewModel.getEpguUrl();

                viewModelEpguUrlJavaLangObjectNull = (viewModelEpguUrl) != (null);
                if (viewModelEpguUrlJavaLangObjectNull) {




                    viewModelEpguUrlField = viewModelEpguUrl.getField();

                    viewModelEpguUrlFieldJavaLangObjectNull = (viewModelEpguUrlField) != (null);
                    if (viewModelEpguUrlFieldJavaLangObjectNull) {




                        viewModelEpguUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the ESIA URL box into viewModel.esiaUrl.field. The write returns via slot 2 and
     * bit 0x4, matched by mask 0x1800004.
     */
    private InverseBindingListener fccsTietEsiaUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.esiaUrl.field
            //         is viewModel.esiaUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietEsiaUrl);
            // localize variables for thread safety
            // viewModel.esiaUrl != null
            boolean viewModelEsiaUrlJavaLangObjectNull = false;
            // viewModel.esiaUrl
            StringFieldViewModel viewModelEsiaUrl = null;
            // viewModel.esiaUrl.field
            MutableLiveData<String> viewModelEsiaUrlField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.esiaUrl.field != null
            boolean viewModelEsiaUrlFieldJavaLangObjectNull = false;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEsiaUrl = viewModel.getEsiaUrl();

                viewModelEsiaUrlJavaLangObjectNull = (viewModelEsiaUrl) != (null);
                if (viewModelEsiaUrlJavaLangObjectNull) {




                    viewModelEsiaUrlField = viewModelEsiaUrl.getField();

                    viewModelEsiaUrlFieldJavaLangObjectNull = (viewModelEsiaUrlField) != (null);
                    if (viewModelEsiaUrlFieldJavaLangObjectNull) {




                        viewModelEsiaUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the Oplata details URL box into viewModel.oplataDetailsUrl.field. The write
     * returns via slot 5 and bit 0x20, matched by mask 0x1800020.
     */
    private InverseBindingListener fccsTietOplataDetailsUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oplataDetailsUrl.field
            //         is viewModel.oplataDetailsUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietOplataDetailsUrl);
            // localize variables for thread safety
            // viewModel.oplataDetailsUrl.field != null
            boolean viewModelOplataDetailsUrlFieldJavaLangObjectNull = false;
            // viewModel.oplataDetailsUrl
            StringFieldViewModel viewModelOplataDetailsUrl = null;
            // viewModel.oplataDetailsUrl != null
            boolean viewModelOplataDetailsUrlJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oplataDetailsUrl.field
            MutableLiveData<String> viewModelOplataDetailsUrlField = null;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOplataDetailsUrl = viewModel.getOplataDetailsUrl();

                viewModelOplataDetailsUrlJavaLangObjectNull = (viewModelOplataDetailsUrl) != (null);
                if (viewModelOplataDetailsUrlJavaLangObjectNull) {




                    // The field LiveData is looked up fresh here. It is the same object
                    // executeBindings registers in slot 5 only while the StringFieldViewModel
                    // keeps returning it.
                    viewModelOplataDetailsUrlField = viewModelOplataDetailsUrl.getField();

                    viewModelOplataDetailsUrlFieldJavaLangObjectNull = (viewModelOplataDetailsUrlField) != (null);
                    if (viewModelOplataDetailsUrlFieldJavaLangObjectNull) {




                        viewModelOplataDetailsUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the Oplata URL box into viewModel.oplataUrl.field. The write returns via slot 16
     * and bit 0x10000, matched by mask 0x1810000.
     */
    private InverseBindingListener fccsTietOplataUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oplataUrl.field
            //         is viewModel.oplataUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietOplataUrl);
            // localize variables for thread safety
            // viewModel.oplataUrl != null
            boolean viewModelOplataUrlJavaLangObjectNull = false;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel.oplataUrl
            StringFieldViewModel viewModelOplataUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oplataUrl.field
            MutableLiveData<String> viewModelOplataUrlField = null;
            // viewModel.oplataUrl.field != null
            boolean viewModelOplataUrlFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOplataUrl = viewModel.getOplataUrl();

                viewModelOplataUrlJavaLangObjectNull = (viewModelOplataUrl) != (null);
                if (viewModelOplataUrlJavaLangObjectNull) {




                    viewModelOplataUrlField = viewModelOplataUrl.getField();

                    viewModelOplataUrlFieldJavaLangObjectNull = (viewModelOplataUrlField) != (null);
                    if (viewModelOplataUrlFieldJavaLangObjectNull) {




                        viewModelOplataUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the payment URL box into viewModel.paymentUrl.field. The write returns via slot
     * 1 and bit 0x2, matched by mask 0x1800002.
     */
    private InverseBindingListener fccsTietPaymentUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentUrl.field
            //         is viewModel.paymentUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietPaymentUrl);
            // localize variables for thread safety
            // viewModel.paymentUrl
            StringFieldViewModel viewModelPaymentUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel.paymentUrl != null
            boolean viewModelPaymentUrlJavaLangObjectNull = false;
            // viewModel.paymentUrl.field != null
            boolean viewModelPaymentUrlFieldJavaLangObjectNull = false;
            // viewModel.paymentUrl.field
            MutableLiveData<String> viewModelPaymentUrlField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentUrl = viewModel.getPaymentUrl();

                viewModelPaymentUrlJavaLangObjectNull = (viewModelPaymentUrl) != (null);
                if (viewModelPaymentUrlJavaLangObjectNull) {




                    viewModelPaymentUrlField = viewModelPaymentUrl.getField();

                    viewModelPaymentUrlFieldJavaLangObjectNull = (viewModelPaymentUrlField) != (null);
                    if (viewModelPaymentUrlFieldJavaLangObjectNull) {




                        viewModelPaymentUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This copies the payments URL box into viewModel.paymentsUrl.field. The write returns via
     * slot 3 and bit 0x8, matched by mask 0x1800008.
     */
    private InverseBindingListener fccsTietPaymentsUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentsUrl.field
            //         is viewModel.paymentsUrl.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fccsTietPaymentsUrl);
            // localize variables for thread safety
            // viewModel.paymentsUrl != null
            boolean viewModelPaymentsUrlJavaLangObjectNull = false;
            // viewModel.paymentsUrl
            StringFieldViewModel viewModelPaymentsUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentsUrl.field
            MutableLiveData<String> viewModelPaymentsUrlField = null;
            // viewModel
            CustomContourSettingsViewModel viewModel = mViewModel;
            // viewModel.paymentsUrl.field != null
            boolean viewModelPaymentsUrlFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentsUrl = viewModel.getPaymentsUrl();

                viewModelPaymentsUrlJavaLangObjectNull = (viewModelPaymentsUrl) != (null);
                if (viewModelPaymentsUrlJavaLangObjectNull) {




                    viewModelPaymentsUrlField = viewModelPaymentsUrl.getField();

                    viewModelPaymentsUrlFieldJavaLangObjectNull = (viewModelPaymentsUrlField) != (null);
                    if (viewModelPaymentsUrlFieldJavaLangObjectNull) {




                        // A null value from getTextString would be stored as-is. The cast to
                        // String does not change the value.
                        viewModelPaymentsUrlField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 22 mirror the 23 observed LiveData slots (slot n sets 1 << n), bit 23 (0x800000)
     * marks a new view model and bit 24 (0x1000000) marks a full invalidation. Together they fit
     * in 0x1ffffff. The starting value of -1 is overwritten by the invalidateAll call at the end
     * of the constructor. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * This is the toolbar navigation callback. It is built once in the constructor and handed to
     * bindNavigationClickListener only in the full-invalidation branch of executeBindings.
     */
    private final kotlin.jvm.functions.Function0 mCallback2;
    /**
     * This is the Done button click listener. It is built once and attached only in the
     * full-invalidation branch.
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array. Tagged views land at their
     * tag index, and the views in sViewsWithIds land at slots 25 to 28.
     */
    public FragmentCustomContourSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCustomContourSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observation slots. It must match the cases 0 to 22 in onFieldChange
        // and the ids passed to updateLiveDataRegistration in executeBindings. Slot 0 of the array
        // is the root CoordinatorLayout.
        super(bindingComponent, root, 23
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (android.widget.Button) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared, so the views' tag
        // property is free again once the binding is built.
        this.fccsBtnDone.setTag(null);
        this.fccsCoordinator.setTag(null);
        this.fccsTietBetaPortalUrl.setTag(null);
        this.fccsTietCmsStaticHost.setTag(null);
        this.fccsTietCmsStaticSegment.setTag(null);
        this.fccsTietEpguHost.setTag(null);
        this.fccsTietEpguLkUrl.setTag(null);
        this.fccsTietEpguUrl.setTag(null);
        this.fccsTietEsiaUrl.setTag(null);
        this.fccsTietOplataDetailsUrl.setTag(null);
        this.fccsTietOplataUrl.setTag(null);
        this.fccsTietPaymentUrl.setTag(null);
        this.fccsTietPaymentsUrl.setTag(null);
        this.fccsTilBetaPortalUrl.setTag(null);
        this.fccsTilCmsStaticHost.setTag(null);
        this.fccsTilCmsStaticSegment.setTag(null);
        this.fccsTilEpguHost.setTag(null);
        this.fccsTilEpguLkUrl.setTag(null);
        this.fccsTilEpguUrl.setTag(null);
        this.fccsTilEsiaUrl.setTag(null);
        this.fccsTilOplataDetailsUrl.setTag(null);
        this.fccsTilOplataUrl.setTag(null);
        this.fccsTilPaymentUrl.setTag(null);
        this.fccsTilPaymentsUrl.setTag(null);
        this.fccsToolbar.setTag(null);
        // The root is tagged with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new Function0(this, 1);
        // Source ids 1 and 2 identify the two callbacks. Each listener type here has a single
        // source, so the callback methods below ignore sourceId.
        mCallback3 = new OnClickListener(this, 2);
        // The first rebind is requested only after both callback fields exist. The
        // full-invalidation branch of executeBindings reads mCallback2 and mCallback3.
        invalidateAll();
    }

    /**
     * Sets only bit 24 by plain assignment rather than OR. Any pending bits dropped this way are
     * still covered, because bit 24 appears in every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings resets mDirtyFlags to 0 under the
     * same lock when it takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a value
     * of the wrong type for BR.viewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass triggered below sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 is part of every mask in executeBindings except the listener-only branch.
            // Every StringFieldViewModel and the validator controller are therefore reread, and
            // their LiveData slots are re-registered against the new model's objects. The text
            // watchers need no reinstall because they read mViewModel when they fire.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding's own viewModel property. The rebind request follows
        // separately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps an observation slot to its handler. The slot numbers here must stay in step with the
     * first argument of each updateLiveDataRegistration call in executeBindings, or a change would
     * flag the wrong views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBetaPortalUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEsiaUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentsUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCmsStaticSegmentError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelOplataDetailsUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCmsStaticSegmentField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEpguUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelOplataUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelEpguHostField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEpguUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOplataDetailsUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelCmsStaticHostError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 14 :
                return onChangeViewModelEsiaUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 15 :
                return onChangeViewModelPaymentsUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 16 :
                return onChangeViewModelOplataUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelValidatorControllerIsDataCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelBetaPortalUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEpguHostError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 20 :
                return onChangeViewModelEpguLkUrlError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 21 :
                return onChangeViewModelCmsStaticHostField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelEpguLkUrlField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, and the base class then schedules no rebind.
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all. Returning true makes the base class
     * request a rebind. Bit 0x1 selects the betaPortalUrl error read and bindErrorText on
     * fccsTilBetaPortalUrl, and it is not part of the 0x1840000 text mask.
     */
    private boolean onChangeViewModelBetaPortalUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBetaPortalUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the paymentUrl text read and setText on fccsTietPaymentUrl. The paymentUrl
     * error mask 0x1800100 does not include it.
     */
    private boolean onChangeViewModelPaymentUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the esiaUrl text branch (mask 0x1800004) and the setText on
     * fccsTietEsiaUrl.
     */
    private boolean onChangeViewModelEsiaUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEsiaUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the paymentsUrl text branch (mask 0x1800008). It also makes the outer
     * 0x1808008 block reread getPaymentsUrl.
     */
    private boolean onChangeViewModelPaymentsUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentsUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the cmsStaticSegment error branch (mask 0x1800010) and bindErrorText on
     * fccsTilCmsStaticSegment.
     */
    private boolean onChangeViewModelCmsStaticSegmentError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCmsStaticSegmentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the oplataDetailsUrl text branch (mask 0x1800020) and setText on
     * fccsTietOplataDetailsUrl.
     */
    private boolean onChangeViewModelOplataDetailsUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOplataDetailsUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the cmsStaticSegment text branch (mask 0x1800040). It does not reach the
     * error branch, which tests 0x10.
     */
    private boolean onChangeViewModelCmsStaticSegmentField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCmsStaticSegmentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the epguUrl error branch (mask 0x1800080) and bindErrorText on
     * fccsTilEpguUrl.
     */
    private boolean onChangeViewModelEpguUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEpguUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the paymentUrl error branch (mask 0x1800100) and bindErrorText on
     * fccsTilPaymentUrl.
     */
    private boolean onChangeViewModelPaymentUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPaymentUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the oplataUrl error branch (mask 0x1800200) and bindErrorText on
     * fccsTilOplataUrl.
     */
    private boolean onChangeViewModelOplataUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelOplataUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the epguHost text branch (mask 0x1800400) and setText on fccsTietEpguHost.
     */
    private boolean onChangeViewModelEpguHostField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpguHostField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the epguUrl text branch (mask 0x1800800) and setText on fccsTietEpguUrl.
     */
    private boolean onChangeViewModelEpguUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpguUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the oplataDetailsUrl error branch (mask 0x1801000).
     */
    private boolean onChangeViewModelOplataDetailsUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelOplataDetailsUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the cmsStaticHost error branch (mask 0x1802000).
     */
    private boolean onChangeViewModelCmsStaticHostError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCmsStaticHostError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the esiaUrl error branch (mask 0x1804000).
     */
    private boolean onChangeViewModelEsiaUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEsiaUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the paymentsUrl error branch (mask 0x1808000).
     */
    private boolean onChangeViewModelPaymentsUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPaymentsUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the oplataUrl text branch (mask 0x1810000).
     */
    private boolean onChangeViewModelOplataUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOplataUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is the one bit tied to the validator's isDataCorrect LiveData. Through mask
     * 0x1820000 it rereads that value and rebinds the Done button's enabled state.
     */
    private boolean onChangeViewModelValidatorControllerIsDataCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidatorControllerIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the betaPortalUrl text branch (mask 0x1840000).
     */
    private boolean onChangeViewModelBetaPortalUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBetaPortalUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the epguHost error branch (mask 0x1880000).
     */
    private boolean onChangeViewModelEpguHostError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEpguHostError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives the epguLkUrl error branch (mask 0x1900000).
     */
    private boolean onChangeViewModelEpguLkUrlError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelEpguLkUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the cmsStaticHost text branch (mask 0x1a00000).
     */
    private boolean onChangeViewModelCmsStaticHostField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCmsStaticHostField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives the epguLkUrl text branch (mask 0x1c00000).
     */
    private boolean onChangeViewModelEpguLkUrlField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpguLkUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads model values for the flagged bits and re-registers their
     * LiveData slots, then it writes those values into views under the same masks. Example: with
     * only 0x40 set, the 0x1ffffff test passes, and 0x1800050 matches, so getCmsStaticSegment is
     * read. 0x1800010 fails, so the error is skipped, while 0x1800040 matches, so the field is
     * reread and re-registered. In the view phase only setText on fccsTietCmsStaticSegment runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A LiveData change arriving during this pass
        // sets fresh bits and schedules another pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel serves the whole pass. When it is null, every local below stays
        // null, and the registrations receive null and stop observing their slots.
        CustomContourSettingsViewModel viewModel = mViewModel;
        StringFieldViewModel viewModelEpguUrl = null;
        StringFieldViewModel viewModelBetaPortalUrl = null;
        StringFieldViewModel viewModelCmsStaticSegment = null;
        StringFieldViewModel viewModelPaymentsUrl = null;
        StringFieldViewModel viewModelOplataUrl = null;
        StringFieldViewModel viewModelCmsStaticHost = null;
        StringFieldViewModel viewModelOplataDetailsUrl = null;
        StringFieldViewModel viewModelEsiaUrl = null;
        StringFieldViewModel viewModelEpguLkUrl = null;
        StringFieldViewModel viewModelEpguHost = null;
        StringFieldViewModel viewModelPaymentUrl = null;
        ValidationController viewModelValidatorController = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEpguUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBetaPortalUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelCmsStaticSegmentError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPaymentsUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelOplataUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelCmsStaticHostError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelOplataDetailsUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEsiaUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEpguLkUrlError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelEpguHostError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPaymentUrlError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidatorControllerIsDataCorrect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpguUrlField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBetaPortalUrlField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCmsStaticSegmentField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentsUrlField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOplataUrlField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCmsStaticHostField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOplataDetailsUrlField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEsiaUrlField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpguLkUrlField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpguHostField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentUrlField1 = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelEpguUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBetaPortalUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelCmsStaticSegmentErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPaymentsUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelOplataUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelCmsStaticHostErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelOplataDetailsUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelEsiaUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelEpguLkUrlErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelEpguHostErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPaymentUrlErrorGetValue = null;
        java.lang.Boolean viewModelValidatorControllerIsDataCorrectGetValue = null;
        java.lang.String viewModelEpguUrlFieldGetValue = null;
        java.lang.String viewModelBetaPortalUrlFieldGetValue = null;
        java.lang.String viewModelCmsStaticSegmentFieldGetValue = null;
        java.lang.String viewModelPaymentsUrlFieldGetValue = null;
        java.lang.String viewModelOplataUrlFieldGetValue = null;
        java.lang.String viewModelCmsStaticHostField = null;
        java.lang.String viewModelOplataDetailsUrlFieldGetValue = null;
        java.lang.String viewModelEsiaUrlFieldGetValue = null;
        java.lang.String viewModelEpguLkUrlFieldGetValue = null;
        java.lang.String viewModelEpguHostFieldGetValue = null;
        java.lang.String viewModelPaymentUrlFieldGetValue = null;

        // 0x1ffffff covers all 25 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The outer mask holds bits 24, 23, 11 and 7. getEpguUrl is read when either the
            // epguUrl text or its error changed, because both inner reads need the parent object.
            if ((dirtyFlags & 0x1800880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epguUrl
                        viewModelEpguUrl = viewModel.getEpguUrl();
                    }
                if ((dirtyFlags & 0x1800080L) != 0) {

                        // read viewModel.epguUrl.error
                        viewModelEpguUrlError = viewModelEpguUrl != null ? viewModelEpguUrl.getError() : null;
                        // This replaces whatever slot 7 observed before with the current error
                        // LiveData, or clears it when that is null. A StringFieldViewModel that
                        // hands out a new LiveData is thus followed automatically.
                        updateLiveDataRegistration(7, viewModelEpguUrlError);


                    // getValue may return null before any value is posted. That null is passed
                    // unchanged to bindErrorText.
                    if (viewModelEpguUrlError != null) {
                        // read viewModel.epguUrl.error.value
                        viewModelEpguUrlErrorGetValue = viewModelEpguUrlError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {

                        // read viewModel.epguUrl.field
                        viewModelEpguUrlField = viewModelEpguUrl != null ? viewModelEpguUrl.getField() : null;
                        updateLiveDataRegistration(11, viewModelEpguUrlField);


                    if (viewModelEpguUrlField != null) {
                        // read viewModel.epguUrl.field.value
                        viewModelEpguUrlFieldGetValue = viewModelEpguUrlField.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 18 and 0: the betaPortalUrl text (slot 18) and
            // error (slot 0).
            if ((dirtyFlags & 0x1840001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.betaPortalUrl
                        viewModelBetaPortalUrl = viewModel.getBetaPortalUrl();
                    }
                if ((dirtyFlags & 0x1800001L) != 0) {

                        // read viewModel.betaPortalUrl.error
                        viewModelBetaPortalUrlError = viewModelBetaPortalUrl != null ? viewModelBetaPortalUrl.getError() : null;
                        updateLiveDataRegistration(0, viewModelBetaPortalUrlError);


                    if (viewModelBetaPortalUrlError != null) {
                        // read viewModel.betaPortalUrl.error.value
                        viewModelBetaPortalUrlErrorGetValue = viewModelBetaPortalUrlError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {

                        // read viewModel.betaPortalUrl.field
                        viewModelBetaPortalUrlField = viewModelBetaPortalUrl != null ? viewModelBetaPortalUrl.getField() : null;
                        updateLiveDataRegistration(18, viewModelBetaPortalUrlField);


                    if (viewModelBetaPortalUrlField != null) {
                        // read viewModel.betaPortalUrl.field.value
                        viewModelBetaPortalUrlFieldGetValue = viewModelBetaPortalUrlField.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 6 and 4: the cmsStaticSegment text (slot 6) and
            // error (slot 4).
            if ((dirtyFlags & 0x1800050L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cmsStaticSegment
                        viewModelCmsStaticSegment = viewModel.getCmsStaticSegment();
                    }
                if ((dirtyFlags & 0x1800010L) != 0) {

                        // read viewModel.cmsStaticSegment.error
                        viewModelCmsStaticSegmentError = viewModelCmsStaticSegment != null ? viewModelCmsStaticSegment.getError() : null;
                        updateLiveDataRegistration(4, viewModelCmsStaticSegmentError);


                    if (viewModelCmsStaticSegmentError != null) {
                        // read viewModel.cmsStaticSegment.error.value
                        viewModelCmsStaticSegmentErrorGetValue = viewModelCmsStaticSegmentError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1800040L) != 0) {

                        // read viewModel.cmsStaticSegment.field
                        viewModelCmsStaticSegmentField = viewModelCmsStaticSegment != null ? viewModelCmsStaticSegment.getField() : null;
                        updateLiveDataRegistration(6, viewModelCmsStaticSegmentField);


                    if (viewModelCmsStaticSegmentField != null) {
                        // read viewModel.cmsStaticSegment.field.value
                        viewModelCmsStaticSegmentFieldGetValue = viewModelCmsStaticSegmentField.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 15 and 3. The text branch comes before the error
            // branch here, and since the two are independent their order does not matter.
            if ((dirtyFlags & 0x1808008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentsUrl
                        viewModelPaymentsUrl = viewModel.getPaymentsUrl();
                    }
                if ((dirtyFlags & 0x1800008L) != 0) {

                        // read viewModel.paymentsUrl.field
                        viewModelPaymentsUrlField = viewModelPaymentsUrl != null ? viewModelPaymentsUrl.getField() : null;
                        updateLiveDataRegistration(3, viewModelPaymentsUrlField);


                    if (viewModelPaymentsUrlField != null) {
                        // read viewModel.paymentsUrl.field.value
                        viewModelPaymentsUrlFieldGetValue = viewModelPaymentsUrlField.getValue();
                    }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {

                        // read viewModel.paymentsUrl.error
                        viewModelPaymentsUrlError = viewModelPaymentsUrl != null ? viewModelPaymentsUrl.getError() : null;
                        updateLiveDataRegistration(15, viewModelPaymentsUrlError);


                    if (viewModelPaymentsUrlError != null) {
                        // read viewModel.paymentsUrl.error.value
                        viewModelPaymentsUrlErrorGetValue = viewModelPaymentsUrlError.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 16 and 9: the oplataUrl text (slot 16) and error
            // (slot 9).
            if ((dirtyFlags & 0x1810200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oplataUrl
                        viewModelOplataUrl = viewModel.getOplataUrl();
                    }
                if ((dirtyFlags & 0x1800200L) != 0) {

                        // read viewModel.oplataUrl.error
                        viewModelOplataUrlError = viewModelOplataUrl != null ? viewModelOplataUrl.getError() : null;
                        updateLiveDataRegistration(9, viewModelOplataUrlError);


                    if (viewModelOplataUrlError != null) {
                        // read viewModel.oplataUrl.error.value
                        viewModelOplataUrlErrorGetValue = viewModelOplataUrlError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1810000L) != 0) {

                        // read viewModel.oplataUrl.field
                        viewModelOplataUrlField = viewModelOplataUrl != null ? viewModelOplataUrl.getField() : null;
                        updateLiveDataRegistration(16, viewModelOplataUrlField);


                    if (viewModelOplataUrlField != null) {
                        // read viewModel.oplataUrl.field.value
                        viewModelOplataUrlFieldGetValue = viewModelOplataUrlField.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 21 and 13. In this block the names are swapped
            // compared with the other fields: viewModelCmsStaticHostField1 holds the LiveData,
            // while viewModelCmsStaticHostField holds its String value.
            if ((dirtyFlags & 0x1a02000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cmsStaticHost
                        viewModelCmsStaticHost = viewModel.getCmsStaticHost();
                    }
                if ((dirtyFlags & 0x1802000L) != 0) {

                        // read viewModel.cmsStaticHost.error
                        viewModelCmsStaticHostError = viewModelCmsStaticHost != null ? viewModelCmsStaticHost.getError() : null;
                        updateLiveDataRegistration(13, viewModelCmsStaticHostError);


                    if (viewModelCmsStaticHostError != null) {
                        // read viewModel.cmsStaticHost.error.value
                        viewModelCmsStaticHostErrorGetValue = viewModelCmsStaticHostError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a00000L) != 0) {

                        // read viewModel.cmsStaticHost.field
                        viewModelCmsStaticHostField1 = viewModelCmsStaticHost != null ? viewModelCmsStaticHost.getField() : null;
                        updateLiveDataRegistration(21, viewModelCmsStaticHostField1);


                    if (viewModelCmsStaticHostField1 != null) {
                        // read viewModel.cmsStaticHost.field.value
                        viewModelCmsStaticHostField = viewModelCmsStaticHostField1.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 12 and 5: the oplataDetailsUrl error (slot 12) and
            // text (slot 5).
            if ((dirtyFlags & 0x1801020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oplataDetailsUrl
                        viewModelOplataDetailsUrl = viewModel.getOplataDetailsUrl();
                    }
                if ((dirtyFlags & 0x1800020L) != 0) {

                        // read viewModel.oplataDetailsUrl.field
                        viewModelOplataDetailsUrlField1 = viewModelOplataDetailsUrl != null ? viewModelOplataDetailsUrl.getField() : null;
                        updateLiveDataRegistration(5, viewModelOplataDetailsUrlField1);


                    if (viewModelOplataDetailsUrlField1 != null) {
                        // read viewModel.oplataDetailsUrl.field.value
                        viewModelOplataDetailsUrlFieldGetValue = viewModelOplataDetailsUrlField1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {

                        // read viewModel.oplataDetailsUrl.error
                        viewModelOplataDetailsUrlError = viewModelOplataDetailsUrl != null ? viewModelOplataDetailsUrl.getError() : null;
                        updateLiveDataRegistration(12, viewModelOplataDetailsUrlError);


                    if (viewModelOplataDetailsUrlError != null) {
                        // read viewModel.oplataDetailsUrl.error.value
                        viewModelOplataDetailsUrlErrorGetValue = viewModelOplataDetailsUrlError.getValue();
                    }
                }
            }
            // The validator has no text and error pair, so a single mask (bits 24, 23, 17) guards
            // both the controller lookup and its isDataCorrect LiveData. The Done button branch
            // reuses the same mask.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validatorController
                        viewModelValidatorController = viewModel.getValidatorController();
                    }
                    if (viewModelValidatorController != null) {
                        // read viewModel.validatorController.isDataCorrect
                        viewModelValidatorControllerIsDataCorrect = viewModelValidatorController.isDataCorrect();
                    }
                    // Registration runs even when the controller is null. Slot 17 then receives
                    // null and the old isDataCorrect observation is dropped.
                    updateLiveDataRegistration(17, viewModelValidatorControllerIsDataCorrect);


                // The Boolean may be null when the LiveData is missing or unset. bindEnabled
                // receives it unchanged.
                if (viewModelValidatorControllerIsDataCorrect != null) {
                    // read viewModel.validatorController.isDataCorrect.value
                    viewModelValidatorControllerIsDataCorrectGetValue = viewModelValidatorControllerIsDataCorrect.getValue();
                }
            }
            // The outer mask holds bits 24, 23, 14 and 2: the esiaUrl error (slot 14) and text
            // (slot 2).
            if ((dirtyFlags & 0x1804004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.esiaUrl
                        viewModelEsiaUrl = viewModel.getEsiaUrl();
                    }
                if ((dirtyFlags & 0x1800004L) != 0) {

                        // read viewModel.esiaUrl.field
                        viewModelEsiaUrlField1 = viewModelEsiaUrl != null ? viewModelEsiaUrl.getField() : null;
                        updateLiveDataRegistration(2, viewModelEsiaUrlField1);


                    if (viewModelEsiaUrlField1 != null) {
                        // read viewModel.esiaUrl.field.value
                        viewModelEsiaUrlFieldGetValue = viewModelEsiaUrlField1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {

                        // read viewModel.esiaUrl.error
                        viewModelEsiaUrlError = viewModelEsiaUrl != null ? viewModelEsiaUrl.getError() : null;
                        updateLiveDataRegistration(14, viewModelEsiaUrlError);


                    if (viewModelEsiaUrlError != null) {
                        // read viewModel.esiaUrl.error.value
                        viewModelEsiaUrlErrorGetValue = viewModelEsiaUrlError.getValue();
                    }
                }
            }
            // 0x1d00000 holds bits 24, 23, 22 and 20. Because both the epguLkUrl text and error
            // bits lie in the high range, the mask has no low digits.
            if ((dirtyFlags & 0x1d00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epguLkUrl
                        viewModelEpguLkUrl = viewModel.getEpguLkUrl();
                    }
                if ((dirtyFlags & 0x1900000L) != 0) {

                        // read viewModel.epguLkUrl.error
                        viewModelEpguLkUrlError = viewModelEpguLkUrl != null ? viewModelEpguLkUrl.getError() : null;
                        updateLiveDataRegistration(20, viewModelEpguLkUrlError);


                    if (viewModelEpguLkUrlError != null) {
                        // read viewModel.epguLkUrl.error.value
                        viewModelEpguLkUrlErrorGetValue = viewModelEpguLkUrlError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1c00000L) != 0) {

                        // read viewModel.epguLkUrl.field
                        viewModelEpguLkUrlField1 = viewModelEpguLkUrl != null ? viewModelEpguLkUrl.getField() : null;
                        updateLiveDataRegistration(22, viewModelEpguLkUrlField1);


                    if (viewModelEpguLkUrlField1 != null) {
                        // read viewModel.epguLkUrl.field.value
                        viewModelEpguLkUrlFieldGetValue = viewModelEpguLkUrlField1.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 19 and 10: the epguHost error (slot 19) and text
            // (slot 10).
            if ((dirtyFlags & 0x1880400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epguHost
                        viewModelEpguHost = viewModel.getEpguHost();
                    }
                if ((dirtyFlags & 0x1800400L) != 0) {

                        // read viewModel.epguHost.field
                        viewModelEpguHostField1 = viewModelEpguHost != null ? viewModelEpguHost.getField() : null;
                        updateLiveDataRegistration(10, viewModelEpguHostField1);


                    if (viewModelEpguHostField1 != null) {
                        // read viewModel.epguHost.field.value
                        viewModelEpguHostFieldGetValue = viewModelEpguHostField1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1880000L) != 0) {

                        // read viewModel.epguHost.error
                        viewModelEpguHostError = viewModelEpguHost != null ? viewModelEpguHost.getError() : null;
                        updateLiveDataRegistration(19, viewModelEpguHostError);


                    if (viewModelEpguHostError != null) {
                        // read viewModel.epguHost.error.value
                        viewModelEpguHostErrorGetValue = viewModelEpguHostError.getValue();
                    }
                }
            }
            // The outer mask holds bits 24, 23, 8 and 1: the paymentUrl error (slot 8) and text
            // (slot 1).
            if ((dirtyFlags & 0x1800102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentUrl
                        viewModelPaymentUrl = viewModel.getPaymentUrl();
                    }
                if ((dirtyFlags & 0x1800002L) != 0) {

                        // read viewModel.paymentUrl.field
                        viewModelPaymentUrlField1 = viewModelPaymentUrl != null ? viewModelPaymentUrl.getField() : null;
                        updateLiveDataRegistration(1, viewModelPaymentUrlField1);


                    if (viewModelPaymentUrlField1 != null) {
                        // read viewModel.paymentUrl.field.value
                        viewModelPaymentUrlFieldGetValue = viewModelPaymentUrlField1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1800100L) != 0) {

                        // read viewModel.paymentUrl.error
                        viewModelPaymentUrlError = viewModelPaymentUrl != null ? viewModelPaymentUrl.getError() : null;
                        updateLiveDataRegistration(8, viewModelPaymentUrlError);


                    if (viewModelPaymentUrlError != null) {
                        // read viewModel.paymentUrl.error.value
                        viewModelPaymentUrlErrorGetValue = viewModelPaymentUrlError.getValue();
                    }
                }
            }
        }
        // The Done button's enabled state follows isDataCorrect. It is refreshed on bit 17, on a
        // new view model or on a full invalidation.
        if ((dirtyFlags & 0x1820000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fccsBtnDone, viewModelValidatorControllerIsDataCorrectGetValue);
        }
        // Listeners are installed only on a full invalidation (bit 24). A setViewModel alone does
        // not reach this branch, which is enough because the watchers and callbacks read
        // mViewModel at event time.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.fccsBtnDone.setOnClickListener(mCallback3);
            // Only the after-change slot of the watcher is used, through the inverse listener.
            // Passing null for the three plain handlers leaves no other text callbacks on the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietBetaPortalUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietBetaPortalUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietCmsStaticHost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietCmsStaticHostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietCmsStaticSegment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietCmsStaticSegmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietEpguHost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietEpguHostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietEpguLkUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietEpguLkUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietEpguUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietEpguUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietEsiaUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietEsiaUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietOplataDetailsUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietOplataDetailsUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietOplataUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietOplataUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietPaymentUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietPaymentUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fccsTietPaymentsUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fccsTietPaymentsUrlandroidTextAttrChanged);
            // A tap on the toolbar's navigation icon reaches mCallback2 and, through it,
            // _internalCallbackInvoke.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fccsToolbar, mCallback2);
        }
        // The watchers above are already installed when this runs, so a model value that changes
        // the text fires the inverse listener, which writes the same string back into the field.
        // The rebind that follows finds the text equal and stops there.
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietBetaPortalUrl, viewModelBetaPortalUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietCmsStaticHost, viewModelCmsStaticHostField);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietCmsStaticSegment, viewModelCmsStaticSegmentFieldGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietEpguHost, viewModelEpguHostFieldGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietEpguLkUrl, viewModelEpguLkUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietEpguUrl, viewModelEpguUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietEsiaUrl, viewModelEsiaUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietOplataDetailsUrl, viewModelOplataDetailsUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietOplataUrl, viewModelOplataUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietPaymentUrl, viewModelPaymentUrlFieldGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fccsTietPaymentsUrl, viewModelPaymentsUrlFieldGetValue);
        }
        // The EditBottomMessage may be null when no error is posted. bindErrorText receives it
        // as-is.
        if ((dirtyFlags & 0x1800001L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilBetaPortalUrl, viewModelBetaPortalUrlErrorGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilCmsStaticHost, viewModelCmsStaticHostErrorGetValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilCmsStaticSegment, viewModelCmsStaticSegmentErrorGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilEpguHost, viewModelEpguHostErrorGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilEpguLkUrl, viewModelEpguLkUrlErrorGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilEpguUrl, viewModelEpguUrlErrorGetValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilEsiaUrl, viewModelEsiaUrlErrorGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilOplataDetailsUrl, viewModelOplataDetailsUrlErrorGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilOplataUrl, viewModelOplataUrlErrorGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilPaymentUrl, viewModelPaymentUrlErrorGetValue);
        }
        // This is the last of the eleven error bindings. Each one is keyed on its field's error
        // bit plus bits 23 and 24.
        if ((dirtyFlags & 0x1808000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fccsTilPaymentsUrl, viewModelPaymentsUrlErrorGetValue);
        }
    }
    // callback impl
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        CustomContourSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, a navigation tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // moveBack is the only action behind the toolbar navigation callback.
            viewModel.moveBack();
        }
        // Returns null as the Kotlin Unit result; the value is not used here.
        return null;
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CustomContourSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, a Done tap does nothing. The button's enabled state comes
        // separately from isDataCorrect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // done is the only action behind the Done button click.
            viewModel.done();
        }
    }
}
