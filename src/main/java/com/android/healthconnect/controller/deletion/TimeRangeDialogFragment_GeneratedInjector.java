package com.android.healthconnect.controller.deletion;

/**
 * Interface through which a component receives a TimeRangeDialogFragment for injection.
 */
public interface TimeRangeDialogFragment_GeneratedInjector {
  void injectTimeRangeDialogFragment(TimeRangeDialogFragment timeRangeDialogFragment);
}
