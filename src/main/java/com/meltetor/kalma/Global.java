package com.meltetor.kalma;

/**
 * App-wide state: the chosen kalma, 1 to 6, set by MainActivity and read by Arabic.
 */
public class Global {
	/**
	 * Zero until a list item is chosen; item 0 stores 1.
	 */
	public static int kalmaNo;
}
