package com.meltetor.kalma;

/**
 * Back handler that stops and frees the Arabic fragment's player.
 */
public class BaseBackPressedListener implements OnBackPressedListener {
	private final Arabic fragment;
 
	public BaseBackPressedListener(Arabic fragment) {
		this.fragment = fragment;
	}
 
	@Override
	public void doBack() {
		System.out.println("doBack BaseBackPressedListener");
		
		
		// mp is null before the first play, after stop and after a previous back press, so those
		// cases are skipped.
		if (fragment.mp != null) {
			try {
				// isPlaying can throw on a player already released by the completion listener. The
				// catch lets release and nulling still run.
				if (fragment.mp.isPlaying()) {
					fragment.mp.stop();
				}
			} catch (Exception e) {
			}
			
			fragment.mp.release();
			fragment.mp = null;
		}
	}
}
