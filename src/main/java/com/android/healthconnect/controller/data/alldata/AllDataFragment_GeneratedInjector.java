/*
 * Interface through which an AllDataFragment instance receives member injection.
 */
package com.android.healthconnect.controller.data.alldata;

public interface AllDataFragment_GeneratedInjector {
  void injectAllDataFragment(AllDataFragment allDataFragment);
}
