/*
 * Supplies a File to Dagger by passing an Android Context from its provider to
 * FileModule.provideFilesDir. The result is checked for null before it is returned. The Context is
 * looked up only when get() is called.
 */
package ru.ixberix.auto.di.module.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class FileModule_ProvideFilesDirFactory implements Factory<File> {
  private final FileModule module;

  private final Provider<Context> contextProvider;

  public FileModule_ProvideFilesDirFactory(FileModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // A fresh lookup through the context provider happens on every call; nothing is cached here.
    return provideFilesDir(module, contextProvider.get());
  }

  public static FileModule_ProvideFilesDirFactory create(FileModule module,
      Provider<Context> contextProvider) {
    return new FileModule_ProvideFilesDirFactory(module, contextProvider);
  }

  public static File provideFilesDir(FileModule instance, Context context) {
    // A null directory from the module causes a NullPointerException here rather than later in the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesDir(context));
  }
}
