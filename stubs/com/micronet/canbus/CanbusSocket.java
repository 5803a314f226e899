// Stand-in for the device's CAN library.
package com.micronet.canbus;

import java.util.ArrayDeque;

public class CanbusSocket {
	private ArrayDeque<CanbusFrame> frames;

	public void open() { frames = new ArrayDeque<>(); }
	public void write(CanbusFrame frame) { frames.add(frame); }
	/**
	 * Returns frames this socket wrote, not bus traffic.
	 */
	public CanbusFrame read() { return frames.remove(); }
	public void close() { frames = null; }
}
