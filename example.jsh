import com.ixtetor.helper.*;
var bus = new CanbusJavaWrapper(250000);
bus.Send(new CanPacket(0x123, true, new byte[] { 1, 2 }));
var packet = bus.Read();
System.out.println(packet.ID + " " + packet.Extended + " " + java.util.Arrays.toString(packet.Data));
bus.Close();
/exit
