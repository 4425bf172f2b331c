package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.cyvovel.DownloadToASD.DownloadToASD;

/**
 * Receives the download-complete broadcast that DownloadToASD registers it for, and raises the
 * extension's DownloadCompleted event.
 */
public class a extends BroadcastReceiver {
	private final DownloadToASD downloadToASD;

	public a(DownloadToASD downloadToASD) {
		this.downloadToASD = downloadToASD;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		downloadToASD.DownloadCompleted();
	}
}
