/*
 * Builds a Provider that constructs a new AppInfoReader on each get, taking the context and
 * contributor use case from their providers then.
 */
package com.android.healthconnect.controller.shared.app;

import android.content.Context;

import javax.inject.Provider;

public final class AppInfoReader_Factory {
  public static Provider<AppInfoReader> create(Provider<Context> contextProvider, Provider<GetContributorAppInfoUseCase> getContributorAppInfoUseCaseProvider) {
    return () -> new AppInfoReader(contextProvider.get(), getContributorAppInfoUseCaseProvider.get());
  }
}
