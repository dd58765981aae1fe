/*
 * Supplies a ConnectionMonitor to an already constructed NoticePreviewGeneralViewModel through
 * BaseAppViewModel_MembersInjector.injectConnectionMonitor.
 * NoticePreviewGeneralViewModel_Factory.get() performs this same step inline, so a change to it
 * has to be made in both places.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticePreviewGeneralViewModel_MembersInjector implements MembersInjector<NoticePreviewGeneralViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NoticePreviewGeneralViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Создание инжектора для инъекции зависимостей.
   * @param connectionMonitorProvider Поставщик ConnectionMonitor.
   * @return Созданный инжектор NoticePreviewGeneralViewModel_MembersInjector.
   */
  public static MembersInjector<NoticePreviewGeneralViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Equivalent to the public constructor. The provider is only stored here and is not called
    // until injectMembers runs.
    return new NoticePreviewGeneralViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Инъекция зависимостей.
   * @param instance Экземпляр NoticePreviewGeneralViewModel.
   */
  @Override
  public void injectMembers(NoticePreviewGeneralViewModel instance) {
    // Calls the provider once for each injectMembers call. Nothing here checks instance for null
    // before passing it to the base injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
