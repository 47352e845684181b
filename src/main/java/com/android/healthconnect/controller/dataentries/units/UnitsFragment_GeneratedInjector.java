/*
 * Declares the call through which a UnitsFragment receives its injected fields; Hilt_UnitsFragment
 * reaches it by casting its component.
 */
package com.android.healthconnect.controller.dataentries.units;

public interface UnitsFragment_GeneratedInjector {
  void injectUnitsFragment(UnitsFragment unitsFragment);
}
