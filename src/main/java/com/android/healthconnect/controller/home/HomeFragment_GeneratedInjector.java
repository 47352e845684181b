/*
 * Declares the one method through which a HomeFragment instance receives its injected members.
 */
package com.android.healthconnect.controller.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
