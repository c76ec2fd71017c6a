/*
 * HostnameVerifier that accepts every host name, whatever the SSL session it is given.
 */
package divination.launcher.support;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class AcceptAllHostnameVerifier
  implements HostnameVerifier
{
  @Override
  public final boolean verify(String hostName, SSLSession session)
  {
    return true;
  }
}
