package android.health.connect;

import android.app.SystemServiceRegistry;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in hook (tests and launcher only): publishes the in-memory {@link StandInHealthConnectManager}
 * as the device's health service, which this machine lacks.
 */
@Implements(value = HealthServicesInitializer.class, isInAndroidSdk = false)
public class ShadowHealthServicesInitializer {
  @Implementation
  public static void registerServiceWrappers() {
    SystemServiceRegistry.registerContextAwareService(
        Context.HEALTHCONNECT_SERVICE,
        HealthConnectManager.class,
        StandInHealthConnectManager::new);
  }
}
