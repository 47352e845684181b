/*
 * Declares the call that injects a DataEntriesFragment's fields.
 */
package com.android.healthconnect.controller.dataentries;

public interface DataEntriesFragment_GeneratedInjector {
  void injectDataEntriesFragment(DataEntriesFragment dataEntriesFragment);
}
