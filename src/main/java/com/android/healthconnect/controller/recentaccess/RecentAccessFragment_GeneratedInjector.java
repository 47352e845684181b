/*
 * Declares the single method that injects fields into a recent access fragment.
 */
package com.android.healthconnect.controller.recentaccess;

public interface RecentAccessFragment_GeneratedInjector {
  void injectRecentAccessFragment(RecentAccessFragment recentAccessFragment);
}
