package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

/**
 * Extension to zip/unzip files, optionally using AES 256 password protection.
 */

@DesignerComponent( 
		version = TaifunZip.VERSION,
		category = ComponentCategory.EXTENSION,
		description = "Extension to zip/unzip files. Version "+TaifunZip.VERSION +"c as of 2016-08-11 for App Inventor version nb150 and Companion version 2.38.",
		iconName = "https://icons.example/images/zip16.png",
		nonVisible = true
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "zip4j_1.3.2.jar")

public class TaifunZip extends AndroidNonvisibleComponent implements Component {
	/**
	 * Defaults to false, so every warning toast is shown until the SuppressWarnings property is
	 * set.
	 */
	private boolean suppressWarnings;
	/**
	 * True only when running in the Companion (ReplForm). It changes where "//" asset names are
	 * looked up.
	 */
	private boolean isRepl = false;
		
	public static final int VERSION = 2;
	private static final String LOG_TAG = "TaifunZip";
	private Context context;
	private final Activity activity;

	/**
	 * TaifunZip Constructor.
	 * @param container
	 */
	public TaifunZip(ComponentContainer container) {
		super(container.$form());
		// In the Companion the app's assets are not inside an APK, so "//" names are resolved to
		// files on external storage instead.
		if (form instanceof ReplForm) {
            isRepl = true;
        }
		context = container.$context();
		activity = container.$context();
		Log.d(LOG_TAG, "TaifunZip Created");
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR,
		description = "whether Warnings should be suppressed"
		)
	public boolean SuppressWarnings() {
	    return suppressWarnings;
	}
	@SimpleProperty
	@DesignerProperty(
		editorType = "boolean", 
		defaultValue = "false"	
	)
	public void SuppressWarnings(boolean doSuppress) {
	    this.suppressWarnings = doSuppress;
	}
	
    /**
     * checks whether fileName (or directory) exists
     * @param fileName path/fileName to check
     * @return true if file (or directory) does exist otherwise false
     */
    private boolean Exists(String fileName) {
        // Outside the Companion a "//" name is read from the APK assets. In the Companion it falls
        // through to the file branch, which completeFileName maps to AppInventor/assets on
        // external storage.
        if (fileName.startsWith("//") && !isRepl) { // this is an APK file containing assets
            try {
                //assets file cannot be called with the leading "//"
                final AssetFileDescriptor fDescriptor = context.getAssets().openFd(fileName.substring(2));
                long fileSize = fDescriptor.getLength();
                // An asset of length 0 is reported as missing. An asset that cannot be opened also
                // ends in false, through the catch below.
                if (fileSize > 0) {
                    Log.d(LOG_TAG, "Exists: file or directory exists");
                    return true;
                } else {
                    Log.d(LOG_TAG, "Exists: file or directory does not exist");
                    return false;
                } 
            } catch (IOException e) {
                String msg = e.getMessage();
                Log.e(LOG_TAG, msg, e);
                e.printStackTrace();
            }
		return false;
        } else { // not an APK file with assets
            String completeFileName = completeFileName(fileName);
            File file = new File(completeFileName);
            if (file.exists()) {
                Log.d(LOG_TAG, "Exists: file or directory exists");
                return true;
            } 
            Log.d(LOG_TAG, "Exists: file or directory does not exist");
        }	
        return false;								  	
    }

