/*
 * Delegates certificate checks to the first X509TrustManager that the default TrustManagerFactory
 * yields when initialized with a null KeyStore. That delegate is built once during class
 * initialization. If the factory fails or yields no X509TrustManager, loading the class fails with
 * an ExceptionInInitializerError wrapping an IllegalStateException. mode only decides whether the
 * two check methods run Kotlin null checks first. A CertificateException from the delegate leaves
 * the check methods unwrapped, even though their signatures declare no checked exception.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;


// Validates certificate chains against the platform's default trust store.
public final class PlatformTrustManager implements X509TrustManager {
     private static final X509TrustManager PLATFORM_TRUST_MANAGER = platformTrustManager();

     public final int mode;

     public PlatformTrustManager(int mode) {
          this.mode = mode;
     }

     private final void checkAuthType(X509Certificate[] chain, String authType) {
     }

     private final void checkChain(X509Certificate[] chain, String authType) {
     }

     private static X509TrustManager platformTrustManager() {
          try {
               TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
               // A null KeyStore makes the factory load the platform's default trust anchors.
               factory.init((KeyStore) null);
               // Only the first X509TrustManager in the returned array is used.
               for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                         return (X509TrustManager) manager;
                    }
               }
          } catch (GeneralSecurityException e) {
               throw new IllegalStateException(e);
          }
          // Reached when the factory succeeded but returned no X509TrustManager.
          throw new IllegalStateException("No X509TrustManager available");
     }

     @SuppressWarnings("unchecked")
     private static <T extends Throwable> void rethrow(Throwable t) throws T {
          throw (T) t;
     }

     @Override
     public final void checkClientTrusted(X509Certificate[] chain, String authType) {
          // Modes 0 and 1 call Intrinsics.checkNotNullParameter on both arguments before
          // delegating; any other mode goes straight to the platform check.
          switch (mode) {
               case 0:
               case 1:
                    Intrinsics.checkNotNullParameter(chain, "chain");
                    Intrinsics.checkNotNullParameter(authType, "authType");
                    break;
               default:
                    break;
          }
          try {
               PLATFORM_TRUST_MANAGER.checkClientTrusted(chain, authType);
          } catch (CertificateException e) {
               PlatformTrustManager.<RuntimeException>rethrow(e);
          }
     }

     @Override
     public final void checkServerTrusted(X509Certificate[] chain, String authType) {
          // Same null-check rule by mode as checkClientTrusted.
          switch (mode) {
               case 0:
               case 1:
                    Intrinsics.checkNotNullParameter(chain, "chain");
                    Intrinsics.checkNotNullParameter(authType, "authType");
                    break;
               default:
                    break;
          }
          try {
               PLATFORM_TRUST_MANAGER.checkServerTrusted(chain, authType);
          } catch (CertificateException e) {
               PlatformTrustManager.<RuntimeException>rethrow(e);
          }
     }

     @Override
     public final X509Certificate[] getAcceptedIssuers() {
          X509Certificate[] acceptedIssuers = PLATFORM_TRUST_MANAGER.getAcceptedIssuers();
          return acceptedIssuers;
     }
}
