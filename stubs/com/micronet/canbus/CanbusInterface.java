// Stand-in for the device's CAN library.
package com.micronet.canbus;

public class CanbusInterface {
	public void create() {}
	public void setBitrate(int bitrate) {}
	public CanbusSocket createSocket() { return new CanbusSocket(); }
	public void remove() {}
}