    /**
     *Returns complete file/directory name by prepending the external storage directory
     *@param fileName file or directory name (may contain relative path)
     *@return the complete path of file or directory
     */
    private String completeFileName(String fileName) {
        File extStorageDirectory = Environment.getExternalStorageDirectory();
        String completeFileName;
        if (fileName.startsWith("file:///")) {
            completeFileName = fileName.substring(7);
        } else if (fileName.startsWith("//")) { //APK assets
            completeFileName = fileName.substring(2);
            if (isRepl) {
                completeFileName = Environment.getExternalStorageDirectory().getPath() + 
                        "/AppInventor/assets/" + completeFileName;    
            }
        } else if (fileName.startsWith("/")) {
            // An absolute path not already under external storage is rebased onto it, so
            // "/Download/a.zip" becomes "<external storage>/Download/a.zip".
            if (!fileName.startsWith(extStorageDirectory.toString())) {
                completeFileName = extStorageDirectory + fileName;
            } else {
                completeFileName = fileName;
            }
        } else {
            // Relative names are placed under the external storage root, so "a.zip" becomes
            // "<external storage>/a.zip".
            completeFileName = extStorageDirectory +  File.separator + fileName;
        }
        
        Log.d(LOG_TAG, "completeFileName= " + completeFileName);
        return completeFileName;
    }
	
    /**
     * Gets a list of all files in a directory considering also optional 
     * subdirectories.
     * @param dir the directory
     * @param extension of file type without dot. If "*", no filtering.
     * @param getSubDirs whether files in subdirectories are included
     * @return list of all files in dir, including optional subdirectories
     */
    private List<String> getList(File dir, String extension, boolean getSubDirs) {
        String[] listFile;
        List<String> list = new ArrayList<String>();
        // dir must be an existing, readable directory. Otherwise list() returns null and the loop
        // throws, which AsyncUnzip's catch turns into a toast.
        listFile = dir.list();
        for (String file : listFile) {
            File f = new File(dir.getPath() + File.separator + file); 
            if (f.isDirectory()) {
                if (getSubDirs) {
                    // Recursion flattens nested files into one list of full paths. Directories
                    // themselves are never added.
                    list.addAll(getList(f, extension, getSubDirs));
                }
            } else {
              String fn = file.toLowerCase();
              // Only the file name is lowercased, so extension must be lowercase to match. An
              // extension starting with '*' disables filtering, and an empty extension throws at
              // charAt(0).
              if (fn.endsWith("."+extension) || extension.charAt(0) == '*') {
                list.add(dir.getPath() + File.separator + file);
              }
            }
        }
        return list;
    } 	
  	
  	/**
  	 * Unzip file.
  	 * Use password argument to unzip AES 256 password protected files.
  	 */
  	@SimpleFunction(description = "Unzip file. Use password to unzip AES 256 password protected files.")
  	public void Unzip(String zipFileName, final String password) {
  	    Log.d(LOG_TAG, "Unzip: zipFileName: " +zipFileName);
  	
  	    // Assets are read-only, so a "//" zip is refused before any file work.
  	    if (zipFileName.startsWith("//")) { // this is an APK file containing assets
  	        Log.d(LOG_TAG, "Unzip: Sorry, can't extract to assets.");
  	        if (!suppressWarnings) {
  	            final Toast toast = Toast.makeText(context, 
  	                "Sorry, can't extract to assets! First copy the zip file to sd card and unzip there.", Toast.LENGTH_SHORT);
                toast.show();
  	        }
  	        return;
  	    } else {

  	        // Existence is checked before the target path is derived, so a missing file only shows
  	        // a toast.
  	        if (!Exists(zipFileName)) { // no zip file
  	            Log.d(LOG_TAG, "Unzip: Sorry, zip file does not exist.");
  	            if (!suppressWarnings) {
  	                final Toast toast = Toast.makeText(context, 
  	                        "Sorry, zip file does not exist.", Toast.LENGTH_SHORT);
  	                toast.show();
  	            }
  	            return;
  	        } else {
                final String completeFileName = completeFileName(zipFileName);
                // The target folder is the zip path without its last extension, next to the zip:
                // "/sdcard/a/b.zip" extracts into "/sdcard/a/b". A dot counts only in the file's own
                // name; a zip without an extension names the zip itself, which extraction refuses.
                final int dot = completeFileName.lastIndexOf(".");
                final String path = dot > completeFileName.lastIndexOf(File.separator)
                        ? completeFileName.substring(0, dot) : completeFileName;
  	            // Extraction runs off the UI thread. A failure comes back as a toast through
  	            // BackToUiThread, and AfterUnzip is not raised then.
  	            AsynchUtil.runAsynchronously(new Runnable() {
  	                @Override
  	                public void run() {
  	                    try {
  	                        AsyncUnzip(completeFileName, path, password);
  	                    } catch (ZipException e) {
  	                        final String msg = e.getMessage();
  	                        Log.e(LOG_TAG, msg, e);
  	                        e.printStackTrace();
  	                        BackToUiThread(msg);
  	                        return;
  	                    }
  	                }
  	            });
  	        }
  	    }
  	}  	
 
