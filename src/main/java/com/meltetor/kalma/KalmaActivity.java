/*
 * Adds the kalma fragment once, on first creation, and keeps the last listener the fragment
 * registers. On back, that listener runs before the default handling finishes the activity.
 */
package com.meltetor.kalma;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Hosts Arabic for the chosen kalma and hands back presses to the listener it registers.
 */
public class KalmaActivity extends FragmentActivity implements FragmentHodler {

	OnBackPressedListener onBackPressedListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After recreation the fragment manager restores the fragment itself, so adding here again
		// would stack a second one.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new Arabic()).commit();
		}
	}

	@Override
	public void setOnBackPressedListener(OnBackPressedListener listener) {
		onBackPressedListener = listener;
	}

	@Override
	public void onBackPressed() {
		if (onBackPressedListener != null) {
			onBackPressedListener.doBack();
		}
		// This runs after the listener, so the listener's work happens before the activity
		// finishes.
		super.onBackPressed();
	}
}
