/*
 * Holds a CAN frame's ID, extended flag and the caller's payload array.
 */
package com.ixtetor.helper;

public class CanPacket {
	public int ID;
	public boolean Extended;
	public byte[] Data;
	
	public CanPacket(int id, boolean ext, byte[] data)
	{
		ID = id;
		Extended = ext;
		Data = data;
	}
}
