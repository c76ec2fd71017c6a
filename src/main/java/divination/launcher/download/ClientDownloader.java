/*
 * Downloads the client file over HTTP into the launcher home directory on a background thread and
 * reports progress on the splash screen. run() keeps reading chunks while state is STATE_START;
 * other threads steer the loop through setPaused() and stop(), which only set flags that the loop
 * checks before each read. A full download sets STATE_FINISHED and calls ClientLauncher.restart().
 * A stop request, or any failure, goes through showReady() instead.
 */
package divination.launcher.download;

import divination.launcher.Launch;
import divination.launcher.LauncherConfig;
import divination.launcher.splash.SplashElement;
import divination.launcher.support.ClientLauncher;
import divination.launcher.support.Stopwatch;

import java.io.EOFException;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

public final class ClientDownloader 
implements Runnable {
	private URL sourceUrl;
	/**
	 * Expected size in bytes; -1 means unknown until the first response fills it from
	 * Content-Length, which can itself be -1.
	 */
	private int totalLength;
	/**
	 * Offset of the next byte to write, used both for the Range request and the file seek.
	 */
	private int bytesWritten;
	private boolean stopRequested;
	private boolean paused;
	private int state;
	private Stopwatch stopwatch;
	private int tickCount = 0;
	/**
	 * Static, so the counters are shared by every instance; run() resets both before reading.
	 */
	private static int bytesDownloaded = 0;
	private static int downloadSpeed = 0;
	@Override
	public final void run() {
		File file = new File(LauncherConfig.homeDirectory + "dclient.dat");
		if (file.exists()) {
			file.delete();
			System.out.println("Delete..");
		}
		stopwatch = new Stopwatch();
		stopRequested = false;
		paused = false;
		state = DownloadState.STATE_START;
		RandomAccessFile randomAccessFile = null;
		InputStream inputStream = null;
		try {
				HttpURLConnection connection = (HttpURLConnection) sourceUrl.openConnection();
				// Asks the server to resume from bytesWritten, which is 0 on a new instance.
				connection.setRequestProperty("Range", "bytes=" + bytesWritten + "-");
				connection.connect();
				connection.getResponseCode();
				int fileSize = connection.getContentLength();
				if (totalLength == -1) {
					totalLength = fileSize;
				}
				randomAccessFile = new RandomAccessFile(LauncherConfig.homeDirectory + "dclient.dat", "rw");
				randomAccessFile.seek(bytesWritten);
				inputStream = connection.getInputStream();
				int previousPercentage = 0;
				downloadSpeed = 0;
				bytesDownloaded = 0;
				while (state == DownloadState.STATE_START) {
					byte[] data;
					// Limits the read to the bytes still expected, e.g. with 300 left the buffer
					// is 300 bytes, so the read never goes past totalLength.
					if (totalLength < 0 || totalLength - bytesWritten > 1024) {
						data = new byte[1024];
					} else {
						data = new byte[totalLength - bytesWritten];
					}
					// Checked before the pause test, so a stop also ends a paused download.
					if (stopRequested) {
						state = DownloadState.STATE_READY;
						showReady("<html>Welcome to <font color =#1f93ff>Divination</font>, click <font color=#deebff>'Play'</font> to open the client</html>");
						Thread.currentThread().interrupt();
						break;
					}
					if (paused) {
						// Polls every 100 ms until the flag is cleared.
						Thread.sleep(100L);
						continue;
					}
					int bytesRead = inputStream.read(data);
					if (bytesRead > 0) {
						randomAccessFile.write(data, 0, bytesRead);
						// With an unknown length (-1) this is never above 0, so the progress
						// display is never updated.
						int currentPercentage = (int) ((float) bytesWritten / totalLength * 100.0f);
						if (currentPercentage > previousPercentage) {
							previousPercentage = currentPercentage;
							SplashElement.LOADING_MIDDLE.getLabel().setPercentage(currentPercentage);
							// tickCount is still 0 during the first second
							downloadSpeed = (bytesDownloaded / Math.max(tickCount, 1) / 1000);
							int downloadSpeedMBytes = downloadSpeed / 1000;
							// Seconds left, e.g. (50,000,000 - 5,000,000) / 1000 / 1000 = 45,
							// shown as 00:00:45; the clamp below keeps it at least one second.
							int remainingTime = (totalLength - bytesDownloaded) / 1000 / Math.max(downloadSpeed, 1);
							if (remainingTime == 0) {
								remainingTime = 1;
							}
							SplashElement.LAUNCH_MESSAGE.getLabel().setText(
									"<html>Download Speed - <font color=#003600>" + downloadSpeedMBytes
											+ "MB</font> | Time Remaining: <font color=#8b0000>" +
											String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(remainingTime * 1000),
													TimeUnit.MILLISECONDS.toMinutes(remainingTime * 1000) % TimeUnit.HOURS.toMinutes(1),
													TimeUnit.MILLISECONDS.toSeconds(remainingTime * 1000) % TimeUnit.MINUTES.toSeconds(1)) +
													 "</font><html>");
							SplashElement.PERCENTAGE_COMPLETE.getLabel().setText(
									"<html><font color=#003600>" + currentPercentage+ "%</font> COMPLETED<html>");
							Launch.getMainFrame().repaint();
						}
						// Counts whole seconds of reading and starts the stopwatch again, so
						// tickCount feeds the speed above.
						if (stopwatch.hasElapsed(1000L, TimeUnit.MILLISECONDS))
                        {
                            ++this.tickCount;
                            this.stopwatch.start();
                        }
						bytesDownloaded += bytesRead;
						bytesWritten += bytesRead;
					} else {
						// A read of zero or less ends the loop; the checks after it decide whether
						// that was completion.
						break;
					}
				}
				// A stream that ends before the whole length was sent is a failed download, not a finished one
				if (state == DownloadState.STATE_START && totalLength >= 0 && bytesWritten < totalLength) {
					throw new EOFException("Download cut off at " + bytesWritten + " of " + totalLength + " bytes");
				}
				if (state == DownloadState.STATE_START) {
					// Only a download that was neither stopped nor cut short reaches the restart.
					state = DownloadState.STATE_FINISHED;
					ClientLauncher.restart();
				}
				return;
		} catch (Exception ex) {
			ex.printStackTrace();
			showReady("<html>Download failed, click <font color=#deebff>'Play'</font> to try again</html>");
		} finally {
			if (randomAccessFile != null) {
				try {
					randomAccessFile.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * Shows the message in place of the progress, hides the bar and lets Play start again.
	 */
	private static void showReady(String message) {
		SplashElement.LAUNCH_MESSAGE.getLabel().setText(message);
		SplashElement.PERCENTAGE_COMPLETE.getLabel().setText("");
		SplashElement.LOADING_MIDDLE.getLabel().setPercentage(0);
		Launch.getMainFrame().repaint();
		Launch.clearState();
	}
	public ClientDownloader() {
		try {
			sourceUrl = new URL(
					LauncherConfig.clientJarUrl);
		} catch (MalformedURLException ex) {
			ex.printStackTrace();
		}
		totalLength = -1;
		bytesWritten = 0;
		state = DownloadState.STATE_START;
	}
	public final void setPaused(final boolean paused) {
		this.paused = paused;
	}
	public final void stop(final boolean forced) {
		this.stopRequested = true;
	}
}
