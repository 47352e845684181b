/*
 * Declares the hook that injects dependencies into a HelpAndFeedbackFragment instance.
 */
package com.android.healthconnect.controller.permissions.shared;

public interface HelpAndFeedbackFragment_GeneratedInjector {
  void injectHelpAndFeedbackFragment(HelpAndFeedbackFragment helpAndFeedbackFragment);
}
