package com.lorrezo.memorybooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	/**
	 * Stores all the installed packages in a variable
	 */

	private List appList;

	public PackagesInfo(Context context, String icons) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		// GET_META_DATA also fills each entry's metaData bundle.
		this.appList = pm
				.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public PackagesInfo(Context context) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		// Flag 0 leaves metaData unloaded.
		this.appList = pm
				.getInstalledApplications(0);
	}

	public ApplicationInfo getInfo(String p_name) {
		ApplicationInfo appInfo = null;
		if (p_name != null) {
			for (Object element : this.appList) {
				appInfo = (ApplicationInfo) element;
				final String processName = appInfo.processName;
				// Matches on processName, not packageName; returns null when p_name is null
				// or no application has that process name.
				if (p_name.equals(processName)) {
					Log.d("SHORT: ", p_name + " " + processName);

					return appInfo;

				}

			}
		}
		return null;

	}

}
