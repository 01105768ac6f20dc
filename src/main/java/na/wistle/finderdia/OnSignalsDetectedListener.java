/*
 * Implementers receive a data-free callback each time a whistle is detected.
 */
package na.wistle.finderdia;

public interface OnSignalsDetectedListener {
	void onWhistleDetected();
}
