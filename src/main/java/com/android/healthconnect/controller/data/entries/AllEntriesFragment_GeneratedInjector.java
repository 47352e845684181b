/*
 * Interface through which an AllEntriesFragment instance receives member injection.
 */
package com.android.healthconnect.controller.data.entries;

public interface AllEntriesFragment_GeneratedInjector {
  void injectAllEntriesFragment(AllEntriesFragment allEntriesFragment);
}
