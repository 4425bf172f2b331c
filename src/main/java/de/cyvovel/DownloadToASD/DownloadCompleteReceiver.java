package de.cyvovel.DownloadToASD;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the download-complete broadcast that DownloadToASD registers it for, and raises the
 * extension's DownloadCompleted event.
 */
public class DownloadCompleteReceiver extends BroadcastReceiver {
	private final DownloadToASD downloadToASD;

	public DownloadCompleteReceiver(DownloadToASD downloadToASD) {
		this.downloadToASD = downloadToASD;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Every broadcast this receiver gets raises the event, and the intent's contents are not
		// read.
		downloadToASD.DownloadCompleted();
	}
}
