/*
 * Checks that PackagesInfo maps a process name to its installed package's ApplicationInfo, using a
 * package registered with Robolectric's shadow package manager.
 */
package com.lorrezo.memorybooster.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void getInfo() {
		Context context = RuntimeEnvironment.getApplication();
		String name = "org.music.player:playback";
		PackageInfo p = new PackageInfo();
		p.packageName = "org.music.player";
		p.applicationInfo = new ApplicationInfo();
		p.applicationInfo.processName = name;
		// Registered before any PackagesInfo is built, so every lookup below can see it.
		Shadows.shadowOf(context.getPackageManager()).installPackage(p);
		assertEquals(p.packageName, new PackagesInfo(context).getInfo(name).packageName);
		assertEquals(name, new PackagesInfo(context, null).getInfo(name).processName);
		// A bare package name differs from the process name, so the lookup finds nothing.
		assertNull(new PackagesInfo(context).getInfo(p.packageName));
		assertNull(new PackagesInfo(context).getInfo(null));
	}
}