    private void AsyncUnzip(String zipname, String path, String password) throws ZipException {
        Log.d(LOG_TAG, "AsyncUnzip, zipname: " + zipname + ", path: " + path);
        
        ZipFile zipFile = new ZipFile(zipname);
        // A password is applied only to encrypted archives. An empty string means no password is
        // set.
        if (zipFile.isEncrypted() && (password.length() > 0)) {
            zipFile.setPassword(password);
        }


        // Must come before extractAll. Every entry is checked before any file is written, so an
        // entry such as "../x" stops the whole unzip with nothing extracted.
        checkEntries(zipFile, path);
        zipFile.extractAll(path);
        
        //end of unzip, now collect all extracted files and dirs            
        
        
        try {
            File dir = new File(path);
            
            // Lists everything under the target folder recursively, so files that were already
            // there before this unzip are reported too.
            final List<String> fileList = getList(dir, "*", true);

            // the event is raised on the UI thread
            activity.runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     AfterUnzip(fileList);  
                 }
             }); 
            
        } catch(Exception e) {
            String msg = e.getMessage();
            Log.e(LOG_TAG, msg, e);
            e.printStackTrace();
            BackToUiThread(msg);
            return;
        }
    }

    /**
     * Makes sure every entry of the zip file resolves to a location inside path.
     */
    private void checkEntries(ZipFile zipFile, String path) throws ZipException {
        try {
            // Both sides are canonical paths, so ".." segments and symbolic links are resolved
            // before the comparison.
            String basePath = new File(path).getCanonicalPath();
            for (Object header : zipFile.getFileHeaders()) {
                String name = ((FileHeader) header).getFileName();
                String entryPath = new File(basePath, name).getCanonicalPath();
                // The separator is appended so that a sibling such as "/sdcard/b2/x" does not pass
                // for base "/sdcard/b". An entry that resolves to the base itself is allowed.
                if (!entryPath.equals(basePath) && !entryPath.startsWith(basePath + File.separator)) {
                    throw new ZipException("Zip entry is outside of the target directory: " + name);
                }
            }
        } catch (IOException e) {
            // Wrapped so that callers only need to handle ZipException.
            throw new ZipException(e);
        }
    }
 

    /**
     * Event indicating that an Unzip has finished. Parameter fileList will 
     * contain the list of files, which have been extracted.
     * @param fileList list of files, which have been extracted.
     */
	@SimpleEvent(
	    description = "Event indicating that an Unzip has finished. Parameter fileList will contain the list of files, which have been extracted." )
	public void AfterUnzip(Object fileList) {
	    Log.d(LOG_TAG, "AfterUnzip: fileList: " + fileList);
	    // Invoke the application's "AfterUnzip" event handler with the filelist.
	    EventDispatcher.dispatchEvent(this, "AfterUnzip", fileList);
	}
	
	/**
     * Zip a directory.
     * Optionally use password to protect the zip file using AES 256 Encrytion.
	 * @param directoryName path/name of directory to zip. 
	 * Some special conditions: If starts with file:/// path is used, 
	 * if starts with "//" assets dir is used, which cannot be zipped, 
	 * otherwise the directory is on the SDcard.
	 */
  @SimpleFunction(
    description = "Zip a directory. "
    + "Optionally use password to protect the zip file using AES 256 Encrytion." )
  public void Zip(String directoryName, String password) {
        Log.d(LOG_TAG, "Zip: directoryName: " + directoryName);
        final String completeDirectoryName = completeFileName(directoryName);
        File directory = new File(completeDirectoryName);
			  
        // Assets are read-only, so a "//" directory is refused before the existence check.
        if (directoryName.startsWith("//")) {
            Log.d(LOG_TAG, "Unzip: Sorry, can't zip the assets directory.");
            if (!suppressWarnings) {
                final Toast toast = Toast.makeText(context, 
                        "Sorry, can't zip the assets directory.", Toast.LENGTH_SHORT);
                toast.show();
            }
            return;
        } else if (!Exists(directoryName)) { // no directory
            Log.d(LOG_TAG, "Zip: Sorry, directory does not exist.");
            if (!suppressWarnings) {
                final Toast toast = Toast.makeText(context, 
                        "Sorry, directory does not exist.", Toast.LENGTH_SHORT);
                toast.show();
            }
            return;
        } else if (!directory.isDirectory()) {
            Log.d(LOG_TAG, "Zip: Please select a directory to zip!");
            if (!suppressWarnings) {
                final Toast toast = Toast.makeText(context, 
                        "Please select a directory to zip!", Toast.LENGTH_SHORT);
                toast.show();
            }
            return;
        } else {
            // Zipping runs off the UI thread. Errors become a toast, and AfterZip is not raised
            // then.
            AsynchUtil.runAsynchronously(new Runnable() {
                 @Override
                 public void run() {
                     try {
                         AsyncZip(completeDirectoryName, password);
                     } catch (ZipException e) {
                         final String msg = e.getMessage();
                         Log.e(LOG_TAG, msg, e);
                         e.printStackTrace();
                         BackToUiThread(msg);
                         return;
                     }
                 }
             });
        } 
	}    

    /**
     * Performs the zip in a separate thread
     */
    private void AsyncZip(String completeDirectoryName, String password) throws ZipException {
        Log.d(LOG_TAG, "AsyncZip: completeDirectoryName: " +completeDirectoryName);
        // The archive is written next to the folder, so "/sdcard/photos" produces
        // "/sdcard/photos.zip".
        ZipFile zipFile = new ZipFile(completeDirectoryName + ".zip");
        zipFile.addFolder(completeDirectoryName, getParameters(password));
  	
        // The event is raised on the UI thread, and only after addFolder has returned.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AfterZip(completeDirectoryName + ".zip");  
            }
        }); 
  	
     	return;	
    }
 

    /**
     * Event indicating that a Zip has finished. The created zip file name will 
     * be provided in parameter zipFileName.
     * @param zipFileName a created zip file
     */
    @SimpleEvent(
        description = "Event indicating that a Zip has finished. The created zip file name will be provided in parameter zipFileName." )
	public void AfterZip(String zipFileName) {
	    Log.d(LOG_TAG, "AfterZip: zipFileName: " + zipFileName);
	    // Invoke the application's "AfterZip" event handler with the zip file name.
	    EventDispatcher.dispatchEvent(this, "AfterZip", zipFileName);
	}
	

  /**
   * Returns Zipparameter optionally set to AES Encryption.
   * 
   * @param password optional password. No password for no encryption.
   * @return parameters ZipParameters object
   */
  private ZipParameters getParameters(String password){
      // Deflate at normal level is used in both cases. Only encryption depends on the password.
      ZipParameters parameters = new ZipParameters();
      parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
      parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
      // An empty password produces an unencrypted zip. Any non-empty one enables AES with a
      // 256-bit key.
      if (password.length() > 0) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
            parameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
            parameters.setPassword(password);
      } else {
            parameters.setEncryptFiles(false);
      }
      return parameters;
  }

    /**
     * Shows a message on the ui thread, also when called from a separate thread
     */
    private void BackToUiThread(final String msg) {
        // Toasts must be shown from the UI thread, so errors from worker threads are posted there.
        // suppressWarnings is read only when the toast is about to show.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!suppressWarnings) {
                    final Toast toast = Toast.makeText(context, 
                        msg, Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });
    }	
}
