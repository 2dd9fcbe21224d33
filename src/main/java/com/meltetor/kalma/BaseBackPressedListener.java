package com.meltetor.kalma;

/**
 * Back handler that stops and frees the Arabic fragment's player.
 */
public class BaseBackPressedListener implements OnBackPressedListener {
	private final Arabic activity;
 
	public BaseBackPressedListener(Arabic activity) {
		this.activity = activity;
	}
 
	@Override
	public void doBack() {
		System.out.println("doBack BaseBackPressedListener");
		
		
		// mp is null before the first play, after stop and after a previous back press, so those
		// cases are skipped.
		if (activity.mp != null) {
			try {
				// isPlaying can throw on a player already released by the completion listener. The
				// catch lets release and nulling still run.
				if (activity.mp.isPlaying()) {
					activity.mp.stop();
				}
			} catch (Exception e) {
			}
			
			activity.mp.release();
			activity.mp = null;
		}
	}
}
