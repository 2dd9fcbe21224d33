package com.meltetor.kalma;

/**
 * An activity that keeps the back listener its fragment hands it.
 */
public interface FragmentHodler {
	/**
	 * Only one listener is kept; a later call replaces the earlier one.
	 */
	void setOnBackPressedListener(OnBackPressedListener listener);
}
