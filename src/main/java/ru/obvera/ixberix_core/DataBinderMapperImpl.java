package ru.obvera.ixberix_core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.ixberix_core.databinding.FragmentHintDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHINTDIALOG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.ixberix_core.R.layout.fragment_hint_dialog, LAYOUT_FRAGMENTHINTDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHINTDIALOG: {
          if ("layout/fragment_hint_dialog_0".equals(tag)) {
            return new FragmentHintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hint_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addDocumentValue");
      sKeys.put(2, "address");
      sKeys.put(3, "attachment");
      sKeys.put(4, "bankCard");
      sKeys.put(5, "biometricData");
      sKeys.put(6, "bodyType");
      sKeys.put(7, "button");
      sKeys.put(8, "caption");
      sKeys.put(9, "card");
      sKeys.put(10, "category");
      sKeys.put(11, "checked");
      sKeys.put(12, "child");
      sKeys.put(13, "color");
      sKeys.put(14, "count");
      sKeys.put(15, "counter");
      sKeys.put(16, "data");
      sKeys.put(17, "date");
      sKeys.put(18, "description");
      sKeys.put(19, "disableText");
      sKeys.put(20, "disclaimer");
      sKeys.put(21, "documentCaption");
      sKeys.put(22, "documentExpDaysLeft");
      sKeys.put(23, "documentValue");
      sKeys.put(24, "driverLicence");
      sKeys.put(25, "enabledEdit");
      sKeys.put(26, "endDate");
      sKeys.put(27, "enforcementProceedingsDate");
      sKeys.put(28, "enforcementProceedingsName");
      sKeys.put(29, "enforcementProceedingsNumber");
      sKeys.put(30, "exceptionConfig");
      sKeys.put(31, "feed");
      sKeys.put(32, "formField");
      sKeys.put(33, "groupText");
      sKeys.put(34, "header");
      sKeys.put(35, "highlightedText");
      sKeys.put(36, "highlightedTextAction");
      sKeys.put(37, "hint");
      sKeys.put(38, "icLogo");
      sKeys.put(39, "index");
      sKeys.put(40, "initiateRegion");
      sKeys.put(41, "isActive");
      sKeys.put(42, "isBlue");
      sKeys.put(43, "isCollapsedTextVisible");
      sKeys.put(44, "isDeprecatedCode");
      sKeys.put(45, "isEnableEdit");
      sKeys.put(46, "isEnabledBorder");
      sKeys.put(47, "isExit");
      sKeys.put(48, "isExpandedTextVisible");
      sKeys.put(49, "isIndividual");
      sKeys.put(50, "isKaskoVisible");
      sKeys.put(51, "isNfcEnabled");
      sKeys.put(52, "isGalmelorVisible");
      sKeys.put(53, "isPtsVisible");
      sKeys.put(54, "isRating");
      sKeys.put(55, "isRed");
      sKeys.put(56, "isShimmerVisible");
      sKeys.put(57, "isStsVisible");
      sKeys.put(58, "isToVisible");
      sKeys.put(59, "isYourData");
      sKeys.put(60, "issue");
      sKeys.put(61, "item");
      sKeys.put(62, "itemInsurer");
      sKeys.put(63, "label");
      sKeys.put(64, "lastInGroup");
      sKeys.put(65, "length");
      sKeys.put(66, "license");
      sKeys.put(67, "lifeSituation");
      sKeys.put(68, "lifeSituationItem");
      sKeys.put(69, "localHint");
      sKeys.put(70, "mainReason");
      sKeys.put(71, "message");
      sKeys.put(72, "name");
      sKeys.put(73, "notifStatus");
      sKeys.put(74, "notifType");
      sKeys.put(75, "number");
      sKeys.put(76, "numberYearsOwnership");
      sKeys.put(77, "onFocusChangeListener");
      sKeys.put(78, "orderFile");
      sKeys.put(79, "organization");
      sKeys.put(80, "ospAddress");
      sKeys.put(81, "passport");
      sKeys.put(82, "personal");
      sKeys.put(83, "photoBitmap");
      sKeys.put(84, "photoFirstPath");
      sKeys.put(85, "photoSecondPath");
      sKeys.put(86, "question");
      sKeys.put(87, "ratingBlock");
      sKeys.put(88, "region");
      sKeys.put(89, "restrictionDate");
      sKeys.put(90, "restrictionDesc");
      sKeys.put(91, "restrictionType");
      sKeys.put(92, "schemePhotoBitmap");
      sKeys.put(93, "searchLabel");
      sKeys.put(94, "service");
      sKeys.put(95, "showButtonAppearance");
      sKeys.put(96, "slide");
      sKeys.put(97, "snilsController");
      sKeys.put(98, "staData");
      sKeys.put(99, "startDate");
      sKeys.put(100, "state");
      sKeys.put(101, "status");
      sKeys.put(102, "statuses");
      sKeys.put(103, "text");
      sKeys.put(104, "title");
      sKeys.put(105, "until");
      sKeys.put(106, "untilKasko");
      sKeys.put(107, "untilGalmelor");
      sKeys.put(108, "value");
      sKeys.put(109, "vehicle");
      sKeys.put(110, "viewModel");
      sKeys.put(111, "warningText");
      sKeys.put(112, "withHeader");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_hint_dialog_0", ru.obvera.ixberix_core.R.layout.fragment_hint_dialog);
    }
  }
}
