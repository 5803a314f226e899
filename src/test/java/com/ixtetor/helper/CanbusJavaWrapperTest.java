/*
 * Sends a standard and an extended packet through the wrapper, expects them back in send order
 * with ID, flag and data intact, then expects Read after Close to throw.
 */
package com.ixtetor.helper;

public class CanbusJavaWrapperTest {
	public void testSendReadClose()
	{
		CanbusJavaWrapper bus = new CanbusJavaWrapper(250000);
		bus.Send(new CanPacket(0x123, false, new byte[] { 1 }));
		// 0x10000 needs more than the 11 bits a standard CAN ID allows, so it is sent as extended.
		bus.Send(new CanPacket(0x10000, true, new byte[] { 2 }));
		CanPacket packet = bus.Read();
		assert packet.ID == 0x123 && !packet.Extended && packet.Data[0] == 1;
		packet = bus.Read();
		assert packet.ID == 0x10000 && packet.Extended && packet.Data[0] == 2;
		bus.Send(packet);
		bus.Close();
		// AssertionError is not a RuntimeException, so if Read returns, the catch does not take it
		// and the test fails; asserts only run with -ea.
		try { bus.Read(); assert false; } catch (RuntimeException closed) {}
	}
}
