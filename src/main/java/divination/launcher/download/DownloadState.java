/*
 * Integer codes for the download state; ClientDownloader runs its loop only while state equals
 * STATE_START.
 */
package divination.launcher.download;

public final class DownloadState {
	public static final int STATE_START = 1;
	private static int STATE_DOWNLOADING = 2;
	public static final int STATE_FINISHED = 3;
	public static final int STATE_READY = 4;
	private static int STATE_ERROR = 5;

}
