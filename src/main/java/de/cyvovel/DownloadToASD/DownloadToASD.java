/*
 * Downloads files with the system DownloadManager into the app-specific external storage directory
 * and offers helpers that create that directory, its Downloads folder and subfolders there. The
 * constructor registers the completed receiver for download-complete broadcasts and joins the form
 * lifecycle so that onDestroy can unregister it. DownloadCompleted dispatches the
 * DownloadCompleted event for the component.
 */
package de.cyvovel.DownloadToASD;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.net.URLConnection;

public class DownloadToASD extends AndroidNonvisibleComponent implements Component, Form.LifecycleListener{
	
  public static final int VERSION = 2;
  public String MyFileName;
  private Context context;
	public DownloadManager downloadManager;
	public String UserAgent = "";

  public DownloadToASD(ComponentContainer container) 
	{
	 super(container.$form());
	 context = container.$context();
	 downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
	 context.registerReceiver(completed, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
	 form.registerForLifecycle(this);
	}	

	@Override
	public void onDestroy()
	{
		context.unregisterReceiver(completed);
	}
	
	public BroadcastReceiver completed;
	{
		completed = new DownloadCompleteReceiver(this);
	}
	
	public String AppSpecificDirectory()
	{
		return context.getExternalFilesDir(null).getPath();
	}
		
	public void CreateAppSpecificDirectory()
	{
		if (!context.getExternalFilesDir(null).exists())
		{
			context.getExternalFilesDir(null).mkdirs();
		}
	}
	
	public void CreateDownloadDirInASD()
	{
		// Appending "" resolves to the app's Downloads folder itself; mkdirs also creates any
		// missing parent folders.
		File downLoadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"");
		if (!downLoadDir.exists())
		{
			downLoadDir.mkdirs();
		}
	}
	
	public void CreateSubfolder(String subfolder)
	{
		// The subfolder is resolved under the app's Downloads folder, and nested names such as
		// "a/b" are created in one mkdirs call.
		File subfolderDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), subfolder);
		if (!subfolderDir.exists())
		{
			subfolderDir.mkdirs();
		}
	}
	
	
	public void DownloadFileToASD(String url, String fileName)
	{
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
			
    // The MIME type is guessed only from the URL's file extension, not from the server's response.
    String mimeString = URLConnection.getFileNameMap().getContentTypeFor(url);
		
  	request.setMimeType(mimeString);
  	request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
		// SDK_INT above 28 means API level 29 or newer.
		if(Build.VERSION.SDK_INT > 28) // Android 10 and newer
		{
			request.setDestinationInExternalFilesDir(context, "", fileName);
		}
		else
		{
			// The external storage root is stripped, so "<root>/Android/data/<pkg>/files" becomes
			// "/Android/data/<pkg>/files" relative to public storage. Any other prefix passes
			// through unchanged.
			request.setDestinationInExternalPublicDir(context.getExternalFilesDir(null).toString().replace(Environment.getExternalStorageDirectory().getPath(), ""), fileName);
		}
    DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		
		manager.enqueue(request);
		// This holds only the most recently requested name, set after the request has been
		// enqueued.
		MyFileName = fileName;



	}

	public void DownloadCompleted() 
	{
		EventDispatcher.dispatchEvent(this, "DownloadCompleted");
	}

	
}
