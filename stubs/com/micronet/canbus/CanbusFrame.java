// Stand-in for the device's CAN library.
package com.micronet.canbus;

public class CanbusFrame {
	private final int id;
	private final byte[] data;
	private final CanbusFrameType type;

	public CanbusFrame(int id, byte[] data, CanbusFrameType type)
	{
		this.id = id;
		this.data = data;
		this.type = type;
	}

	public int getId() { return id; }
	public byte[] getData() { return data; }
	public CanbusFrameType getType() { return type; }
}
