package com.ibm.p2v.viewer.util;

/**
 * A count that starts at 0.
 */
class Counter {

	private int _count = 0;

	public void incrementCount() {
		_count++;
	}

	public int getCount() {
		return _count;
	}
}
