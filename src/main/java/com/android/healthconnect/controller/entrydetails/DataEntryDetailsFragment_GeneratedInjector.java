/*
 * Declares the one method through which a DataEntryDetailsFragment instance receives its injected
 * members.
 */
package com.android.healthconnect.controller.entrydetails;

public interface DataEntryDetailsFragment_GeneratedInjector {
  void injectDataEntryDetailsFragment(DataEntryDetailsFragment dataEntryDetailsFragment);
}
