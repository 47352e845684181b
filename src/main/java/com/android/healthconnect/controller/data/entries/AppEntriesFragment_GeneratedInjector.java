/*
 * Interface through which an AppEntriesFragment instance receives member injection.
 */
package com.android.healthconnect.controller.data.entries;

public interface AppEntriesFragment_GeneratedInjector {
  void injectAppEntriesFragment(AppEntriesFragment appEntriesFragment);
}
