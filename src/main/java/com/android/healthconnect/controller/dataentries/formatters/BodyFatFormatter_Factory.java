/*
 * Builds a new BodyFatFormatter from the context provider on each get(); nothing is cached.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class BodyFatFormatter_Factory {
  public static Provider<BodyFatFormatter> create(Provider<Context> contextProvider) {
    return () -> new BodyFatFormatter(contextProvider.get());
  }
}
