/*
 * Adapts CanPacket to the imported canbus library: the constructor creates the interface, sets its
 * bitrate and opens one socket, which Send and Read then use, and Close shuts that socket before
 * removing the interface.
 */
package com.ixtetor.helper;

import com.micronet.canbus.CanbusFrame;
import com.micronet.canbus.CanbusFrameType;
import com.micronet.canbus.CanbusInterface;
import com.micronet.canbus.CanbusSocket;

public class CanbusJavaWrapper {

	private CanbusInterface _interface;
	private CanbusSocket _socket;
	
	public CanbusJavaWrapper(int baudRate)
	{
		_interface = new CanbusInterface();
		_interface.create();
		_interface.setBitrate(baudRate);
		_socket = _interface.createSocket();
		_socket.open();
	}
	
	public void Send(CanPacket packet)
	{
		_socket.write(new CanbusFrame(packet.ID, packet.Data, packet.Extended ? CanbusFrameType.EXTENDED : CanbusFrameType.STANDARD));
	}
	
	public CanPacket Read()
	{
		CanbusFrame frameRead = _socket.read();
		// Any frame type other than EXTENDED becomes a packet with Extended false.
		return new CanPacket(frameRead.getId(), frameRead.getType() == CanbusFrameType.EXTENDED, frameRead.getData());
	}
	
	public void Close()
	{
		_socket.close();
		_interface.remove();
	}
}
