package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryFragment;
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsFragment;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;

// Private helpers that inject view model factories and shared dependencies into fragments and dialogs.
public final class DaggerMainComponent implements MainComponent {
  /**
   * Supplies the session for every fragment injected below. It is read on each injection call
   * rather than kept in a field of its own.
   */
  private final EpguNetworkApi epguNetworkApi;

  /**
   * Supplies the connection monitor for every fragment injected below, fetched fresh on each call
   * like the session.
   */
  private final ApplicationApi applicationApi;

  /**
   * Fills the given PreviewProtocolFragment in place and returns that same object. The view model
   * factory is specific to this screen; the other four members are the shared set every fragment
   * method below also sets. A new screen added to this class needs all five calls, because any
   * member left out is not set by its method.
   */
  private PreviewProtocolFragment injectPreviewProtocolFragment(PreviewProtocolFragment instance) {
    // The factory comes from a method dedicated to this screen's view model, so each fragment type
    // asks its own factory method.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviewProtocolViewModel());
    // Each screen gets its own new DummyInjectableField. Neither API is consulted for it, so this
    // step cannot fail on a missing dependency.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws a NullPointerException when the application API hands back
    // null. A missing connection monitor therefore fails here, during injection, rather than later
    // inside the fragment.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // The session is requested from epguNetworkApi again on every injection and null-checked the
    // same way. Whether two fragments end up holding one session object depends on what that API
    // returns, not on this class.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // Each fragment gets its own new IsNetworkThrowableInteractor. Nothing here shares one between
    // screens, so no state in it carries over from one fragment to the next.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // The argument itself is returned, not a copy, so the caller's reference is the injected
    // object.
    return instance;
  }

  /**
   * Same five-member fill as PreviewProtocolFragment, with the factory for the
   * select-damage-elements view model.
   */
  private SelectDamageElementsFragment injectSelectDamageElementsFragment(
      SelectDamageElementsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectDamageElementsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Bottom dialogs receive only a view model factory. No connection monitor, session or
   * network-error check is set on them by this method, so dialog code cannot count on those
   * members being filled in from here.
   */
  private SearchDetailsDialog injectSearchDetailsDialog(SearchDetailsDialog instance) {
    // Only the factory for the search-details view model is set; see the note on dialogs above.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchDetailsViewModel());
    return instance;
  }

  /**
   * Same single-member fill as SearchDetailsDialog, with the factory for the add-detail view
   * model.
   */
  private AddDetailDialog injectAddDetailDialog(AddDetailDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddDetailViewModel());
    return instance;
  }

  /**
   * Same single-member fill as the other dialogs, with the factory for the add-vehicle-owner view
   * model.
   */
  private AddVehicleOwnerDialog injectAddVehicleOwnerDialog(AddVehicleOwnerDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddVehicleOwnerDialogViewModel());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the first-hit scheme view model.
   */
  private FirstHitSchemeFragment injectFirstHitSchemeFragment(FirstHitSchemeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFirstHitSchemeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the bank-cards view model.
   */
  private BankCardsFragment injectBankCardsFragment(BankCardsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBankCardsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the accident scheme view model.
   */
  private AccidentSchemeFragment injectAccidentSchemeFragment(AccidentSchemeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentSchemeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the euro-protocols list view model.
   */
  private EuroProtocolsFragment injectEuroProtocolsFragment(EuroProtocolsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the empowerments list view model.
   */
  private EmpowermentsFragment injectEmpowermentsFragment(EmpowermentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the detailed empowerment view model.
   */
  private EmpowermentDetailedFragment injectEmpowermentDetailedFragment(
      EmpowermentDetailedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentDetailedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the add-empowerment view model.
   */
  private AddEmpowermentFragment injectAddEmpowermentFragment(AddEmpowermentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddEmpowermentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the confidant-not-found view model.
   */
  private ConfidantNotFoundFragment injectConfidantNotFoundFragment(
      ConfidantNotFoundFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantNotFoundViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the empowerment-success view model.
   */
  private EmpowermentSuccessFragment injectEmpowermentSuccessFragment(
      EmpowermentSuccessFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentSuccessViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the empowerment-conditions view model.
   */
  private EmpowermentConditionsFragment injectEmpowermentConditionsFragment(
      EmpowermentConditionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentConditionsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the deleted empowerment-for-my-vehicle view model.
   */
  private EmpowermentForMyVehicleDeletedFragment injectEmpowermentForMyVehicleDeletedFragment(
      EmpowermentForMyVehicleDeletedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentForMyVehicleDeletedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the deleted empowerment-for-me view model.
   */
  private EmpowermentForMeDeletedFragment injectEmpowermentForMeDeletedFragment(
      EmpowermentForMeDeletedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentForMeDeletedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the extended empowerment view model.
   */
  private EmpowermentExtendedFragment injectEmpowermentExtendedFragment(
      EmpowermentExtendedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentExtendedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the personal-data view model.
   */
  private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPersonalDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the damage-photos view model.
   */
  private DamagePhotosFragment injectDamagePhotosFragment(DamagePhotosFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDamagePhotosViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the second-user preview view model.
   */
  private PreviewSecondUserFragment injectPreviewSecondUserFragment(
      PreviewSecondUserFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviewSecondUserViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the end-protocol view model.
   */
  private EndProtocolFragment injectEndProtocolFragment(EndProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEndProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the protocol-summary view model.
   */
  private ProtocolSummaryFragment injectProtocolSummaryFragment(ProtocolSummaryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProtocolSummaryViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the select-body view model.
   */
  private SelectBodyFragment injectSelectBodyFragment(SelectBodyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectBodyViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }
}
