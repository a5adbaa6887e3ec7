// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

/** Camera functions: barcode decoding on and off. */
public final class WDAPICamera
{
	private WDAPICamera() {}

	public static void videoDemarreDecodage(WDChampCameraV2 camera, int mode) { camera.setDecodage(true); }

	public static void videoArreteDecodage(WDChampCameraV2 camera) { camera.setDecodage(false); }
}
