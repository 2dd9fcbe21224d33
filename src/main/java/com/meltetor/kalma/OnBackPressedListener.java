package com.meltetor.kalma;

/**
 * Called by the hosting activity when back is pressed.
 */
public interface OnBackPressedListener {
	/**
	 * Runs before the activity's own back handling, so before it finishes.
	 */
	void doBack();
}
