/*
 * Launcher support routines that fetch the announcement and the client jar's HTTP headers, open
 * URLs in a desktop browser, and relaunch the client in a new JVM, with argument checks and a
 * depth-first node walker alongside. URLs come from LauncherConfig: the jar URL feeds
 * getContentLength and getLastModified, and the constructor fills the shared static
 * announcementText. trustAllHosts changes JVM-wide HttpsURLConnection defaults, so it affects only
 * connections opened after it runs. traverse reports each jsoup Node to a NodeIndexListener on
 * entry and again on exit.
 */
package divination.launcher.support;

import app.cache.nodes.NodeIndexListener;
import divination.launcher.LauncherConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.jsoup.nodes.Node;

public class ClientLauncher
{
  /**
   * Stays null until a constructor call reads a non-empty first line; a failed or empty fetch
   * leaves the previous value in place.
   */
  public static String announcementText;

  public static void trustAllHosts()
  {
    try
    {
      // The context is initialized with null key and trust managers, so the JVM's default ones are
      // used; only the host name check is replaced.
      SSLContext sslContext = SSLContext.getInstance("SSL");
      sslContext.init(null, null, new SecureRandom());
      HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
      HttpsURLConnection.setDefaultHostnameVerifier(new AcceptAllHostnameVerifier());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static long getClientJarLength()
  {
    try
    {
      // A malformed URL returns -1, while an I/O failure inside getContentLength returns 0, so
      // callers can tell the two apart.
      return getContentLength(new URL(LauncherConfig.clientJarUrl));
    }
    catch (MalformedURLException e)
    {
      e.printStackTrace();
    }
    return -1L;
  }

  public static long getClientJarLastModified()
  {
    try
    {
      return getLastModified(new URL(LauncherConfig.clientJarUrl));
    }
    catch (MalformedURLException e)
    {
      e.printStackTrace();
    }
    return -1L;
  }

  public static void openBrowser(String url)
  {
    String osName = System.getProperty("os.name");
    try
    {
      if (osName.startsWith("Mac OS"))
      {
        // Looked up by reflection so that the class compiles and loads on platforms where this
        // Apple class is missing.
        Method openURL = Class.forName("com.apple.eio.FileManager").getDeclaredMethod("openURL", String.class);
        openURL.invoke(null, url);
      }
      else if (osName.startsWith("Windows"))
      {
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + url);
      }
      else
      {
        String[] browsers = { "firefox", "opera", "konqueror", "epiphany", "mozilla", "netscape", "safari" };
        String browser = null;
        // Browsers are tried in list order and the first one that `which` finds (exit code 0)
        // wins; the loop stops as soon as browser is set.
        for (int j = 0; (j < browsers.length) && (browser == null); j++)
          if (Runtime.getRuntime().exec(new String[] { "which", browsers[j] }).waitFor() == 0)
            browser = browsers[j];
        if (browser == null)
        {
          throw new Exception("Could not find web browser");
        }
        Runtime.getRuntime().exec(new String[] { browser, url });
      }
    }
    catch (Exception e)
    {
    }
  }

  public static void restart()
  {
    try
    {
      // The path is plain concatenation, so homeDirectory must end with a separator. The new JVM
      // is started before exit(0); if exec throws, the current process keeps running.
      Runtime.getRuntime().exec(new String[] { "java", "-Xms512m", "-Xmx1024m", "-jar", LauncherConfig.homeDirectory + "dclient.dat" });
      System.exit(0);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static long getContentLength(URL url)
  {
    try
    {
      URLConnection connection = url.openConnection();
      connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10.4; en-US; rv:1.9.2.2) Gecko/20100316 Firefox/3.6.2");
      // Yields -1 when the server sends no Content-Length header.
      long value = connection.getContentLength();
      // Only the headers are read: the connection is let go at once
      ((HttpURLConnection) connection).disconnect();
      return value;
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    return 0L;
  }

  public static long getLastModified(URL url)
  {
    try
    {
      URLConnection connection = url.openConnection();
      connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10.4; en-US; rv:1.9.2.2) Gecko/20100316 Firefox/3.6.2");
      // Yields 0 when the server sends no Last-Modified header.
      long value = connection.getLastModified();
      // Only the headers are read: the connection is let go at once
      ((HttpURLConnection) connection).disconnect();
      return value;
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    return 0L;
  }

  public ClientLauncher()
  {
	  InputStream inputStream = null;
    try
    {
        URL announcementUrl = new URL(LauncherConfig.announcementUrl);
        URLConnection connection = announcementUrl.openConnection();
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10.4; en-US; rv:1.9.2.2) Gecko/20100316 Firefox/3.6.2");
        // Input Stream
        inputStream = connection.getInputStream();
        BufferedReader stream = new BufferedReader(new InputStreamReader(inputStream));
        // Only the first line of the response is used; any further lines are ignored.
        String newLine = stream.readLine();
        /**
         * If there was a first line to read, clean it up and store it.
         */
        if (newLine != null) {
          newLine = newLine.replaceAll("<br>", "");
          // replaceAll removes pairs without overlap, so "a  b<br>" becomes "ab", but "a   b"
          // (three spaces) becomes "a b".
          newLine = newLine.replaceAll("  ", "");
          newLine = newLine.replaceAll("    ", "");
          announcementText = newLine;
        }
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
    } finally {
      	try {
      		if (inputStream != null) {
      			// Closing the underlying stream is enough here; the readers wrapped around it hold
      			// no other resource.
      			inputStream.close();
      		}
      	} catch (IOException e) {}
      }
  }

  public static void checkNotNull(Object obj) {
    if (obj == null) {
        throw new IllegalArgumentException("Object must not be null");
    }
  }

  public static void checkNotNull(Object obj, String message) {
    if (obj == null) {
        throw new IllegalArgumentException(message);
    }
  }

  public static void checkTrue(boolean statement) {
    if (!statement) {
        throw new IllegalArgumentException("Must be true");
    }
  }

  public static void checkTrue(boolean statement, String message) {
    if (!statement) {
        throw new IllegalArgumentException(message);
    }
  }

  public static void checkFalse(boolean statement) {
    if (statement) {
        throw new IllegalArgumentException("Must be false");
    }
  }

  public static void checkFalse(boolean statement, String message) {
    if (statement) {
        throw new IllegalArgumentException(message);
    }
  }

  public static void checkNoNullElements(Object[] objects) {
    String message = "Array must not contain any null objects";
    // A null array itself throws NullPointerException from the loop rather than
    // IllegalArgumentException.
    for (Object obj : objects)
        if (obj == null) throw new IllegalArgumentException(message);
  }

  public static void checkNotEmpty(String string) {
    // Only null and "" fail; a string of spaces passes.
    if (string == null || string.length() == 0) {
      throw new IllegalArgumentException("String must not be empty");
    }
  }

  public static void fail(String message) {		
    throw new IllegalArgumentException(message);
  }

  public static String lowerOrEmpty(String input) {
    // A fixed English locale keeps the result the same whatever the default locale, e.g. "TITLE"
    // never turns into a dotless-i form.
    return input != null ? input.toLowerCase(java.util.Locale.ENGLISH) : "";
  }
  
  // Depth-first walk from root, reporting each node to the listener together with its depth.
  public static void traverse(NodeIndexListener nodeIndexListener, Node root) {
      // Walks with a loop and parent links rather than recursion, so a deep tree cannot overflow
      // the call stack. For root R with children A and B the calls are insertAt(R,0),
      // insertAt(A,1), removeAt(A,1), insertAt(B,1), removeAt(B,1), removeAt(R,0).
      Node node = root;
      int level = 0;

      while (node != null) {
          nodeIndexListener.insertAt(node, level);

          if (node.childNodeSize() > 0) {
              node = node.childNode(0);
              level++;
          } else {
              // Climbs while the node is the last child, closing each level on the way up; level 0
              // stops the climb at root.
              while (node.nextSibling() == null && level > 0) {
                  nodeIndexListener.removeAt(node, level);

                  node = node.parentNode();
                  level--;
              }

              nodeIndexListener.removeAt(node, level);

              // Stops at root even if root has siblings, so only root's subtree is visited; a
              // childless root gets just insertAt and removeAt at level 0.
              if (node == root) {
                  break;
              }
              node = node.nextSibling();
          }
      }
  }
}
