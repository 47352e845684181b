/*
 * Declares the call that injects an EntriesAndAccessFragment's fields.
 */
package com.android.healthconnect.controller.data.entriesandaccess;

public interface EntriesAndAccessFragment_GeneratedInjector {
  void injectEntriesAndAccessFragment(EntriesAndAccessFragment entriesAndAccessFragment);
}
