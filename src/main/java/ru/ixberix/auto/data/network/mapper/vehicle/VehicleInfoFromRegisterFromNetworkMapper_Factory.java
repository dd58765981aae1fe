/*
 * Creates VehicleInfoFromRegisterFromNetworkMapper objects whose only dependency is a
 * DateFormatter. The factory holds a provider for it, and on each get() it pulls a formatter and
 * builds a new mapper through newInstance().
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.util.formatter.DateFormatter;

public final class VehicleInfoFromRegisterFromNetworkMapper_Factory implements Factory<VehicleInfoFromRegisterFromNetworkMapper> {
  private final Provider<DateFormatter> dateFormatterProvider;

  public VehicleInfoFromRegisterFromNetworkMapper_Factory(
      Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public VehicleInfoFromRegisterFromNetworkMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static VehicleInfoFromRegisterFromNetworkMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider) {
    // Returns a new factory bound to the given provider. Nothing is cached between calls.
    return new VehicleInfoFromRegisterFromNetworkMapper_Factory(dateFormatterProvider);
  }

  public static VehicleInfoFromRegisterFromNetworkMapper newInstance(
      DateFormatter dateFormatter) {
    return new VehicleInfoFromRegisterFromNetworkMapper(dateFormatter);
  }
}
